/*
 * Shows a two-level list of twenty-eight headers, each with a single child word, and plays a
 * matching raw audio clip whenever a header or its child is tapped. onCreate starts loading an
 * interstitial ad, builds the header list and the header-to-children map through prepareListData,
 * hands both to ExpandableListAdapter, and then registers the group-click, expand, collapse and
 * child-click listeners on the list view. Both click listeners pick the clip by group position
 * alone, so the order of the header list, the case numbers in the two switches and the order of
 * the map entries must stay in step. The expand listener keeps previousItem between calls so that
 * one group is open at a time. The back key ends the screen and shows the interstitial if it has
 * finished loading.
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

public class Body extends Activity{
	/**
	 * Built once in onCreate from listDataHeader and listDataChild, so those two collections must
	 * be filled before it is constructed.
	 */
	ExpandableListAdapter listAdapter;
    /**
     * The expand listener also reads this field to collapse the earlier group, so it must be
     * assigned before any group can expand.
     */
    ExpandableListView expListView;
    /**
     * Header texts in display order. A header's index here is the groupPosition that both click
     * switches use to choose a clip, and its text is the key into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header text, trailing spaces included, to its child list. Because it is keyed by
     * text, two equal headers would share one entry and the later put would replace the earlier
     * list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Holds the player made by the most recent tap. Each tap replaces this reference without
     * stopping the previous player, which keeps playing until its own completion callback releases
     * it.
     */
    MediaPlayer mPlayer = null;
    /**
     * Created and told to load in onCreate, and shown from onBackPressed only if loading has
     * completed by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and passed to loadAd; it is not reused elsewhere.
     */
    AdRequest adRequest;
    
    /**
     * Group position expanded most recently, or -1 before any group has been expanded. It is not
     * reset when a group collapses.
     */
    int previousItem = -1;
     
    /**
     * Sets the layout, starts the ad load, fills the list data, binds the adapter and wires the
     * four list listeners. Nothing plays until a tap. The ad load runs while the screen is in use,
     * and onBackPressed checks whether it has completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before findViewById, since lvExp is looked up in this content
        // view.
        setContentView(R.layout.body);
        
        //interstialAd
		mInterstitialAd = new InterstitialAd(this);
 	     // The ad unit id has to be set before loadAd is called below.
 	     mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

 	     // Create ad request.
 	     adRequest = new AdRequest.Builder().build();

 	     // Begin loading your interstitial.
 	     mInterstitialAd.loadAd(adRequest);
        
        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // prepareListData must have run before this line, since the adapter receives the two
        // collections it creates.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        //group click listener
        expListView.setOnGroupClickListener(new OnGroupClickListener() {
			
			// Runs on every tap of a header, whether that tap will expand or collapse it, so
			// collapsing a group also replays its clip.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				
		        // groupPosition is the header's index in listDataHeader, and case n plays the clip
		        // for header n. Inserting or reordering a header means moving the matching case
		        // here and in the child-click switch. A position outside 0 to 27 matches no case
		        // and plays nothing.
		        switch (groupPosition){
		          case 0:
		        	  // MediaPlayer.create prepares a player from the raw resource and returns
		        	  // null when the resource cannot be prepared. The result is used without a
		        	  // check, so every referenced raw file must be playable.
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_tobillo);
		        	  // Playback starts at once. A clip from an earlier tap is not stopped, so
		        	  // quick successive taps can overlap.
		        	  mPlayer.start();
		        	  // The callback's parameter mPlayer shadows the field, so release acts on the
		        	  // player that finished, not on whatever player the field holds when the
		        	  // callback runs. Example: tap group 0 and then group 1 quickly. When the
		        	  // group 0 clip ends, its own player is released while the field still points
		        	  // at the group 1 player.
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {

		                    // After release the finished player must not be used again. Nothing
		                    // here keeps a reference to it except the field, and only until the
		                    // next tap replaces it.
		                    mPlayer.release();
		                }
		            });
		        	  // Without this break, execution would fall into case 1 and create and start
		        	  // a second clip.
		        	  break;
		          // Cases 1 to 27 repeat case 0 exactly, with only the raw resource changed.
		          case 1:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_brazo);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 2:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_espalda);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 3:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_sangre);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 4:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_hueso);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 5:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pecho);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 6:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_oreja);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 7:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_codo);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 8:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_ojo);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 9:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_cara);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 10:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_dedo);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 11:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pie);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 12:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_frente);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 13:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pelo);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 14:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_mano);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 15:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_cabeza);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 16:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_rodilla);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 17:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_pierna);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 18:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.los_labios);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 19:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_boca);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 20:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_cuello);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 21:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_nariz);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 22:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_hombro);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 23:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_piel);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 24:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_estomago);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 25:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_diente);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 26:
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_garganta);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		          case 27:
		        	  // Resource eldedodepie pairs with header index 27 and the child "el dedo de
		        	  // pie". Its name has no underscores, unlike the other clips.
		        	  mPlayer = MediaPlayer.create(Body.this, R.raw.eldedodepie);
		        	  mPlayer.start();
		        	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                  @Override
		                  public void onCompletion(MediaPlayer mPlayer) {

		                      mPlayer.release();
		                  }
		              });
		        	  break;
		        	  }
		        
				// Returning false leaves the tap unconsumed, so the list view still does its
				// default expand or collapse of the group after the clip has started.
				return false;
			}
		});
        
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
 
            // Keeps at most one group expanded by collapsing the previously expanded one. Trace:
            // starting from -1, expanding group 3 calls collapseGroup(-1) and stores 3. Expanding
            // group 5 then collapses group 3 and stores 5.
            @Override
            public void onGroupExpand(int groupPosition) {
            	// The check avoids collapsing a group that is expanding again. After group 5 is
            	// collapsed by hand, previousItem is still 5, so re-expanding 5 collapses nothing.
            	if (groupPosition != previousItem )
                    expListView.collapseGroup(previousItem );
                // Stored after the collapse call so the next expansion knows which group to close.
                previousItem  = groupPosition;

            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
 
            // Left empty, so a manual collapse does not clear previousItem. The next expansion of
            // a different group then calls collapseGroup on that already collapsed group.
            @Override
            public void onGroupCollapse(int groupPosition) {
            	
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new OnChildClickListener() {
 
            // Fires for a tap on a child row. Each group has exactly one child, and childPosition
            // and id are not read, so the clip depends on the group alone.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Same mapping as the group-click switch: case n plays the clip of header n. For
                // example, tapping the child "el tobillo" under group 0 plays R.raw.el_tobillo,
                // just as tapping the header "Cheville " does. Any change to the resource order
                // must be made in both switches.
                switch(groupPosition) {
		        case 0:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_tobillo);
		      	  mPlayer.start();
		      	  // As in the group listener, release is called on the finished player passed to
		      	  // the callback, so each player created here is released once its own clip ends.
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		
		                  mPlayer.release();
		              }
		          });
		      	  break;
		        case 1:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_brazo);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 2:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_espalda);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 3:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_sangre);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 4:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_hueso);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 5:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pecho);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 6:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_oreja);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 7:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_codo);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 8:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_ojo);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 9:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_cara);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 10:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_dedo);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 11:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pie);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 12:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_frente);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 13:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_pelo);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 14:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_mano);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 15:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_cabeza);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 16:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_rodilla);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 17:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_pierna);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 18:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.los_labios);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 19:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_boca);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 20:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_cuello);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 21:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_nariz);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 22:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_hombro);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 23:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_piel);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 24:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_estomago);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 25:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.el_diente);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 26:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.la_garganta);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		        case 27:
		      	  mPlayer = MediaPlayer.create(Body.this, R.raw.eldedodepie);
		      	  mPlayer.start();
		      	  mPlayer.setOnCompletionListener(new OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer mPlayer) {
		
		                    mPlayer.release();
		                }
		            });
		      	  break;
		      	  
                }
                // Returning false reports the child tap as not consumed by this listener.
                return false;
            }
        });
    }
    
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // A new list and map are created on each call, replacing any earlier ones. The adapter
        // built afterwards in onCreate receives these instances.
        listDataHeader = new ArrayList<String>();
        // Keyed by exact header text, so a trailing space is part of the key and "Bras " and
        // "Bras" would be different entries.
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("Cheville ");
        // This header sits at index 1, so case 1 of both switches plays el_brazo for it, and put
        // number two binds it to the list holding "el brazo".
        listDataHeader.add("Bras ");
        listDataHeader.add("Dos ");
        listDataHeader.add("Sang ");
        listDataHeader.add("Os ");
        listDataHeader.add("poitrine ");
        // This header has no trailing space, unlike most; any lookup by text must use the string
        // exactly as added here.
        listDataHeader.add("oreille"); 
        listDataHeader.add("coude ");
        listDataHeader.add("œil ");
        listDataHeader.add("visage ");        
        listDataHeader.add("doigt ");
        listDataHeader.add("pied ");
        listDataHeader.add("front ");
        listDataHeader.add("cheveux ");
        listDataHeader.add("main ");
        listDataHeader.add("tête ");
        listDataHeader.add("genou ");
        listDataHeader.add("jambe ");
        listDataHeader.add("lèvres");
        listDataHeader.add("bouche ");
        listDataHeader.add("cou ");
        listDataHeader.add("nez ");
        listDataHeader.add("épaule ");
        listDataHeader.add("peau ");
        listDataHeader.add("estomac ");       
        // Two trailing spaces; this exact string is the key that the index 25 put uses.
        listDataHeader.add("dent  ");
        listDataHeader.add("gorge ");
        // Last header, index 27. The list has twenty-eight entries, matching cases 0 to 27 in each
        // switch and the twenty-eight puts below.
        listDataHeader.add("orteil ");
      

        // Adding child data
        List<String> A  = new ArrayList<String>();
        // Each child list below holds one word and is bound to the header at the same position by
        // the puts further down. Only which put receives a list matters; its variable name plays
        // no part.
        A .add("el tobillo");
 
        List<String> B = new ArrayList<String>();
        B.add("el brazo");
        
        List<String> C = new ArrayList<String>();
        C.add("la espalda");

        List<String> Ch = new ArrayList<String>();
        Ch.add("la sangre"); 
        
        List<String> D = new ArrayList<String>();
        D.add("el hueso");

        List<String> E = new ArrayList<String>();
        E.add("el pecho");

        List<String> F = new ArrayList<String>();
        F.add("la oreja"); 
        
        List<String> G  = new ArrayList<String>();
        G.add("el codo");
 
        List<String> H = new ArrayList<String>();
        H.add("el ojo");
        
        List<String> I = new ArrayList<String>();
        I.add("la cara");

        List<String> J = new ArrayList<String>();
        J.add("el dedo");
        
        List<String> K  = new ArrayList<String>();
        K.add("el pie");
 
        List<String> L = new ArrayList<String>();
        L.add("la frente");
        
        List<String> LL = new ArrayList<String>();
        LL.add("el pelo");

        List<String> M = new ArrayList<String>();
        M.add("la mano"); 
        
        List<String> N = new ArrayList<String>();
        N.add("la cabeza");

        List<String> Ñ = new ArrayList<String>();
        Ñ.add("la rodilla");
        
        List<String> O  = new ArrayList<String>();
        O.add("la pierna");
 
        List<String> P = new ArrayList<String>();
        P.add("los labios");
        
        List<String> Q = new ArrayList<String>();
        Q.add("la boca");

        List<String> R = new ArrayList<String>();
        R.add("el cuello");
        
        List<String> S  = new ArrayList<String>();
        S.add("la nariz");
 
        List<String> T = new ArrayList<String>();
        T.add("el hombro");
        
        List<String> U = new ArrayList<String>();
        U.add("la piel");

        List<String> V = new ArrayList<String>();
        V.add("el estómago");
        
        List<String> W  = new ArrayList<String>();
        W.add("el diente");
 
        List<String> Y = new ArrayList<String>();
        Y.add("la garganta");
        
        List<String> Z = new ArrayList<String>();
        // This last list pairs with header 27 through the final put and with the eldedodepie clip
        // in case 27 of both switches.
        Z.add("el dedo de pie");
                
        
        
        
        // Keys come from listDataHeader.get(i) rather than repeated literals, so each key is the
        // same string as the displayed header. get(i) needs the header list to hold at least i+1
        // entries, and twenty-eight are added above.
        listDataChild.put(listDataHeader.get(0), A); // Header, Child data
        listDataChild.put(listDataHeader.get(1), B);
        listDataChild.put(listDataHeader.get(2), C);
        listDataChild.put(listDataHeader.get(3), Ch);
        listDataChild.put(listDataHeader.get(4), D);
        listDataChild.put(listDataHeader.get(5), E);
        listDataChild.put(listDataHeader.get(6), F);
        listDataChild.put(listDataHeader.get(7), G);
        listDataChild.put(listDataHeader.get(8), H);
        listDataChild.put(listDataHeader.get(9), I);
        listDataChild.put(listDataHeader.get(10), J);
        listDataChild.put(listDataHeader.get(11), K);
        listDataChild.put(listDataHeader.get(12), L);
        listDataChild.put(listDataHeader.get(13), LL);
        listDataChild.put(listDataHeader.get(14), M);
        listDataChild.put(listDataHeader.get(15), N);
        listDataChild.put(listDataHeader.get(16), Ñ);
        listDataChild.put(listDataHeader.get(17), O);
        listDataChild.put(listDataHeader.get(18), P);
        listDataChild.put(listDataHeader.get(19), Q); 
        listDataChild.put(listDataHeader.get(20), R);
        listDataChild.put(listDataHeader.get(21), S);
        listDataChild.put(listDataHeader.get(22), T);
        listDataChild.put(listDataHeader.get(23), U);
        listDataChild.put(listDataHeader.get(24), V);
        listDataChild.put(listDataHeader.get(25), W);
        listDataChild.put(listDataHeader.get(26), Y);
        // If a header were removed above, get(27) here would throw IndexOutOfBoundsException. A
        // header, its child list, its put and its switch cases therefore have to be removed
        // together.
        listDataChild.put(listDataHeader.get(27), Z);
        
     
    }
    /**
     * Replaces the default back handling. The activity is asked to finish, and the interstitial is
     * shown on top only if its load has completed; otherwise the screen just closes.
     */
    @Override
    public void onBackPressed() {
            // finish only requests that the activity end, so the lines after it still run within
            // this call.
            super.finish();
            // isLoaded is false while the request is still loading or if it failed, and in that
            // case no ad is shown.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
              } 
        }
 

     
    
}
