// vivo ad SDK stand-in.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }
    public void init(Context context, VAdConfig config, VInitCallback callback) {
        // Always succeeds at once; the real SDK can report failure.
        callback.suceess();
    }
}
