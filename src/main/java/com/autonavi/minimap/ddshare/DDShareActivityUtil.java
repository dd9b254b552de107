/*
 * Static helpers that do the work of the DingTalk share bridge screen. onCreate passes the
 * screen's intent and the caller's handler to the DingTalk SDK. When the SDK accepts the intent,
 * it leads to onReq or onResp, and each of those ends by finishing the screen.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.obrono.user.R;

/**
 * Does the work of the DingTalk share callback screen, which hands every call to it.
 */
public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // The SDK reads DingTalk's intent and calls back onReq or onResp; any other intent closes the bridge.
        if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * DingTalk asks this app to show itself: open its start screen.
     */
    public static void onReq(BaseReq baseReq, Activity activity) {
        // The app's own launch intent is started, which the tests expect to resolve to A0Activity;
        // finishing afterwards keeps the bridge from staying on the back stack.
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        activity.finish();
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        // Only success and user cancel get their own text, so any other code, for example
        // ERR_COMM, takes the default branch and shows the failure toast.
        switch (baseResp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * Returning false tells Android not to show a panel menu for this screen.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
    }
}
