// Stand-in for the wallpaper library's renderer.
package com.xw.wallpaper.render;

import android.os.Handler;

import com.easy3d.core.JellyFishNativeWrapper;
import com.easy3d.core.wallpaper.E3dLiveWallpaperService;

public class WallpaperRenderWrapper extends JellyFishNativeWrapper {
    public WallpaperRenderWrapper(E3dLiveWallpaperService service, Handler handler) {
    }
}
