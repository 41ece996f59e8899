/*
 * Builds the day-and-month topic screen: seven weekdays from Monday, then twelve months from
 * January, nineteen pairs in all. The clips array lists the same nineteen words in the same order
 * because tapping group i plays clips[i]. Inserting a word means inserting its clip at the same
 * index.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Date": the days of the week and the months, French header over Spanish child.
 */
public class Date extends Topic {

    {
        layout = R.layout.date;
        clips = new int[] {
            R.raw.lunes, R.raw.martes, R.raw.miercoles, R.raw.jueves, R.raw.viernes, R.raw.sabado,
            R.raw.domingo, R.raw.enero, R.raw.febrero, R.raw.marzo, R.raw.abril, R.raw.mayo,
            R.raw.junio, R.raw.julio, R.raw.agosto, R.raw.septiembre, R.raw.octubre,
            R.raw.noviembre, R.raw.diciembre
        };
    }

    @Override
    void prepareListData() {
        add("Lundi", "lunes");
        add("Mardi", "martes");
        add("Mercredi", "miércoles");
        add("Jeudi", "jueves");
        add("Vendredi", "viernes");
        add("Samedi", "sábado");
        add("Dimanche", "domingo");
        // Months start at group 7, right after the seven days.
        add("Janvier", "enero");
        add("Février", "febrero");
        add("Mars", "marzo");
        add("Avril", "abril");
        add("Mai", "mayo");
        add("Juin", "junio");
        add("Juillet", "julio");
        add("Août", "agosto");
        add("Septembre", "septiembre");
        add("Octobre", "octubre");
        add("Novembre", "noviembre");
        add("Décembre", "diciembre");
    }
}
