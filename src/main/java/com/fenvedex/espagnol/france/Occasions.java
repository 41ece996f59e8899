/*
 * Builds the occasions topic screen: ten greetings and words, French header over Spanish child,
 * with clip i played for group i.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Occasions": occasions, French header over Spanish child.
 */
public class Occasions extends Topic {

    {
        layout = R.layout.occasions;
        clips = new int[] {
            R.raw.felizcumpleanos, R.raw.feliznavidad, R.raw.felizanonuevo, R.raw.felicidades,
            R.raw.boda, R.raw.fiesta, R.raw.vacaciones, R.raw.regalo, R.raw.buenprovecho,
            R.raw.salud
        };
    }

    @Override
    void prepareListData() {
        // ¡Feliz cumpleaños! matches the clip felizcumpleanos once punctuation, spaces and the
        // tilde are removed.
        add("Joyeux anniversaire !", "¡Feliz cumpleaños!");
        add("Joyeux Noël !", "¡Feliz Navidad!");
        add("Bonne année !", "¡Feliz Año Nuevo!");
        add("Félicitations !", "¡Felicidades!");
        add("Mariage", "boda");
        add("Fête", "fiesta");
        add("Vacances", "vacaciones");
        add("Cadeau", "regalo");
        add("Bon appétit !", "¡Buen provecho!");
        add("Santé !", "¡Salud!");
    }
}
