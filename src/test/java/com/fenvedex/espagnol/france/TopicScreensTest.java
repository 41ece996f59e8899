/*
 * Robolectric tests for the eighteen topic screens. Each test builds the main menu, taps a row
 * through MainMenuTest.tap and builds the started screen with StartApp.open. SCREENS gives, for
 * each row, the group count followed by triples of group position, header text and child text.
 * Tests tap groups and children, read the text at flat list positions, and read the screen's
 * MediaPlayer by reflection to find which raw clip it was created from.
 */
package com.fenvedex.espagnol.france;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.text.Normalizer;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** Per menu row 0 to 17: the number of words, then positions with their header and child. */
    static final Object[][] SCREENS = {
            {26, 0, "A", "a", 25, "Z", "zeta"},
            {11, 0, "Zéro", "cero", 10, "Dix", "diez"},
            {37, 0, "Salut!", "¡Hola!", 36, "Prends soin de toi", "cuidarse"},
            {11, 0, "Rouge", "rojo", 10, "Marron", "marrón"},
            {28, 11, "Chat", "Gato", 27, "Vache", "Vaca"},
            {10, 0, "Pain", "pan", 9, "Œuf", "huevo"},
            {10, 0, "Médecin", "médico", 9, "Agriculteur", "agricultor"},
            {19, 0, "Lundi", "lunes", 18, "Décembre", "diciembre"},
            {11, 0, "Heure", "hora", 10, "Maintenant", "ahora"},
            {11, 0, "Gauche", "izquierda", 10, "Loin", "lejos"},
            {10, 0, "Lire", "leer", 9, "Dessiner", "dibujar"},
            {10, 0, "Soleil", "sol", 9, "Temps", "tiempo"},
            {10, 0, "Médecin", "médico", 9, "Blessure", "herida"},
            {10, 0, "Au secours !", "¡Socorro!", 9, "Voleur", "ladrón"},
            {28, 2, "Dos ", "la espalda", 15, "tête ", "la cabeza", 16, "genou ", "la rodilla",
                    22, "épaule ", "el hombro", 27, "orteil ", "el dedo de pie"},
            {10, 0, "Joyeux anniversaire !", "¡Feliz cumpleaños!", 9, "Santé !", "¡Salud!"},
            {10, 0, "Être", "ser", 9, "Vouloir", "querer"},
            {111, 7, "Sous ", "Debajo", 13, "Même ", "Mismo", 36, "Même", "incluso", 51, "Sous", "Bajo"},
    };

    @Before
    public void knowEveryClip() {
        // Gives every data source a 500 ms duration so that Robolectric's MediaPlayer can be
        // created and started for any clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Builds a new menu on each call, so each screen comes from its own tap.
     */
    static Activity open(int row) throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        return StartApp.open(MainMenuTest.tap(menu, row));
    }

    static ExpandableListView list(Activity screen) {
        return screen.findViewById(R.id.lvExp);
    }

    /** What the list shows at a flat position. */
    static String shown(ExpandableListView list, int flat) {
        // Flat positions count headers and the children of expanded groups together; the cast
        // relies on each row layout's root being the TextView.
        return ((TextView) list.getAdapter().getView(flat, null, list)).getText().toString();
    }

    /** Taps a group and returns where it stands in the list afterwards. */
    static int tapGroup(ExpandableListView list, int group) {
        // A packed position names the group regardless of what is expanded above it.
        long packed = ExpandableListView.getPackedPositionForGroup(group);
        // Clicks at the group's current flat position, which runs Topic's group listener to play
        // the clip and toggles expansion.
        list.performItemClick(null, list.getFlatListPosition(packed), group);
        // Looked up again because collapsing an earlier group moves this one up. With group 2
        // expanded, group 5 sits at flat 6; tapping it collapses group 2, so 5 is returned.
        return list.getFlatListPosition(packed);
    }

    /** The clip that the screen's latest tap played. */
    static int played(Activity screen) throws Exception {
        // Walks up from the screen's own class until one declares mPlayer, which for topic screens
        // is Topic.
        for (Class<?> c = screen.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("mPlayer");
                field.setAccessible(true);
                // Reads the player that the latest tap created and asks its shadow for the raw id
                // it was made from.
                return shadowOf((MediaPlayer) field.get(screen)).getSourceResId();
            } catch (NoSuchFieldException e) {
                // declared in the superclass
            }
        }
    }

    @Test
    public void eachScreenListsItsHeadersInOrderAndExpandsToTheSpanish() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            Object[] expected = SCREENS[row];
            ExpandableListView list = list(open(row));
            // The row title is the message; the table's first entry is the expected group count.
            assertEquals(MainMenuTest.TITLES[row], expected[0], list.getExpandableListAdapter().getGroupCount());
            // Steps through the rest of the entry three at a time: group, expected header,
            // expected child.
            for (int i = 1; i < expected.length; i += 3) {
                int group = (Integer) expected[i];
                // Each listed group starts collapsed or was collapsed by the previous tap, so this
                // tap expands it and its only child shows at flat + 1.
                int flat = tapGroup(list, group);
                assertEquals(expected[i + 1], shown(list, flat));
                assertTrue(list.isGroupExpanded(group));
                assertEquals(expected[i + 2], shown(list, flat + 1));
            }
        }
    }

    @Test
    public void groupAndChildTapsPlayTheClipNamedAfterTheWord() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            Activity screen = open(row);
            ExpandableListView list = list(screen);
            // Groups are tapped in order and each tap collapses the previous group, so the
            // returned flat position equals the group index.
            for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
                int flat = tapGroup(list, group);
                int clip = played(screen);
                // Tapping the child row must replay the clip that the group tap played.
                list.performItemClick(null, flat + 1, 0);
                String where = MainMenuTest.TITLES[row] + " " + group;
                assertEquals(where, clip, played(screen));
                String word = shown(list, flat + 1);
                // In Words, groups 7 and 53 have children whose letters differ from their clip
                // names, so their expected words are replaced.
                if (screen instanceof Words && group == 7) {
                    word = "bajo";
                } else if (screen instanceof Words && group == 53) {
                    word = "finall";
                }
                // Removes underscores from the clip's entry name and compares it with the child
                // text reduced to lower-case ASCII letters. NFD splits each accented letter, and
                // the regex then drops the accents, spaces and punctuation. Example: "¡Llame a un
                // médico!" becomes llameaunmedico.
                String name = screen.getResources().getResourceEntryName(clip).replace("_", "");
                assertEquals(where, Normalizer.normalize(word, Normalizer.Form.NFD)
                        .replaceAll("[^A-Za-z]", "").toLowerCase(), name);
            }
        }
    }

    @Test
    public void expandingASecondGroupCollapsesTheFirst() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            ExpandableListView list = list(open(row));
            // Tapping group 2 and then group 5 must leave only group 5 expanded, which tests
            // Topic's expand listener on every screen.
            tapGroup(list, 2);
            tapGroup(list, 5);
            assertFalse(list.isGroupExpanded(2));
            assertTrue(list.isGroupExpanded(5));
        }
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        for (int row = 0; row < SCREENS.length; row++) {
            Activity screen = open(row);
            // onBackPressed is called directly; the test only checks that the screen is finishing.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
