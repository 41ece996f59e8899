/*
 * Builds the food topic screen: ten French-to-Spanish pairs with the matching clip at each group's
 * index.
 */
package com.fenvedex.espagnol.france;

/**
 * Menu row "Aliments": food, French header over Spanish child.
 */
public class Food extends Topic {

    {
        layout = R.layout.food;
        clips = new int[] {
            R.raw.pan, R.raw.agua, R.raw.leche, R.raw.queso, R.raw.carne, R.raw.pescado,
            R.raw.pollo, R.raw.arroz, R.raw.manzana, R.raw.huevo
        };
    }

    @Override
    void prepareListData() {
        add("Pain", "pan");
        add("Eau", "agua");
        add("Lait", "leche");
        add("Fromage", "queso");
        add("Viande", "carne");
        add("Poisson", "pescado");
        add("Poulet", "pollo");
        add("Riz", "arroz");
        add("Pomme", "manzana");
        // The header keeps Œ; only the Spanish child has to match its clip name huevo.
        add("Œuf", "huevo");
    }
}
