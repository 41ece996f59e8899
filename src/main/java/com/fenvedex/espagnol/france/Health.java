/*
 * Builds the health topic screen: ten French-to-Spanish pairs, clip i played for group i.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Santé": health, French header over Spanish child.
 */
public class Health extends Topic {

    {
        layout = R.layout.health;
        clips = new int[] {
            R.raw.medico, R.raw.hospital, R.raw.medicamento, R.raw.enfermo, R.raw.fiebre,
            R.raw.tos, R.raw.dolor, R.raw.farmacia, R.raw.resfriado, R.raw.herida
        };
    }

    @Override
    void prepareListData() {
        // The pair Médecin/médico and its medico clip also appear on the Occupations screen.
        add("Médecin", "médico");
        add("Hôpital", "hospital");
        add("Médicament", "medicamento");
        add("Malade", "enfermo");
        add("Fièvre", "fiebre");
        add("Toux", "tos");
        add("Douleur", "dolor");
        add("Pharmacie", "farmacia");
        add("Rhume", "resfriado");
        add("Blessure", "herida");
    }
}
