/*
 * Shows 28 animals in an expandable list, with a French name as each group header and the Spanish
 * word as that group's only child row, and plays a Spanish audio clip when a header or a child row
 * is tapped. onCreate starts loading an interstitial ad, fills the header list and child map in
 * prepareListData, hands both to ExpandableListAdapter and attaches four listeners to the list
 * view. Which clip plays depends only on the group position, so the header order in
 * prepareListData, the child map and both switch statements must stay aligned by index. The
 * interstitial loaded at startup is shown, if ready, when back is pressed.
 */
package com.fenvedex.espagnol.france;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity behind the animals screen; its state lives in the fields below, which are all set up in
 * onCreate.
 */
public class Animals extends Activity {

    /**
     * Built from listDataHeader and listDataChild after prepareListData has filled them; before
     * that both fields are null.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * French header strings in display order; a header's index is the groupPosition that both
     * click listeners switch on, so position 0 is "Abeille" and position 27 is "Vache".
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child rows, a one-element list holding the Spanish word;
     * because the keys are header text, two equal headers would share one entry and the later put
     * would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Group position expanded most recently, read by the expand listener so it can collapse that
     * group when another one opens; -1 means no group has been expanded yet.
     */
    int previousItem = -1;
    /**
     * Most recently created player; each tap overwrites it, and release goes through the
     * completion callback's own parameter rather than this field, so a player started earlier is
     * still released when it finishes even after this field points to a newer one.
     */
    MediaPlayer mPlayer = null;
    /**
     * Created and loaded in onCreate and shown only from onBackPressed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request built once and passed to the single loadAd call in onCreate.
     */
    AdRequest adRequest;

    /**
     * Wires up the ad, the list data and the listeners; prepareListData has to run before the
     * adapter is constructed because the header list and child map stay null until it fills them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since R.id.lvExp is looked up inside it.
        setContentView(R.layout.animals);

        // The ad unit id is set before loadAd so the request knows which unit to fetch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adRequest = new AdRequest.Builder().build();

        // Loading runs in the background; onBackPressed checks isLoaded, so a back press before
        // loading completes shows no ad.
        mInterstitialAd.loadAd(adRequest);

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();
        // The adapter gets these same list and map instances, so header i is shown with the rows
        // stored under that header's text in the map.
        listAdapter = new ExpandableListAdapter(Animals.this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener: plays the animal's Spanish name
        expListView.setOnGroupClickListener(new OnGroupClickListener() {

            // Plays the clip for the tapped header, chosen by position alone. For groupPosition 4
            // the header is "Zèbre" and R.raw.cebra plays. Positions outside 0 to 27 match no case
            // and play nothing. The method then returns false, so the list still expands or
            // collapses the group, which in turn runs the expand listener below.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Case numbers follow the header order from prepareListData; adding, removing or
                // reordering a header means changing this switch and the one in onChildClick at
                // the same index.
                switch (groupPosition) {
                    // Position 0: header "Abeille", child "Abeja", clip abeja.
                    case 0:

                        // MediaPlayer.create loads the raw resource and prepares it, so start can
                        // be called straight away without a separate prepare step.
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.abeja);
                        mPlayer.start();
                        // The listener frees the player once playback ends; its parameter is also
                        // named mPlayer and shadows the field, so it releases exactly the instance
                        // that finished, not whatever the field holds by then.
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                // A released player cannot be restarted; the next tap creates a
                                // new one with MediaPlayer.create.
                                mPlayer.release();
                            }
                        });

                        break;
                    // Position 1: header "Araignée", child "Araña", clip arana.
                    case 1:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.arana);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 2: header "Cheval", child "Caballo", clip caballo.
                    case 2:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.caballo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 3: header "Chameau", child "Camello", clip camello.
                    case 3:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.camello);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 4: header "Zèbre", child "Cebra", clip cebra.
                    case 4:

                        mPlayer = MediaPlayer.create(Animals.this, R.raw.cebra);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 5: header "Cochon", child "Cerdo", clip cerdo.
                    case 5:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.cerdo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 6: header "Crocodile", child "Cocodrilo", clip cocodrilo.
                    case 6:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.cocodrilo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 7: header "serpent", child "Culebra", clip culebra.
                    case 7:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.culebra);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 8: header "Dauphin", child "Delfín", clip delfin.
                    case 8:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.delfin);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 9: header "Eléphant", child "Elefante", clip elefante.
                    case 9:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.elefante);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 10: header "Scorpion", child "Escorpión", clip escorpion.
                    case 10:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.escorpion);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 11: header "Chat", child "Gato", clip gato.
                    case 11:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.gato);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 12: header "Faucon", child "Halcón", clip halcon.
                    case 12:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.halcon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 13: header "Girafe", child "Jirafa", clip jirafa.
                    case 13:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.jirafa);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 14: header "Lion", child "León", clip leon.
                    case 14:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.leon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 15: header "Loup", child "Lobo", clip lobo.
                    case 15:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.lobo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 16: header "Papillon", child "Mariposa", clip mariposa.
                    case 16:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.mariposa);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 17: header "Singe", child "Mono", clip mono.
                    case 17:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.mono);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 18: header "Ours", child "Oso", clip oso.
                    case 18:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.oso);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 19: header "Pigeon", child "Paloma", clip paloma.
                    case 19:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.paloma);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 20: header "Canard", child "Pato", clip pato.
                    case 20:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.pato);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 21: header "Paon", child "Pavo real", clip pavoreal.
                    case 21:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.pavoreal);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 22: header "Chien", child "Perro", clip perro.
                    case 22:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.perro);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 23: header "Souris", child "Ratón", clip raton.
                    case 23:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.raton);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 24: header "Requin", child "Tiburon", clip tiburon.
                    case 24:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.tiburon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 25: header "Tigre", child "Tigre", clip tigre.
                    case 25:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.tigre);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 26: header "Taureau", child "Toro", clip toro.
                    case 26:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.toro);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Position 27 is the last header: "Vache", child "Vaca", clip vaca.
                    case 27:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.vaca);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;

                }
                // Returning false leaves the click unconsumed so the default expand or collapse
                // still happens; returning true would stop the group from opening and its Spanish
                // row would never appear.
                return false;
            }
        });

        // Listview Group expanded listener: keeps only one group expanded
        expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

            // Keeps at most one group open at a time. Trace: expanding group 2 while previousItem
            // is -1 calls collapseGroup(-1) and stores 2; expanding group 7 collapses group 2 and
            // stores 7; collapsing 7 and expanding it again finds 7 equal to previousItem, so
            // nothing is collapsed.
            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousItem)
                    expListView.collapseGroup(previousItem);
                // Updated on every expansion, including re-expanding the same group, so it always
                // holds the latest expanded position.
                previousItem = groupPosition;

            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

            // Collapsing, whether by a user tap or by the collapseGroup call above, changes no
            // state here; previousItem keeps the collapsed group's position.
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new OnChildClickListener() {

            // Tapping the Spanish word replays the clip of its group. Only groupPosition is
            // switched on and childPosition is not consulted, which fits each group holding a
            // single child. For groupPosition 21 (header "Paon", child "Pavo real") R.raw.pavoreal
            // plays.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Same index-to-clip table as in onGroupClick; the two switches must be changed
                // together.
                switch (groupPosition) {
                    // Child "Abeja" under group 0 plays abeja.
                    case 0:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.abeja);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });

                        break;
                    // Child "Araña" under group 1 plays arana; resource names carry no accents,
                    // spaces or capitals, so the clip name differs from the displayed word.
                    case 1:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.arana);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Caballo" under group 2 plays caballo.
                    case 2:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.caballo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Camello" under group 3 plays camello.
                    case 3:
                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.camello);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Cebra" under group 4 plays cebra.
                    case 4:

                        mPlayer = MediaPlayer.create(Animals.this, R.raw.cebra);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 5:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.cerdo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Cocodrilo" under group 6 plays cocodrilo.
                    case 6:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.cocodrilo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 7:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.culebra);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Delfín" under group 8 plays delfin, the accent dropped in the
                    // resource name.
                    case 8:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.delfin);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 9:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.elefante);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 10:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.escorpion);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Gato" under group 11 plays gato.
                    case 11:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.gato);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 12:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.halcon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Jirafa" under group 13 plays jirafa.
                    case 13:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.jirafa);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 14:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.leon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 15:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.lobo);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Mariposa" under group 16 plays mariposa.
                    case 16:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.mariposa);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 17:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.mono);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 18:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.oso);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Paloma" under group 19 plays paloma.
                    case 19:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.paloma);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 20:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.pato);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Pavo real" under group 21 plays pavoreal, with the space removed in
                    // the resource name.
                    case 21:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.pavoreal);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 22:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.perro);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Ratón" under group 23 plays raton.
                    case 23:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.raton);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 24:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.tiburon);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Tigre" under group 25 plays tigre.
                    case 25:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.tigre);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    case 26:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.toro);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;
                    // Child "Vaca" under group 27, the last one, plays vaca.
                    case 27:

                        mPlayer = MediaPlayer.create(Animals.this,
                                R.raw.vaca);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mPlayer) {
                                mPlayer.release();
                            }
                        });
                        break;

                }
                // Returns false, reporting the child click as not consumed by this listener.
                return false;

            }
        });
    }

    /*
         * Preparing the list data
         */
    private void prepareListData() {
        // New collections are created on every call, so calling it again replaces the data rather
        // than appending; an adapter built earlier keeps the instances from the earlier call.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Abeille");
        // Header order sets the group positions: this one is index 1, and each following add is
        // one higher.
        listDataHeader.add("Araignée");
        listDataHeader.add("Cheval");
        listDataHeader.add("Chameau");
        listDataHeader.add("Zèbre");
        listDataHeader.add("Cochon");
        listDataHeader.add("Crocodile");
        listDataHeader.add("serpent");
        listDataHeader.add("Dauphin");
        listDataHeader.add("Eléphant");
        listDataHeader.add("Scorpion");
        listDataHeader.add("Chat");
        listDataHeader.add("Faucon");
        listDataHeader.add("Girafe");
        listDataHeader.add("Lion");
        listDataHeader.add("Loup");
        listDataHeader.add("Papillon");
        listDataHeader.add("Singe");
        listDataHeader.add("Ours");
        listDataHeader.add("Pigeon");
        listDataHeader.add("Canard");
        listDataHeader.add("Paon");
        listDataHeader.add("Chien");
        listDataHeader.add("Souris");
        listDataHeader.add("Requin");
        listDataHeader.add("Tigre");
        listDataHeader.add("Taureau");
        // The 28th header, index 27; the header count must match the highest case label plus one
        // in both switches.
        listDataHeader.add("Vache");

        // Adding child data
        List<String> Bee = new ArrayList<String>();
        // Each child list holds exactly one Spanish word; the English local names are used only to
        // pair the lists with headers further down.
        Bee.add("Abeja");

        List<String> Spider = new ArrayList<String>();
        Spider.add("Araña");

        List<String> Horse = new ArrayList<String>();
        Horse.add("Caballo");

        List<String> Camel = new ArrayList<String>();
        Camel.add("Camello");

        List<String> Zebra = new ArrayList<String>();
        Zebra.add("Cebra");

        List<String> Pig = new ArrayList<String>();
        Pig.add("Cerdo");

        List<String> Crocodile = new ArrayList<String>();
        Crocodile.add("Cocodrilo");

        List<String> Snake = new ArrayList<String>();
        Snake.add("Culebra");

        List<String> Dolphin = new ArrayList<String>();
        // Child text is display text only and carries the accent; which clip plays is decided by
        // the group index, not by this string.
        Dolphin.add("Delfín");

        List<String> Elephant = new ArrayList<String>();
        Elephant.add("Elefante");

        List<String> Scorpion = new ArrayList<String>();
        Scorpion.add("Escorpión");

        List<String> Cat = new ArrayList<String>();
        Cat.add("Gato");

        List<String> Falcon = new ArrayList<String>();
        Falcon.add("Halcón");

        List<String> Giraffe = new ArrayList<String>();
        Giraffe.add("Jirafa");

        List<String> Lion = new ArrayList<String>();
        Lion.add("León");

        List<String> Wolf = new ArrayList<String>();
        Wolf.add("Lobo");

        List<String> Butterfly = new ArrayList<String>();
        Butterfly.add("Mariposa");

        List<String> Monkey = new ArrayList<String>();
        Monkey.add("Mono");

        List<String> Bear = new ArrayList<String>();
        Bear.add("Oso");

        List<String> Pigeon = new ArrayList<String>();
        Pigeon.add("Paloma");

        List<String> Duck = new ArrayList<String>();
        Duck.add("Pato");

        List<String> Peacock = new ArrayList<String>();
        // Two-word child text; the matching clip resource is pavoreal.
        Peacock.add("Pavo real");

        List<String> Dog = new ArrayList<String>();
        Dog.add("Perro");

        List<String> Mouse = new ArrayList<String>();
        Mouse.add("Ratón");

        List<String> Shark = new ArrayList<String>();
        Shark.add("Tiburon");

        List<String> Tiger = new ArrayList<String>();
        Tiger.add("Tigre");

        List<String> Bull = new ArrayList<String>();
        Bull.add("Toro");

        List<String> Cow = new ArrayList<String>();
        Cow.add("Vaca");

        // Keys are read from listDataHeader by index instead of being retyped, so header text and
        // map key cannot drift apart; each put must use the index of the header that list belongs
        // to.
        listDataChild.put(listDataHeader.get(0), Bee); // Header, Child data
        listDataChild.put(listDataHeader.get(1), Spider);
        listDataChild.put(listDataHeader.get(2), Horse); // Header, Child data
        listDataChild.put(listDataHeader.get(3), Camel);
        listDataChild.put(listDataHeader.get(4), Zebra);
        listDataChild.put(listDataHeader.get(5), Pig); // Header, Child data
        listDataChild.put(listDataHeader.get(6), Crocodile);
        listDataChild.put(listDataHeader.get(7), Snake);
        listDataChild.put(listDataHeader.get(8), Dolphin);
        listDataChild.put(listDataHeader.get(9), Elephant);
        listDataChild.put(listDataHeader.get(10), Scorpion);
        listDataChild.put(listDataHeader.get(11), Cat);
        listDataChild.put(listDataHeader.get(12), Falcon);
        listDataChild.put(listDataHeader.get(13), Giraffe);
        // Index 14 pairs header "Lion" with the list ["León"], and case 14 in both switches plays
        // leon.
        listDataChild.put(listDataHeader.get(14), Lion);
        listDataChild.put(listDataHeader.get(15), Wolf);
        listDataChild.put(listDataHeader.get(16), Butterfly);
        listDataChild.put(listDataHeader.get(17), Monkey);
        listDataChild.put(listDataHeader.get(18), Bear);
        listDataChild.put(listDataHeader.get(19), Pigeon);
        listDataChild.put(listDataHeader.get(20), Duck);
        listDataChild.put(listDataHeader.get(21), Peacock);
        listDataChild.put(listDataHeader.get(22), Dog);
        listDataChild.put(listDataHeader.get(23), Mouse);
        listDataChild.put(listDataHeader.get(24), Shark);
        // Index 25 pairs header "Tigre" with the list ["Tigre"]; the key is the French header, so
        // the matching Spanish word does not clash with anything.
        listDataChild.put(listDataHeader.get(25), Tiger);
        listDataChild.put(listDataHeader.get(26), Bull);
        // The last pairing, index 27; the map now holds 28 entries, one per header.
        listDataChild.put(listDataHeader.get(27), Cow);


    }
    /**
     * A back press ends the activity and then displays the interstitial if its load from onCreate
     * has completed; while loading is still pending or after it failed, isLoaded is false and the
     * activity simply closes without an ad.
     */
    @Override
    public void onBackPressed() {
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
