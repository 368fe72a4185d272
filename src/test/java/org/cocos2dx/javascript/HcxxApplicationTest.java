/*
 * Runs the consent flow under Robolectric: the dialog survives a back press, agreeing starts
 * AppActivity, and a second launch, with consent remembered, finishes at once.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void agreeingOpensTheGameAndIsRemembered() {
        ProtocolActivity first = Robolectric.setupActivity(ProtocolActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog is non-cancelable, so back must leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending tasks so work queued by the click finishes before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // A fresh instance reads the stored consent, so it must skip the dialog.
        assertTrue(Robolectric.setupActivity(ProtocolActivity.class).isFinishing());
    }
}
