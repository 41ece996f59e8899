/*
 * Builds the directions topic screen: eleven French-to-Spanish pairs, with clips in the same order
 * so that group i plays clips[i].
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Directions": directions, French header over Spanish child.
 */
public class Directions extends Topic {

    {
        layout = R.layout.directions;
        clips = new int[] {
            R.raw.izquierda, R.raw.derecha, R.raw.todo_recto, R.raw.norte, R.raw.sur, R.raw.este,
            R.raw.oeste, R.raw.aqui, R.raw.alli, R.raw.cerca, R.raw.lejos
        };
    }

    @Override
    void prepareListData() {
        add("Gauche", "izquierda");
        add("Droite", "derecha");
        add("Tout droit", "todo recto");
        add("Nord", "norte");
        add("Sud", "sur");
        add("Est", "este");
        add("Ouest", "oeste");
        // The accented child aquí matches the unaccented clip aqui once accents are stripped.
        add("Ici", "aquí");
        add("Là-bas", "allí");
        add("Près", "cerca");
        add("Loin", "lejos");
    }
}
