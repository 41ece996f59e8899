/*
 * Builds the colour topic screen: eleven clip ids and eleven French-to-Spanish pairs in matching
 * order, because a tap on group i plays clips[i].
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Couleurs": colours, French header over Spanish child.
 */
public class Colors extends Topic {

    {
        layout = R.layout.colors;
        clips = new int[] {
            R.raw.rojo, R.raw.azul, R.raw.verde, R.raw.amarillo, R.raw.negro, R.raw.blanco,
            R.raw.naranja, R.raw.rosa, R.raw.morado, R.raw.gris, R.raw.marron
        };
    }

    @Override
    void prepareListData() {
        add("Rouge", "rojo");
        add("Bleu", "azul");
        add("Vert", "verde");
        add("Jaune", "amarillo");
        add("Noir", "negro");
        add("Blanc", "blanco");
        add("Orange", "naranja");
        add("Rose", "rosa");
        add("Violet", "morado");
        add("Gris", "gris");
        // The accent in marrón is absent from the clip name marron; tests compare letters only.
        add("Marron", "marrón");
    }
}
