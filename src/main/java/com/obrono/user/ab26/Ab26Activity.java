/*
 * Activity that runs the base onCreate and then inflates a single fixed layout, keeping no state.
 */
package com.obrono.user.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.obrono.user.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obrono_user_ab26_activity_ab26);
    }
}
