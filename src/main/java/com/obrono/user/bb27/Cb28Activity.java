/*
 * Activity that runs the base onCreate and then inflates a single fixed layout, keeping no state.
 */
package com.obrono.user.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.obrono.user.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obrono_user_bb27_activity_cb28);
    }
}
