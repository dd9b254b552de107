/*
 * Robolectric tests that start DDShareActivity with extras shaped like DingTalk's intent and check
 * three outcomes. A share response shows a toast chosen by its error code, a request opens the
 * app's start screen, and an intent without DingTalk's package closes with no toast. Each check
 * builds a fresh activity through start.
 */
package com.obrono.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.obrono.user.a0.A0Activity;
import com.obrono.user.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the bridge as DingTalk does; a null package leaves DingTalk's package extra out. */
    private DDShareActivity start(String ddPackage, int command, int errCode) {
        // These extras under DingTalk's keys are what the SDK's handleIntent reads when the
        // bridge's onCreate runs.
        Intent intent = new Intent(context, DDShareActivity.class)
                .putExtra("android.intent.ding.EXTRA_MESSAGE_APP_PACKAGE_NAME", ddPackage)
                .putExtra("android.intent.ding.EXTRA_COMMAND_TYPE", command)
                .putExtra("android.intent.ding.EXTRA_BASEREQ_ERROR_CODE", errCode);
        // setup() drives create, start and resume, so the bridge's onCreate and any SDK callback
        // have already run when the activity is returned.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultIsToldAndBridgeCloses() {
        // The two arrays are parallel, so index i pairs a response code with the toast text onResp
        // should pick; ERR_COMM exercises the default branch.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_COMM};
        int[] texts = {R.string.dd_share_success, R.string.dd_share_cancel, R.string.dd_share_failed};
        for (int i = 0; i < codes.length; i++) {
            // Only the error code changes between passes; the package and command value stay the
            // same.
            DDShareActivity bridge = start("com.alibaba.android.rimet", 2, codes[i]);
            // getTextOfLatestToast reads the last toast shown, so each pass checks the toast from
            // its own bridge.
            assertEquals(context.getString(texts[i]), ShadowToast.getTextOfLatestToast());
            assertTrue(bridge.isFinishing());
        }
    }

    @Test
    public void requestFromDingTalkOpensStartScreen() {
        DDShareActivity bridge = start("com.alibaba.android.rimet", 4, 0);
        // The shadow records the started intent instead of running it, and its component must be
        // the launcher screen.
        assertEquals(A0Activity.class.getName(),
                shadowOf(bridge).getNextStartedActivity().getComponent().getClassName());
        assertTrue(bridge.isFinishing());
    }

    @Test
    public void otherIntentClosesBridgeSilently() {
        // With no DingTalk package, the SDK is expected to reject the intent, so onCreate finishes
        // the bridge before any callback can show a toast.
        DDShareActivity bridge = start(null, 2, 0);
        assertTrue(bridge.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(bridge.onCreatePanelMenu(0, null));
    }
}
