/*
 * Checks with Robolectric that the launcher opens MainActivity, and that each of its three tiles
 * shows a label in the app font and starts WebBrowserActivity with the slide-in transition, the
 * label as title and its portal page as URL.
 */
package com.welralio.securityjob;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherTilesOpenTheirPagesInTheBrowser() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Tiles and pages pair by index, so the loop bound 3 must match both arrays.
        LinearLayout[] tiles = {main.lay_login, main.lay_register, main.lay_search};
        String[] pages = {"login/", "register/", "available-jobs/"};
        for (int i = 0; i < 3; i++) {
            // Assumes each tile's first child is its label TextView.
            TextView label = (TextView) tiles[i].getChildAt(0);
            assertTrue(label.isShown());
            assertEquals("fonts/app_font.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
            tiles[i].performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(android.R.anim.slide_in_left, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
            // Builds the browser from the captured intent so its extras alone drive the title and
            // URL checks.
            WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
            assertEquals(label.getText(), browser.getSupportActionBar().getTitle());
            assertEquals("https://portal.example/" + pages[i], shadowOf(browser.webView).getLastLoadedUrl());
        }
    }
}
