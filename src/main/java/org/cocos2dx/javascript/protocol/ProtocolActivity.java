/*
 * Shows a consent gate at launch: with consent already saved it goes straight to ad setup through
 * HcxxApplication, otherwise it shows a dialog that only closes by agreeing. JumpToNextActivity
 * replaces this screen with AppActivity.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.HcxxApplication;

public class ProtocolActivity extends Activity {

    /**
     * Assigned in onCreate, so it holds the most recently created instance.
     */
    public static ProtocolActivity act;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;
        if (HcxxApplication.userIsAgreeProtocol()) {
            HcxxApplication.act.initVivoAD();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("请阅读并同意《用户协议》和《隐私政策》")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // Consent is saved before ad setup so later launches skip the dialog.
                    HcxxApplication.userAgreeProtocol();
                    HcxxApplication.act.initVivoAD();
                })
                .show();
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
