/*
 * Provides test helpers plus a printing walk-through. launch resolves the package's launcher
 * intent and builds that activity; open builds any activity an intent names; nextStarted polls an
 * activity for the intent it starts next. The start test chains them, splash then menu, printing
 * the toast, the texts and each menu row with its icon name rather than asserting. AppStartTest
 * and TopicScreensTest reuse these helpers.
 */
package com.fenvedex.espagnol.france;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone's launcher does, under Robolectric: the manifest's launcher activity
 * first, then whatever it opens after its wait. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Opens the activity that the launcher intent of this package names. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent names the manifest's entry activity, so the start follows the
        // manifest rather than a fixed class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    static Activity open(Intent intent) throws Exception {
        // Loads the named class by reflection; asSubclass throws ClassCastException if it is not
        // an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read what it was started with; setup runs create,
        // start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity that the given one starts, waiting up to ten seconds for it. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Checks every 100 ms, at most 100 times, which is ten seconds in all.
        for (int waited = 0; waited < 10000; waited += 100) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        // Null means nothing was started within the wait, as on the offline splash.
        return null;
    }

    @Test
    public void start() throws Exception {
        Activity splash = launch();
        System.out.println(splash.getClass().getSimpleName() + ": toast \""
                + ShadowToast.getTextOfLatestToast() + "\", "
                + ((TextView) splash.findViewById(R.id.textView1)).getText());
        // When nothing starts, the walk-through prints the splash's second text and stops.
        Intent next = nextStarted(splash);
        if (next == null) {
            System.out.println("No menu opened: " + ((TextView) splash.findViewById(R.id.textView2)).getText());
            return;
        }
        Activity menu = open(next);
        System.out.println(menu.getClass().getSimpleName() + " (splash closed: " + splash.isFinishing() + ")");
        ListView list = menu.findViewById(R.id.list);
        // Each row is built from the adapter rather than read from laid-out children, so rows
        // beyond the screen print too.
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            Drawable icon = ((ImageView) row.findViewById(R.id.icon)).getDrawable();
            System.out.println("  " + i + ". " + ((TextView) row.findViewById(R.id.item)).getText()
                    + "  [icon " + menu.getResources().getResourceEntryName(
                            shadowOf(icon).getCreatedFromResId()) + "]");
        }
    }
}
