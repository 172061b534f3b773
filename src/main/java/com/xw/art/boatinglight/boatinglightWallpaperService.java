/*
 * Supplies a live wallpaper service whose inherited machinery gets its renderer from the wrapper
 * built here.
 */
package com.xw.art.boatinglight;

import android.os.Handler;

import com.easy3d.core.JellyFishNativeWrapper;
import com.easy3d.core.wallpaper.E3dLiveWallpaperService;
import com.xw.wallpaper.render.WallpaperRenderWrapper;

public class boatinglightWallpaperService extends E3dLiveWallpaperService {
    @Override
    protected JellyFishNativeWrapper createRenderWrapper(E3dLiveWallpaperService service) {
        // The no-argument Handler binds to the calling thread's Looper, so posted work runs on
        // that thread.
        return new WallpaperRenderWrapper(service, new Handler());
    }

}
