/*
 * Builds the numbers topic screen for zéro to dix. Group n, header, child and clip alike, stands
 * for the number n.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "nombres": the numbers zéro to dix, French header over Spanish child.
 */
public class Numbers extends Topic {

    {
        layout = R.layout.numbers;
        clips = new int[] {
            R.raw.cero, R.raw.uno, R.raw.dos, R.raw.tres, R.raw.cuatro, R.raw.cinco, R.raw.seis,
            R.raw.siete, R.raw.ocho, R.raw.nueve, R.raw.diez
        };
    }

    @Override
    void prepareListData() {
        // Index equals the number: group 0 plays cero, and group 10 plays diez.
        add("Zéro", "cero");
        add("Un", "uno");
        add("Deux", "dos");
        add("Trois", "tres");
        add("Quatre", "cuatro");
        add("Cinq", "cinco");
        add("Six", "seis");
        add("Sept", "siete");
        add("Huit", "ocho");
        add("Neuf", "nueve");
        add("Dix", "diez");
    }
}
