/*
 * Runs under Robolectric to check that the test build sees the app's generated BuildConfig values
 * and packaged resources, comparing the installed version name, one string and one color.
 */
package com.brilatia.Garuda;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsWithBuildConfigAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The version name is read back through the package manager, so the manifest and
        // BuildConfig must agree.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Program", app.getString(R.string.activity_name));
        // getColor returns a packed int, so the expected value is written as a hex int literal.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
    }
}
