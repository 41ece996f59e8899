/*
 * Shows a two-level phrase list and plays an audio clip for whichever row is tapped.
 * prepareListData fills listDataHeader with 37 French phrases and listDataChild with one Spanish
 * phrase per header, keyed by the header text. onCreate passes both to ExpandableListAdapter for
 * expListView. Tapping a header or its single child plays a raw clip chosen only by group
 * position, through two parallel 37-case switches, so the header order, both switches and the
 * get(i) keys must stay aligned. The expand listener uses previousItem so that opening one group
 * collapses the last one opened, and an interstitial requested in onCreate is shown on Back if it
 * has loaded.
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
 * The list data, the adapter, the expansion marker and the most recent player are fields because
 * onCreate, the anonymous listeners and onBackPressed all share them.
 */
public class conversations extends Activity {
	 /**
	  * No import names an ExpandableListAdapter and this one is created with new, so it refers to
	  * a class in this same package that takes the context, the headers and the child map.
	  */
	 ExpandableListAdapter listAdapter;
     ExpandableListView expListView;
     /**
      * Group titles in display order; a title's index is the groupPosition the switches receive,
      * so inserting or reordering an entry changes which clip every later row plays.
      */
     List<String> listDataHeader;
     /**
      * Child rows are looked up by the group's title string rather than its index, so two equal
      * titles would share one entry and the later put would replace the earlier list.
      */
     HashMap<String, List<String>> listDataChild;
     
    
     // Holds the previously selected/expanded group 
    // Set to `-1` so we know when the group hasn't been previously expanded 
    int previousItem = -1;
    /**
     * Points at the player from the latest tap; each tap replaces it with a new instance, and each
     * instance is released by its own completion callback rather than through this field.
     */
    MediaPlayer mPlayer = null;
	/**
	 * Created and loaded once in onCreate, then only read in onBackPressed.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Built once in onCreate and kept as the request passed to loadAd.
	 */
	AdRequest adRequest;
     
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Android requires the superclass call in onCreate and throws if it is skipped, so it
         // comes before any view setup.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.conversation);
 		 // The ad is created and its load started before the list is built, so it has the whole
 		 // time the user spends on this screen to finish before Back is pressed.
 		 mInterstitialAd = new InterstitialAd(this);

 		 // set the ad unit ID

 		 mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

 		 // A default request with no extra options set on the builder.
 		 adRequest = new AdRequest.Builder().build();

 		 // Load ads into Interstitial Ads

 		 mInterstitialAd.loadAd(adRequest);
         
         // lvExp must be an ExpandableListView in the conversation layout, or this assignment
         // throws ClassCastException.
         expListView = findViewById(R.id.lvExp);
         
         
         // Fills listDataHeader and listDataChild, so it must run before the adapter is built from
         // those two references just below.
         prepareListData();
         
 		    		   
         // The adapter gets the same list and map instances that prepareListData filled, so the
         // rows it shows line up with the positions the switches handle.
         listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
         
         // setting list adapter
         expListView.setAdapter(listAdapter);
         
         // A tap on a group plays that group's clip on both opening and closing, because this
         // handler runs before the list toggles the group.
         expListView.setOnGroupClickListener(new OnGroupClickListener() {
			
				
			// Returns false so the list still performs its own expand or collapse after the sound
			// starts; returning true would mark the tap handled, the group would never open, and
			// neither its child row nor the expand listener would be reached.
			public boolean onGroupClick(ExpandableListView listview, View view,
						int groupPosition, long id) 
			{

				// Positions 0 to 36 match the 37 headers added in prepareListData; any other
				// position matches no case, so nothing plays.
				switch (groupPosition)
				{
				
				// Row 0: header "Salut!", child "¡Hola!".
				case 0:
					// MediaPlayer.create both builds and prepares the player from the raw
					// resource, so start can follow at once with no separate prepare call.
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hola);
		              mPlayer.start();
		              // The listener's parameter shadows the field and is the player that just
		              // finished, so each clip frees its own player even after later taps have
		              // replaced mPlayer.
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              // Without this break control would fall into case 1 and start a second clip
		              // over this one; every case ends the same way.
		              break;
				
				// Row 1: header "Bonjour!", child "¡Buenos Días!".
				case 1:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenosdias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Row 2: header "Bonsoir!", child "¡Buenas Tardes!".
				case 2:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenastardes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Row 3: header "Bienvenue!", child "¡Bienvenido!".
				case 3:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.bienvenido);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Row 4: header "Comment allez vous ?", child "¿Cómo Estás?".
				case 4:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comoestas);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Row 5: header "Je vais bien, merci!", child "Estoy Bíen ¡Gracias!".
				case 5:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.estoybiengracias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 6: header "Et vous ?", child "¿Y Tú?".
				case 6:
					
					mPlayer = MediaPlayer.create(conversations.this, R.raw.ytu);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 7: header "Bien", child "Bíen".
				case 7:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.bien);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 8: header "Merci beaucoup", child "¡Muchas Gracias!".
				case 8:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.muchasgracias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 9: header "De rien ", whose trailing space is part of its map key, and child
				// "¡De Nada!".
				case 9:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.denada);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 10: header "Tu m'as tellement manqué", child "¡te extrañé mucho!".
				case 10:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.teextranemucho);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 11: header "Quoi de neuf", child "¿Qué Hay De Nuevo?".
				case 11:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.quehaydenuevo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 12: header "Pas grand chose", child "Nada".
				case 12:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.nada);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		 
				// Row 13: header "Bonne nuit", child "¡Buenas noches!".
				case 13:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenasnoches);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 14: header "A plus tard", child "¡Hasta luego!".
				case 14:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hastaluego);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 15: header "Au revoir", child "¡Adiós!".
				case 15:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.adios);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 16: header "Parlez-vous anglais ?", child "¿Hablas Inglés?".
				case 16:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hablasingles);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 17: header "Juste un peu", child "Solo Un Poquito".
				case 17:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.solounpoquito);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 18: header "Quel est votre nom?", child "¿cómo te llamas?".
				case 18:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comotellamas);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 19, whose child is the list nombr.
				case 19:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.minombreespedro);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 20: header "Ravi de vous rencontrer", child "¡Tanto Gusto!".
				case 20:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tantogusto);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 21: header "D'où êtes-vous ?", child "¿De Dónde Eres?".
				case 21:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.dedondeeres);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 22, whose child is the list london.
				case 22:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.soydelondres);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 23: header "quel âge as-tu ?", child "¿Cuántos Años Tienes?".
				case 23:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.cuantosanostienes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 24: header "j'ai trente ans", child "Tengo treinta Años".
				case 24:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tengotreintaanos);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 25: header "bon chance", child "¡Que Tenga Suerte!".
				case 25:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.quetengasuerte);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 26: header "Je ne comprends pas", child "¡No Entiendo!".
				case 26:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.noentiendo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 27: header "Je n'ai aucune idée", child "¡No Tengo Ni Idea!".
				case 27:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.notengoniidea);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 28: header "Comment appelez-vous cela en français?", child "¿Cómo Se llama a
				// Esto En Español?".
				case 28:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comosellamaaestoenespanol);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 29: header "C'est quoi ça ?", child "¿Qué Es Esto?".
				case 29:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.queesesto);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 30: header "Mon français est mauvais", child "Mi Español Es Malo".
				case 30:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.miespanolesmalo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 31: header "Ne t'inquiète pas", child "¡No Te Preocupes!".
				case 31:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.notepreocupes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				case 32:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.voyapracticartodoslosdias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 33: header "vraiment!", child "¡Verdad!".
				case 33:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.verdad);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 34: header "je t'aime", child "¡Te Quiero!".
				case 34:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tequiero);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 35: header "je t'aime aussi", child "Yo también te quiero".
				case 35:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.yotambientequiero);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Row 36, the last header, "Prends soin de toi", with child "cuidarse"; a header
				// added after it needs a case 37 here and in the child switch.
				case 36:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.cuidarse);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
                  
               }
               // Reached for every position, including ones no case matches, so every group tap
               // still toggles expansion.
               return false;
}

});
         
         
         // Listview Group expanded listener
         expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
         	
         	// Keeps at most one group open. Example: open 3 (previousItem goes from -1 to 3), then
         	// open 7: 7 differs from 3, so collapseGroup(3) runs and previousItem becomes 7.
         	// Opening the group previousItem already names skips the collapse call.
         	public void onGroupExpand(int groupPosition) {
             // Check if a group at another position was previously expanded 
             if (groupPosition != previousItem )
                  // Collapse the expanded group
                  expListView.collapseGroup(previousItem); 
			// Set on every expand and never on collapse, so if the user closes 7 by hand and then
			// opens 2, collapseGroup(7) is called on a group that is already collapsed, where the
			// framework does nothing and returns false.
			previousItem = groupPosition;
          }
      });
      // Listview Group collasped listener
      expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
      	
          // Empty, so collapsing a group leaves previousItem naming that closed group.
          public void onGroupCollapse(int groupPosition) {
              
          }
      });
      
      
      
      
      // Listview child click listener
    expListView.setOnChildClickListener(new OnChildClickListener() {
 		 
        // Plays the same clip as the header above it: the switch reads only groupPosition, and
        // each group has exactly one child, so childPosition is always 0 and id is unused.
        public boolean onChildClick(ExpandableListView parent, View v,
                int groupPosition, int childPosition, long id) {
        	
			 
			
        	
			// Same 37-way mapping as onGroupClick; changing the clip for a position in one switch
			// without the other would make a header and its child play different audio.
			switch (groupPosition)
				{
				
				// Child of row 0 (list hi); must name the same resource as case 0 of the group
				// switch.
				case 0:
					// Each tap creates its own player, and earlier players keep playing until
					// their own completion callback releases them.
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hola);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
				
				// Child of row 1 (list Bdias).
				case 1:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenosdias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Child of row 2 (list btardes).
				case 2:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenastardes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Child of row 3 (list bvenid).
				case 3:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.bienvenido);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Child of row 4 (list cestas).
				case 4:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comoestas);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              
		              break;
		              
				// Child of row 5 (list Esbien).
				case 5:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.estoybiengracias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 6 (list tu).
				case 6:
					
					mPlayer = MediaPlayer.create(conversations.this, R.raw.ytu);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 7 (list bn).
				case 7:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.bien);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 8 (list mgrac).
				case 8:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.muchasgracias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 9 (list dnada).
				case 9:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.denada);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 10 (list textra).
				case 10:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.teextranemucho);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 11 (list qnuevo).
				case 11:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.quehaydenuevo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 12 (list Nada).
				case 12:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.nada);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		 
				// Child of row 13 (list bnoches).
				case 13:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.buenasnoches);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 14 (list lueg).
				case 14:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hastaluego);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 15 (list adios).
				case 15:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.adios);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 16 (list ingls).
				case 16:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.hablasingles);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 17 (list poqui).
				case 17:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.solounpoquito);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 18 (list como).
				case 18:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comotellamas);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 19 (list nombr).
				case 19:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.minombreespedro);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 20 (list gust).
				case 20:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tantogusto);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 21 (list eres).
				case 21:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.dedondeeres);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 22 (list london).
				case 22:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.soydelondres);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 23 (list anos).
				case 23:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.cuantosanostienes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 24 (list treinta).
				case 24:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tengotreintaanos);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 25 (list luck).
				case 25:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.quetengasuerte);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 26 (list fcumpl).
				case 26:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.noentiendo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 27 (list idea).
				case 27:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.notengoniidea);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 28 (list enespa).
				case 28:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.comosellamaaestoenespanol);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 29 (list wthis).
				case 29:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.queesesto);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 30 (list malo).
				case 30:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.miespanolesmalo);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 31 (list preoc).
				case 31:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.notepreocupes);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 32 (list practi).
				case 32:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.voyapracticartodoslosdias);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 33 (list verdad).
				case 33:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.verdad);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 34 (list quiero).
				case 34:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.tequiero);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 35 (list quiero2).
				case 35:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.yotambientequiero);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
		              
				// Child of row 36 (list cuidar), the last child row.
				case 36:
					mPlayer = MediaPlayer.create(conversations.this, R.raw.cuidarse);
		              mPlayer.start();
		              mPlayer.setOnCompletionListener(new OnCompletionListener() {
		              @Override
		              public void onCompletion(MediaPlayer mPlayer) {
		              mPlayer.release();
		              }
		              });
		              break;
                  
               }
           
            // Reports the child tap as not handled by this listener, after the clip has started.
            return false;
 	        }
      });
      
	
  }
     
     /**
      * Assigns fresh instances to both fields on each call, so an adapter built from an earlier
      * call would keep the old list and map; onCreate calls it once, before the adapter exists.
      */
     private void prepareListData() {
    // Order of the adds below is the contract: the nth add becomes groupPosition n for both
    // switches and key n for the puts.
    listDataHeader = new ArrayList<String>();
	// A HashMap only gives lookup by title; display order comes from listDataHeader, not from this
	// map.
	listDataChild = new HashMap<String, List<String>>();
	
		// Adding header data
		listDataHeader.add("Salut!");
		// Index 1; every later add shifts by one if a title is inserted above it.
		listDataHeader.add("Bonjour!");
		listDataHeader.add("Bonsoir!");
		listDataHeader.add("Bienvenue!");
		listDataHeader.add("Comment allez vous ?");
		listDataHeader.add("Je vais bien, merci!");
		listDataHeader.add("Et vous ?");
		listDataHeader.add("Bien");
		listDataHeader.add("Merci beaucoup");
		listDataHeader.add("De rien ");
		// Index 10.
		listDataHeader.add("Tu m'as tellement manqué");
		listDataHeader.add("Quoi de neuf");
		listDataHeader.add("Pas grand chose");
		listDataHeader.add("Bonne nuit");
		listDataHeader.add("A plus tard");
		// Index 15.
		listDataHeader.add("Au revoir");
		listDataHeader.add("Parlez-vous anglais ?");
		listDataHeader.add("Juste un peu");
		listDataHeader.add("Quel est votre nom?");
		listDataHeader.add("Je m'appelle peter");
		// Index 20.
		listDataHeader.add("Ravi de vous rencontrer");
		listDataHeader.add("D'où êtes-vous ?");
		listDataHeader.add("je suis de Paris");
		listDataHeader.add("quel âge as-tu ?");
		listDataHeader.add("j'ai trente ans");
		// Index 25.
		listDataHeader.add("bon chance");
		listDataHeader.add("Je ne comprends pas");
		listDataHeader.add("Je n'ai aucune idée");
		listDataHeader.add("Comment appelez-vous cela en français?");
		listDataHeader.add("C'est quoi ça ?");
		// Index 30.
		listDataHeader.add("Mon français est mauvais");
		listDataHeader.add("Ne t'inquiète pas");
		listDataHeader.add("je vais pratiquer tous les jours");
		listDataHeader.add("vraiment!");
		listDataHeader.add("je t'aime");
		listDataHeader.add("je t'aime aussi");
		// Index 36, the last; the list now holds 37 titles, matching switch cases 0 to 36.
		listDataHeader.add("Prends soin de toi");
		
		
		// Adding child data
		List<String> hi = new ArrayList<String>();
		// Each child list gets exactly one entry, which is why the child-click switch can ignore
		// childPosition and why childPosition is always 0.
		hi.add("¡Hola!");
		
 		
 		
		// Lists are created in the same order as the headers, so the nth list here belongs to
		// header n.
		List<String> Bdias = new ArrayList<String>();
		Bdias.add("¡Buenos Días!");
 		
 		
		List<String> btardes = new ArrayList<String>();
		btardes.add("¡Buenas Tardes!");
 		
 		
		List<String> bvenid = new ArrayList<String>();
		bvenid.add("¡Bienvenido!");
 		
		List<String> cestas = new ArrayList<String>();
		cestas.add("¿Cómo Estás?");
 		
 		
		List<String> Esbien = new ArrayList<String>();
		Esbien.add("Estoy Bíen ¡Gracias!");
 		
 		
		List<String> tu = new ArrayList<String>();
		tu.add("¿Y Tú?");
		
 		
 		
		List<String> bn = new ArrayList<String>();
		bn.add("Bíen");
 		
 		
		List<String> mgrac = new ArrayList<String>();
		mgrac.add("¡Muchas Gracias!");
 		
 		
		List<String> dnada = new ArrayList<String>();
		dnada.add("¡De Nada!");
 		
 		
		List<String> textra = new ArrayList<String>();
		textra.add("¡te extrañé mucho!");
 		
 		
		List<String> qnuevo = new ArrayList<String>();
		qnuevo.add("¿Qué Hay De Nuevo?");
 		
 		
		List<String> Nada = new ArrayList<String>();
		Nada.add("Nada");
 		
 		
		List<String> bnoches = new ArrayList<String>();
		bnoches.add("¡Buenas noches!");
 		
 		
		List<String> lueg = new ArrayList<String>();
		lueg.add("¡Hasta luego!");
 		
 		
		List<String> adios = new ArrayList<String>();
		adios.add("¡Adiós!");
 		
 		
		List<String> ingls = new ArrayList<String>();
		ingls.add("¿Hablas Inglés?");
 		
 		
		List<String> poqui = new ArrayList<String>();
		poqui.add("Solo Un Poquito");
 		
 		
		List<String> como = new ArrayList<String>();
		como.add("¿cómo te llamas?");
		
 		
		List<String> nombr = new ArrayList<String>();
		nombr.add("Mi nombre es Pedro");
 		
 		
		List<String> gust = new ArrayList<String>();
		gust.add("¡Tanto Gusto!");
 		
 		
		List<String> eres = new ArrayList<String>();
		eres.add("¿De Dónde Eres?");
 		
 		
		List<String> london = new ArrayList<String>();
		london.add("Soy de Londres");
 		
 		
		List<String> anos = new ArrayList<String>();
		anos.add("¿Cuántos Años Tienes?");
 		
 		
		List<String> treinta = new ArrayList<String>();
		treinta.add("Tengo treinta Años");
 		
 		
		List<String> luck = new ArrayList<String>();
		luck.add("¡Que Tenga Suerte!");
 		
 		
		// Holds the child for index 26 despite its name.
		List<String> fcumpl = new ArrayList<String>();
		fcumpl.add("¡No Entiendo!");
 		
 		
		List<String> idea = new ArrayList<String>();
		idea.add("¡No Tengo Ni Idea!");
 		
 		
		List<String> enespa = new ArrayList<String>();
		enespa.add("¿Cómo Se llama a Esto En Español?");
 		
 		
		List<String> wthis = new ArrayList<String>();
		wthis.add("¿Qué Es Esto?");
 		
 		
		List<String> malo = new ArrayList<String>();
		malo.add("Mi Español Es Malo");
 		
 		
		List<String> preoc = new ArrayList<String>();
		preoc.add("¡No Te Preocupes!");
 		
 		
		List<String> practi = new ArrayList<String>();
		practi.add("voy a practicar todos los días");
 		
 		
		List<String> verdad = new ArrayList<String>();
		verdad.add("¡Verdad!");
 		
		
		List<String> quiero = new ArrayList<String>();
		quiero.add("¡Te Quiero!");
 		
 		
		List<String> quiero2 = new ArrayList<String>();
		quiero2.add("Yo también te quiero");
 		
 		
		List<String> cuidar = new ArrayList<String>();
		// Index 36's child; the last of the 37 one-entry lists.
		cuidar.add("cuidarse");
 		
 		
 		
 		
 		
 		
		// Links titles to child lists by index; get(i) must refer to the header at the same
		// position as the list passed alongside it, or a header would show another row's phrase.
		listDataChild.put(listDataHeader.get(0), hi);
		listDataChild.put(listDataHeader.get(1), Bdias);
		listDataChild.put(listDataHeader.get(2), btardes);
		listDataChild.put(listDataHeader.get(3), bvenid);
		listDataChild.put(listDataHeader.get(4), cestas);
		listDataChild.put(listDataHeader.get(5), Esbien);
		listDataChild.put(listDataHeader.get(6), tu);
		listDataChild.put(listDataHeader.get(7), bn);
		listDataChild.put(listDataHeader.get(8), mgrac);
		listDataChild.put(listDataHeader.get(9), dnada);
		// Key 10, list textra.
		listDataChild.put(listDataHeader.get(10), textra);
		listDataChild.put(listDataHeader.get(11), qnuevo);
		listDataChild.put(listDataHeader.get(12), Nada);
		listDataChild.put(listDataHeader.get(13), bnoches);
		listDataChild.put(listDataHeader.get(14), lueg);
		listDataChild.put(listDataHeader.get(15), adios);
		listDataChild.put(listDataHeader.get(16), ingls);
		listDataChild.put(listDataHeader.get(17), poqui);
		listDataChild.put(listDataHeader.get(18), como);
		listDataChild.put(listDataHeader.get(19), nombr);
		// Key 20, list gust.
		listDataChild.put(listDataHeader.get(20), gust);
		listDataChild.put(listDataHeader.get(21), eres);
		listDataChild.put(listDataHeader.get(22), london);
		listDataChild.put(listDataHeader.get(23), anos);
		listDataChild.put(listDataHeader.get(24), treinta);
		listDataChild.put(listDataHeader.get(25), luck);
		listDataChild.put(listDataHeader.get(26), fcumpl);
		listDataChild.put(listDataHeader.get(27), idea);
		listDataChild.put(listDataHeader.get(28), enespa);
		listDataChild.put(listDataHeader.get(29), wthis);
		// Key 30, list malo.
		listDataChild.put(listDataHeader.get(30), malo);
		listDataChild.put(listDataHeader.get(31), preoc);
		listDataChild.put(listDataHeader.get(32), practi);
		listDataChild.put(listDataHeader.get(33), verdad);
		listDataChild.put(listDataHeader.get(34), quiero);
		listDataChild.put(listDataHeader.get(35), quiero2);
		// Last put; with 37 distinct titles the map ends with 37 entries, one per header.
		listDataChild.put(listDataHeader.get(36), cuidar);
		
		
		
		
	}
    
     
	/**
	 * Back closes the screen and may show an interstitial; the superclass handler is not called,
	 * so finish is what ends the Activity.
	 */
	@Override
	public void onBackPressed() {

		// finish runs before the ad check, so the Activity is already closing when the
		// interstitial is shown.
		finish();
		// isLoaded is false while the onCreate request is still in progress or if it failed, and
		// then Back just closes the screen with no ad.
		if (mInterstitialAd.isLoaded()) { 

			 // Shown at most once per back press, from the single load started in onCreate.
			 mInterstitialAd.show();

 	    }

	}
 
 }
