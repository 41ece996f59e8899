/*
 * Robolectric tests for the main menu. A fresh MainActivity is built before each test, and its row
 * list is checked for titles, icons, layout at phone size, the screen each row opens and the
 * back-press behaviour. TITLES, ICONS and SCREENS are parallel tables indexed by row; SCREENS is
 * one entry shorter because the last row starts no activity. TopicScreensTest reuses tap and
 * TITLES.
 */
package com.fenvedex.espagnol.france;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Nineteen titles in menu order; TopicScreensTest also uses them to label its failures.
     */
    static final String[] TITLES = {"Alphabet", "nombres", "Conversations générales", "Couleurs",
            "Animaux", "Aliments", "Professions", "Date", "Temps", "Directions", "Loisirs", "Météo",
            "Santé", "Urgences", "corps", "Occasions", "Verbes", "Mots courants", "Contact us"};
    /**
     * Resource entry names of each row's icon, compared with the name looked up from the
     * drawable's id.
     */
    static final String[] ICONS = {"alphabet", "numbers", "conversations", "colors", "animals",
            "food", "occupations", "date", "time", "directions", "hobbies", "weather", "health",
            "emergency", "bod", "occasions", "verbs", "words", "quiz"};
    /**
     * The activity class that each of rows 0 to 17 starts; row 18 has none.
     */
    static final Class<?>[] SCREENS = {Alphabet.class, Numbers.class, conversations.class,
            Colors.class, Animals.class, Food.class, Occupations.class, Date.class, Time.class,
            Directions.class, Hobbies.class, Weather.class, Health.class, Emergency.class, Body.class,
            Occasions.class, Verbs.class, Words.class};

    MainActivity menu;
    ListView list;

    @Before
    public void openMenu() {
        // setup drives create, start and resume, so the list is populated before each test.
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = menu.findViewById(R.id.list);
    }

    /** Taps a menu row and returns the screen it starts, or null. */
    static Intent tap(MainActivity menu, int row) {
        ListView list = menu.findViewById(R.id.list);
        // Fires the list's item click listener for the row; for an ArrayAdapter the item id is the
        // position.
        list.performItemClick(null, row, list.getAdapter().getItemId(row));
        // getNextStartedActivity removes the intent it returns, so a later tap sees only its own
        // intent.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void showsNineteenRowsWithTheirTitlesAndIcons() {
        assertEquals(19, list.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            // A null convertView makes the adapter inflate and fill a new row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            // Robolectric records the resource id each drawable was created from; that id is
            // turned into an entry name below.
            int icon = shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
            assertEquals(ICONS[i], menu.getResources().getResourceEntryName(icon));
        }
    }

    @Test
    public void laidOutAtAPhonesSizeTheRowsShowAboveABannerOfAtMostFiftyDp() {
        View screen = menu.getWindow().getDecorView();
        // Forces a measure and layout pass at 480 by 800 pixels so that view heights are real
        // numbers.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        float density = menu.getResources().getDisplayMetrics().density;
        // The banner must fit within 50 dp; at density 1.5 that is 75 pixels.
        assertTrue(menu.findViewById(R.id.adView).getHeight() <= 50 * density);
        // The list must keep more than 600 of the 800 pixels and lay out at least its first row.
        assertTrue(list.getHeight() > 600);
        assertTrue(list.getChildCount() > 0);
        assertEquals(TITLES[0], ((TextView) list.getChildAt(0).findViewById(R.id.item)).getText().toString());
    }

    @Test
    public void rowsOpenTheirScreensAndTheLastShowsTheContact() {
        for (int i = 0; i < SCREENS.length; i++) {
            // The row title is the failure message, so a wrong mapping names its row.
            assertEquals(TITLES[i], SCREENS[i].getName(), tap(menu, i).getComponent().getClassName());
        }
        // Row 18 starts no activity and shows a toast instead.
        assertNull(tap(menu, 18));
        assertEquals("contact@app.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksOnceThenCloses() {
        // The first back press only warns by toast and leaves the menu open; the second finishes
        // it.
        menu.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
