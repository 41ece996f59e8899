/*
 * Robolectric tests for the launch screen. Each starts the manifest's launcher activity through
 * StartApp, then checks its toast, which of its two texts is visible and whether it moves on to
 * the menu. The online case uses the emulated default network; the offline case clears the active
 * network before launching.
 */
package com.fenvedex.espagnol.france;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onlineSplashOpensTheMenuAfterItsWaitAndCloses() throws Exception {
        Activity splash = StartApp.launch();
        assertTrue(splash instanceof loading);
        assertEquals("Augmentez le volume !", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.textView1).getVisibility());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.textView2).getVisibility());
        // Right after launch nothing has been started; the menu opens only after the splash's
        // wait.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Polls for up to ten seconds; once the menu intent appears, the splash must already be
        // finishing.
        Intent next = StartApp.nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineSplashShowsTheNoConnectionTextAndStays() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how this test makes the device look offline before the splash
        // checks it.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity splash = StartApp.launch();
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.textView1).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.textView2).getVisibility());
        // Sleeps six seconds so that any delayed start would have been recorded before the test
        // checks that none was.
        Thread.sleep(6000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
