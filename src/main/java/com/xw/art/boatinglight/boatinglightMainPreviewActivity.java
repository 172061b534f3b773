/*
 * Points the inherited preview screen at this package's live wallpaper service.
 */
package com.xw.art.boatinglight;

import com.xw.wallpaper.free.MainPreviewActivity;

public class boatinglightMainPreviewActivity extends MainPreviewActivity {

    @Override
    protected void setWallpaperName() {
        // Stores the service's fully qualified class name in the inherited field.
        this.wallpaperName = boatinglightWallpaperService.class.getCanonicalName();
    }
}
