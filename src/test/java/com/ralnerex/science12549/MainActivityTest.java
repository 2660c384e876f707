/*
 * Robolectric test that resolves the package's launcher intent, checks that it targets
 * MainActivity, and then starts the activity through that intent to confirm its title and that the
 * webview and progressBar views were inflated.
 */
package com.ralnerex.science12549;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science12549");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the lifecycle through create, start and resume, so the layout exists before
        // the view lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
