package com.ralnerex.science12549;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ralnerex.science12549");
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertEquals(MainActivity.class.getName(), a.getPackageManager().resolveActivity(i, 0).activityInfo.name);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
