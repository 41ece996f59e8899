package com.fenvedex.espagnol.france;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A topic screen laid out like Animals: each group header is a French word and its single child
 * is the Spanish word. Tapping either the header or the child plays clips[groupPosition].
 */
public abstract class Topic extends Activity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    int previousItem = -1;
    MediaPlayer mPlayer = null;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * The screen's layout, holding the ExpandableListView lvExp.
     */
    int layout;
    /**
     * One R.raw id per header, in the order of listDataHeader.
     */
    int[] clips;

    /**
     * Fills listDataHeader and listDataChild through add.
     */
    abstract void prepareListData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        expListView = findViewById(R.id.lvExp);

        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        prepareListData();
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

        // Returning false lets the list still expand or collapse the group after the sound starts.
        expListView.setOnGroupClickListener(new OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                play(groupPosition);
                return false;
            }
        });

        // Keeps only one group expanded.
        expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousItem)
                    expListView.collapseGroup(previousItem);
                previousItem = groupPosition;
            }
        });

        expListView.setOnChildClickListener(new OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                play(groupPosition);
                return false;
            }
        });
    }

    void add(String french, String spanish) {
        listDataHeader.add(french);
        listDataChild.put(french, Arrays.asList(spanish));
    }

    void play(int position) {
        mPlayer = MediaPlayer.create(this, clips[position]);
        mPlayer.start();
        mPlayer.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mPlayer) {
                mPlayer.release();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
