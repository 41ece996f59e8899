/*
 * Builds the occupations topic screen: ten French-to-Spanish job names, with clip i played for
 * group i.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Professions": occupations, French header over Spanish child.
 */
public class Occupations extends Topic {

    {
        layout = R.layout.occupations;
        // The medico and policia clips are also listed by the Health and Emergency screens.
        clips = new int[] {
            R.raw.medico, R.raw.profesor, R.raw.abogado, R.raw.ingeniero, R.raw.enfermero,
            R.raw.cocinero, R.raw.policia, R.raw.bombero, R.raw.panadero, R.raw.agricultor
        };
    }

    @Override
    void prepareListData() {
        add("Médecin", "médico");
        add("Professeur", "profesor");
        add("Avocat", "abogado");
        add("Ingénieur", "ingeniero");
        add("Infirmier", "enfermero");
        add("Cuisinier", "cocinero");
        add("Policier", "policía");
        add("Pompier", "bombero");
        add("Boulanger", "panadero");
        add("Agriculteur", "agricultor");
    }
}
