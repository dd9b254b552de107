/*
 * Activity that takes share requests and responses through the share SDK's event handler interface
 * and passes each lifecycle step and callback straight to a static helper, handing over itself so
 * the helper can act on this activity. It keeps no fields of its own, so any state lives in the
 * helper.
 */
package com.obrono.user.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 类DDShareActivity.java的实现描述：DDShare Activity
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, DDShareActivity.this, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, DDShareActivity.this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, DDShareActivity.this);
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    /**
     * The helper's finish step runs before the base finish, so it acts before the platform starts
     * closing this activity.
     */
    public void finish() {
        DDShareActivityUtil.finish(DDShareActivity.this);
        super.finish();
    }
}
