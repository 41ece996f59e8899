/*
 * Builds the time topic screen: eleven French-to-Spanish words, with clips in the same order so
 * that group i plays clips[i].
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Temps": time, French header over Spanish child.
 */
public class Time extends Topic {

    {
        layout = R.layout.time;
        clips = new int[] {
            R.raw.hora, R.raw.minuto, R.raw.segundo, R.raw.dia, R.raw.semana, R.raw.mes, R.raw.ano,
            R.raw.hoy, R.raw.manana, R.raw.ayer, R.raw.ahora
        };
    }

    @Override
    void prepareListData() {
        add("Heure", "hora");
        add("Minute", "minuto");
        add("Seconde", "segundo");
        add("Jour", "día");
        add("Semaine", "semana");
        add("Mois", "mes");
        // The ñ in año falls away in comparison, so the child matches the clip ano; mañana matches
        // manana the same way.
        add("Année", "año");
        add("Aujourd'hui", "hoy");
        add("Demain", "mañana");
        add("Hier", "ayer");
        add("Maintenant", "ahora");
    }
}
