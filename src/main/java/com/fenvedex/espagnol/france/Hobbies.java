/*
 * Builds the hobbies topic screen: ten French infinitives over their Spanish ones, with the clip
 * for each group at the same index in clips, so a tap on group i plays clips[i].
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Loisirs": hobbies, French header over Spanish child.
 */
public class Hobbies extends Topic {

    {
        layout = R.layout.hobbies;
        clips = new int[] {
            R.raw.leer, R.raw.cantar, R.raw.bailar, R.raw.nadar, R.raw.pintar, R.raw.cocinar,
            R.raw.viajar, R.raw.correr, R.raw.jugar, R.raw.dibujar
        };
    }

    @Override
    void prepareListData() {
        add("Lire", "leer");
        add("Chanter", "cantar");
        add("Danser", "bailar");
        add("Nager", "nadar");
        add("Peindre", "pintar");
        add("Cuisiner", "cocinar");
        add("Voyager", "viajar");
        add("Courir", "correr");
        add("Jouer", "jugar");
        add("Dessiner", "dibujar");
    }
}
