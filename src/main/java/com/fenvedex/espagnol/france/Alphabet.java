/*
 * Builds the alphabet topic screen. The instance initializer sets the layout and twenty-six clip
 * ids. prepareListData then adds one French header and one Spanish child per letter through
 * Topic's add. Group i plays clips[i], so the add calls and the clips array must keep the same
 * order and count.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Alphabet": the letters A to Z with their Spanish names, French header over Spanish child.
 */
public class Alphabet extends Topic {

    {
        // Instance initializers run when the activity is constructed, so layout and clips are set
        // before Topic's onCreate reads them.
        layout = R.layout.alphabet;
        clips = new int[] {
            R.raw.a, R.raw.be, R.raw.ce, R.raw.de, R.raw.e, R.raw.efe, R.raw.ge, R.raw.hache,
            R.raw.i, R.raw.jota, R.raw.ka, R.raw.ele, R.raw.eme, R.raw.ene, R.raw.o, R.raw.pe,
            R.raw.cu, R.raw.erre, R.raw.ese, R.raw.te, R.raw.u, R.raw.uve, R.raw.uve_doble,
            R.raw.equis, R.raw.ye, R.raw.zeta
        };
    }

    @Override
    void prepareListData() {
        add("A", "a");
        add("B", "be");
        add("C", "ce");
        add("D", "de");
        add("E", "e");
        add("F", "efe");
        add("G", "ge");
        add("H", "hache");
        add("I", "i");
        add("J", "jota");
        add("K", "ka");
        add("L", "ele");
        add("M", "eme");
        add("N", "ene");
        add("O", "o");
        add("P", "pe");
        add("Q", "cu");
        add("R", "erre");
        add("S", "ese");
        add("T", "te");
        add("U", "u");
        add("V", "uve");
        // The child "uve doble" has a space where the clip id uve_doble has an underscore; the
        // tests drop both before comparing.
        add("W", "uve doble");
        add("X", "equis");
        add("Y", "ye");
        add("Z", "zeta");
    }
}
