// Stand-in for the 3D engine's wallpaper service.
package com.easy3d.core.wallpaper;

import android.service.wallpaper.WallpaperService;

import com.easy3d.core.JellyFishNativeWrapper;

public abstract class E3dLiveWallpaperService extends WallpaperService {

    protected abstract JellyFishNativeWrapper createRenderWrapper(E3dLiveWallpaperService service);

    @Override
    public Engine onCreateEngine() {
        createRenderWrapper(this);
        return new Engine();
    }
}
