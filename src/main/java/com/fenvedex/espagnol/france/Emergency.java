/*
 * Builds the emergency topic screen: ten phrases or words, French header over Spanish child, with
 * the clip for group i at clips[i].
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Urgences": emergencies, French header over Spanish child.
 */
public class Emergency extends Topic {

    {
        layout = R.layout.emergency;
        clips = new int[] {
            R.raw.socorro, R.raw.policia, R.raw.bomberos, R.raw.ambulancia, R.raw.fuego,
            R.raw.peligro, R.raw.emergencia, R.raw.llameaunmedico, R.raw.estoyperdido,
            R.raw.ladron
        };
    }

    @Override
    void prepareListData() {
        // Spaces and punctuation in a child are absent from its clip name, e.g. "¡Llame a un
        // médico!" against llameaunmedico.
        add("Au secours !", "¡Socorro!");
        add("Police", "policía");
        add("Pompiers", "bomberos");
        add("Ambulance", "ambulancia");
        add("Au feu !", "¡Fuego!");
        add("Danger", "peligro");
        add("Urgence", "emergencia");
        add("Appelez un médecin !", "¡Llame a un médico!");
        add("Je suis perdu", "Estoy perdido");
        add("Voleur", "ladrón");
    }
}
