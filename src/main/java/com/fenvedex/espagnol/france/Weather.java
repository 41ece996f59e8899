/*
 * Builds the weather topic screen: ten French-to-Spanish words, with clip i played for group i.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Météo": the weather, French header over Spanish child.
 */
public class Weather extends Topic {

    {
        layout = R.layout.weather;
        clips = new int[] {
            R.raw.sol, R.raw.lluvia, R.raw.nieve, R.raw.viento, R.raw.nube, R.raw.calor,
            R.raw.frio, R.raw.tormenta, R.raw.niebla, R.raw.tiempo
        };
    }

    @Override
    void prepareListData() {
        add("Soleil", "sol");
        add("Pluie", "lluvia");
        add("Neige", "nieve");
        add("Vent", "viento");
        add("Nuage", "nube");
        add("Chaleur", "calor");
        add("Froid", "frío");
        add("Orage", "tormenta");
        add("Brouillard", "niebla");
        // Temps closes the list as group 9 and plays tiempo; the test table checks this last pair.
        add("Temps", "tiempo");
    }
}
