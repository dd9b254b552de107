/*
 * Robolectric tests that the launcher entry and every listed screen resolve through the manifest
 * to an activity that starts and shows a FrameLayout as its content root. open is the shared path.
 * It resolves the intent to a class name, builds and sets up that class by reflection, then checks
 * the content view.
 */
package com.obrono.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each entry is a package and class prefix under com.obrono.user, and the test appends
     * "Activity"; for example, "a0.B1" becomes com.obrono.user.a0.B1Activity.
     */
    private static final String[] SCREENS = {
        "a0.A0", "a0.B1", "a0.C2", "ab26.Ab26", "ab26.Bb27", "ab26.Cb28", "b1.B1", "b1.C2", "b1.D3",
        "bb27.Bb27", "bb27.Cb28", "bb27.Db29", "c2.C2", "c2.D3", "c2.E4", "cb28.Cb28", "cb28.Db29", "cb28.Eb30",
        "d3.D3", "d3.E4", "d3.F5", "db29.Db29", "db29.Eb30", "db29.Fb31", "e4.E4", "e4.F5", "e4.G6",
    };

    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the screen that the manifest resolves the intent to, and checks that its layout is shown. */
    private Activity open(Intent intent) throws Exception {
        // resolveActivityInfo returns null when nothing in the manifest matches, so reading name
        // then throws and fails the test.
        String name = intent.resolveActivityInfo(context.getPackageManager(), 0).name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The class name is the failure message, so a failing loop entry names its screen.
        assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        return activity;
    }

    @Test
    public void launcherStartsA0() throws Exception {
        // This is the same launcher lookup that onReq in the share bridge uses.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.obrono.user");
        assertEquals("com.obrono.user.a0.A0Activity", open(launch).getClass().getName());
    }

    @Test
    public void everyScreenOpensWithItsLayout() throws Exception {
        for (String screen : SCREENS) {
            String name = "com.obrono.user." + screen + "Activity";
            // An explicit intent resolves only if the manifest declares that class, so each pass
            // also checks the screen is declared.
            assertEquals(name, open(new Intent().setClassName(context, name)).getClass().getName());
        }
    }
}
