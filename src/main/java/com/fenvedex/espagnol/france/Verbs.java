/*
 * Builds the verbs topic screen: ten French infinitives over Spanish ones. Clip i is played for
 * group i, so group 0 plays ser.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Verbes": common verbs, French header over Spanish child.
 */
public class Verbs extends Topic {

    {
        layout = R.layout.verbs;
        clips = new int[] {
            R.raw.ser, R.raw.tener, R.raw.ir, R.raw.hacer, R.raw.hablar, R.raw.comer, R.raw.beber,
            R.raw.dormir, R.raw.venir, R.raw.querer
        };
    }

    @Override
    void prepareListData() {
        add("Être", "ser");
        add("Avoir", "tener");
        add("Aller", "ir");
        add("Faire", "hacer");
        add("Parler", "hablar");
        add("Manger", "comer");
        add("Boire", "beber");
        add("Dormir", "dormir");
        add("Venir", "venir");
        add("Vouloir", "querer");
    }
}
