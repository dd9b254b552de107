/*
 * Activity that runs the base onCreate and then inflates a single fixed layout, keeping no state.
 */
package com.obrono.user.b1;

import android.app.Activity;
import android.os.Bundle;

import com.obrono.user.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obrono_user_b1_activity_d3);
    }
}
