/*
 * Keeps the user's protocol consent as one boolean in the private "hcxx" preferences file.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private final SharedPreferences sp;

    private SharedInfoService(Context context) {
        sp = context.getSharedPreferences("hcxx", Context.MODE_PRIVATE);
    }

    /**
     * Returns a new wrapper on every call; nothing is cached.
     */
    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // False until consent is saved, so a fresh install asks.
        return sp.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocl(boolean isAgree) {
        sp.edit().putBoolean("isAgreeProtocol", isAgree).apply();
    }
}
