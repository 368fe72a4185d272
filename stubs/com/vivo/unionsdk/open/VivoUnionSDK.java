// vivo union SDK stand-in.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static void onPrivacyAgreed(Context context) {
    }
}
