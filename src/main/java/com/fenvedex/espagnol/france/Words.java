/*
 * Shows 111 French words as the group headers of an expandable list, each with one child row
 * holding the Spanish word, and plays a raw audio clip chosen by the group index when either the
 * header or the child row is tapped. onCreate inflates the layout, starts loading an interstitial
 * ad, calls prepareListData to fill the header list and the header-to-child map, hands both to the
 * adapter, and then wires the click and expand listeners. The header order, the map keys and the
 * case numbers in both click switches share one index, so they must change together. Back closes
 * the screen and shows the ad only if it has finished loading.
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
 * All state lives in instance fields that onCreate fills once and that the anonymous listeners
 * below read or overwrite later, on the main thread, in response to taps.
 */
public class Words extends Activity{

	/**
	 * Created once in onCreate, after prepareListData has built both collections it is given;
	 * nothing else in this class reassigns it.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Looked up from R.id.lvExp after the layout is set; the expand listener reads this field to
	 * collapse the group that was open before.
	 */
	ExpandableListView expListView;

	/**
	 * Holds 111 header strings, so group positions run from 0 to 110 and position i here is the
	 * same i used by the case labels in both click switches. The four word pairs that would
	 * otherwise repeat are kept apart only by a trailing space, for example "Bien " at 4 and
	 * "Bien" at 37.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text rather than by index, so two headers with identical text would share
	 * one entry and the later put would replace the earlier child list. Each value is a list
	 * holding exactly one Spanish word.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Last group position passed to onGroupExpand. It starts at -1, a value no group position
	 * takes, so the first expansion always differs from it. Only the expand listener writes it;
	 * collapsing a group leaves it unchanged.
	 */
	int previousItem = -1;
	/**
	 * Points at the player started by the most recent tap. A new tap overwrites the reference
	 * without stopping the earlier player; each player is released by its own completion listener
	 * when its clip ends. Stays null until the first tap.
	 */
	MediaPlayer mPlayer = null;
	/**
	 * Created and loaded in onCreate; onBackPressed shows it only when isLoaded reports that
	 * loading has finished.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Built once with the default builder settings and used for the single loadAd call in
	 * onCreate.
	 */
	AdRequest adRequest;

	/**
	 * Sets up the whole screen in a fixed order: layout, ad loading, list data, adapter, then
	 * listeners. The adapter step depends on prepareListData having run, and every listener
	 * depends on expListView having been found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, as the framework requires before the activity
		// touches its window or views.
		super.onCreate(savedInstanceState);
		// Must come before findViewById below. Until the layout is inflated, lvExp cannot be found
		// and expListView would be null.
		setContentView(R.layout.words);
		
		// The ad object takes the activity as its context; its unit id is assigned on the next
		// line, before loadAd starts a request.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The request is built and the load started here, at the start of the visit, so the ad has
		// the whole time the user spends on this screen to finish loading before onBackPressed
		// checks it.
		adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// Receives the header list and map that prepareListData has just created; if that call
		// were moved below this line, both arguments would still be null.
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Plays a clip on every header tap, whether that tap is about to expand or to collapse the
		// group, because this listener runs before the list applies its default toggle.
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			// Maps the tapped group position to one raw clip and starts it. The parent, view and
			// id arguments are not used; only groupPosition selects the clip.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Has one case for each position from 0 to 110, matching the 111 headers. A
				// position with no case plays nothing and falls through to the final return false,
				// so a header added without a matching case would expand silently.
				switch (groupPosition) {

				// Group 0 has header "à travers", child list A holding "a través de", and clip
				// a_traves_de.
				case 0:

					// Words.this names the enclosing activity as the context, because inside this
					// anonymous listener plain this is the listener. MediaPlayer.create returns an
					// already prepared player, so start can follow without a separate prepare
					// call.
					mPlayer = MediaPlayer.create(Words.this, R.raw.a_traves_de);
					// Playback starts before the completion listener is attached; the listener is
					// set on the same player on the next line.
					mPlayer.start();
					// Each case attaches a new listener to its own player, so every player started
					// from this switch frees itself when its clip finishes.
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							// The parameter named mPlayer hides the field of the same name, so
							// release acts on the player whose clip just ended rather than on
							// whatever the field points to now; a quick second tap may already
							// have moved the field to a newer player.
							mPlayer.release();

						}
					});
					// Without this break control would fall into case 1, overwrite mPlayer with a
					// second player and start a second clip on the same tap.
					break;

				case 1:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tanto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 2:

					mPlayer = MediaPlayer.create(Words.this, R.raw.amigo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 3:

					mPlayer = MediaPlayer.create(Words.this, R.raw.aqui);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 4 is "Bien " with a trailing space and plays bueno from child D "Bueno";
				// group 37, "Bien" without the space, plays a different clip, bien.
				case 4:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bueno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 5:

					mPlayer = MediaPlayer.create(Words.this, R.raw.como);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 6, header "Avec", child F "Con", plays the clip whose resource name is
				// _con.
				case 6:

					mPlayer = MediaPlayer.create(Words.this, R.raw._con);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 7:

					// Index 7 ("Sous " / "Debajo") plays bajo, the same clip that case 51 plays.
					mPlayer = MediaPlayer.create(Words.this, R.raw.bajo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 8:

					mPlayer = MediaPlayer.create(Words.this, R.raw.feliz);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 9:

					mPlayer = MediaPlayer.create(Words.this, R.raw.gente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 10:

					mPlayer = MediaPlayer.create(Words.this, R.raw.grande);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 11:

					mPlayer = MediaPlayer.create(Words.this, R.raw.la_mayoria);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 12:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lugar);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 13, "Même " with a trailing space, plays mismo; group 36, spelled "Même"
				// without the space, plays incluso, so the two headers look nearly alike but sound
				// different.
				case 13:

					mPlayer = MediaPlayer.create(Words.this, R.raw.mismo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 14:

					mPlayer = MediaPlayer.create(Words.this, R.raw.muchos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 15:

					mPlayer = MediaPlayer.create(Words.this, R.raw.muy);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 16, header "Encore", child Ñ "Otra Vez", plays otra_vez; the two-word
				// Spanish child maps to one clip.
				case 16:

					mPlayer = MediaPlayer.create(Words.this, R.raw.otra_vez);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 17:

					mPlayer = MediaPlayer.create(Words.this, R.raw.otro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 18:

					mPlayer = MediaPlayer.create(Words.this, R.raw.para);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 19:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 20:

					mPlayer = MediaPlayer.create(Words.this, R.raw.primero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 21, header "Si", child S "Si " with a trailing space, plays si.
				case 21:

					mPlayer = MediaPlayer.create(Words.this, R.raw.si);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 22, header "Toujours", child T "Siempre ", plays the resource named
				// siempre_ with its trailing underscore.
				case 22:

					mPlayer = MediaPlayer.create(Words.this, R.raw.siempre_);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 23:

					mPlayer = MediaPlayer.create(Words.this, R.raw.solo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 24:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tambien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 25:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tiempo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 26:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tipo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 27:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ultimo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 28:

					mPlayer = MediaPlayer.create(Words.this, R.raw.antes_de);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 29:

					mPlayer = MediaPlayer.create(Words.this, R.raw.nuevo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 30:

					mPlayer = MediaPlayer.create(Words.this, R.raw.hombre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 31:

					mPlayer = MediaPlayer.create(Words.this, R.raw.dia);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 32:

					mPlayer = MediaPlayer.create(Words.this, R.raw.correcto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 33:

					mPlayer = MediaPlayer.create(Words.this, R.raw.alrededor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 34:

					mPlayer = MediaPlayer.create(Words.this, R.raw.palabra);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 35:

					mPlayer = MediaPlayer.create(Words.this, R.raw.porque);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 36 is "Même" without a trailing space; its child GG is "incluso" and its
				// clip is incluso, not mismo.
				case 36:

					mPlayer = MediaPlayer.create(Words.this, R.raw.incluso);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 37 is "Bien" without the space; child HH "bien" and clip bien, unlike
				// group 4.
				case 37:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 38:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tal);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 39:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cosa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 40, header "Année", child KK "año"; the clip resource is named ano without
				// the tilde.
				case 40:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ano);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 41:

					mPlayer = MediaPlayer.create(Words.this, R.raw.diferente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 42:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lejos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 43:

					mPlayer = MediaPlayer.create(Words.this, R.raw.viejo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 44:

					mPlayer = MediaPlayer.create(Words.this, R.raw.numero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 45, header "Petit", child ÑÑ "pequeño", plays pequeno; resource names here
				// drop accents while child text keeps them.
				case 45:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pequeno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 46:

					mPlayer = MediaPlayer.create(Words.this, R.raw.entre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 47:

					mPlayer = MediaPlayer.create(Words.this, R.raw.casa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 48:

					mPlayer = MediaPlayer.create(Words.this, R.raw.aire);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 49:

					mPlayer = MediaPlayer.create(Words.this, R.raw.linea);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 50:

					mPlayer = MediaPlayer.create(Words.this, R.raw.propio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 51:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bajo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 52 is "Jamais " with a trailing space and plays nunca; group 85, "Jamais"
				// without it, plays jamas.
				case 52:

					mPlayer = MediaPlayer.create(Words.this, R.raw.nunca);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 53, header "Fin", child VV "Final", plays the resource named finall.
				case 53:

					mPlayer = MediaPlayer.create(Words.this, R.raw.finall);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 54:

					mPlayer = MediaPlayer.create(Words.this, R.raw.proximo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 55:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sonido);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 56:

					mPlayer = MediaPlayer.create(Words.this, R.raw.algo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 57:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ambos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 58:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pocos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 59:

					mPlayer = MediaPlayer.create(Words.this, R.raw.juntos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 60:

					mPlayer = MediaPlayer.create(Words.this, R.raw.mundo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 61:

					mPlayer = MediaPlayer.create(Words.this, R.raw.playa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 62:

					mPlayer = MediaPlayer.create(Words.this, R.raw.fiesta);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 63:

					mPlayer = MediaPlayer.create(Words.this, R.raw.salsa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 64:

					mPlayer = MediaPlayer.create(Words.this, R.raw.actividad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 65:

					mPlayer = MediaPlayer.create(Words.this, R.raw.acto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 66:

					mPlayer = MediaPlayer.create(Words.this, R.raw.agua);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 67:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ahora);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 68:

					mPlayer = MediaPlayer.create(Words.this, R.raw.alguien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 69:

					mPlayer = MediaPlayer.create(Words.this, R.raw.amor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 70:

					mPlayer = MediaPlayer.create(Words.this, R.raw.atencion);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 71:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cada);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 72:

					mPlayer = MediaPlayer.create(Words.this, R.raw.calle);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 73:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cama);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 74:

					mPlayer = MediaPlayer.create(Words.this, R.raw.centro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 75:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ciudad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 76:

					mPlayer = MediaPlayer.create(Words.this, R.raw.corazon);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 77:

					mPlayer = MediaPlayer.create(Words.this, R.raw.doble);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 78:

					mPlayer = MediaPlayer.create(Words.this, R.raw.dolor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 79:

					mPlayer = MediaPlayer.create(Words.this, R.raw.duda);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 80, header "Difficile ", child SSSs "duro", plays duro.
				case 80:

					mPlayer = MediaPlayer.create(Words.this, R.raw.duro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 81:

					mPlayer = MediaPlayer.create(Words.this, R.raw.equipo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;
					
				case 82:

					mPlayer = MediaPlayer.create(Words.this, R.raw.estrella);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 83:

					mPlayer = MediaPlayer.create(Words.this, R.raw.facil);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 84:

					mPlayer = MediaPlayer.create(Words.this, R.raw.iglesia);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 85 is "Jamais" without a trailing space; its child is XXX "jamás" and its
				// clip is jamas.
				case 85:

					mPlayer = MediaPlayer.create(Words.this, R.raw.jamas);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 86:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lado);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 87:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lento);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 88:

					mPlayer = MediaPlayer.create(Words.this, R.raw.libre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 89:

					mPlayer = MediaPlayer.create(Words.this, R.raw.libro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 90:

					mPlayer = MediaPlayer.create(Words.this, R.raw.madre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 91:

					mPlayer = MediaPlayer.create(Words.this, R.raw.momento);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 92:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pleno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 93:

					mPlayer = MediaPlayer.create(Words.this, R.raw.precio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 94:

					mPlayer = MediaPlayer.create(Words.this, R.raw.problema);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 95:

					mPlayer = MediaPlayer.create(Words.this, R.raw.punto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 96:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rapido);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 97:

					mPlayer = MediaPlayer.create(Words.this, R.raw.real);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 98:

					mPlayer = MediaPlayer.create(Words.this, R.raw.realidad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 99:

					mPlayer = MediaPlayer.create(Words.this, R.raw.reciente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 100:

					mPlayer = MediaPlayer.create(Words.this, R.raw.revista);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 101:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rey);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 102:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rico);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 103:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 104:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sangre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 105:

					mPlayer = MediaPlayer.create(Words.this, R.raw.siglo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 106:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sin);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 107:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tal_vez);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 108:

					mPlayer = MediaPlayer.create(Words.this, R.raw.unico);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 109:

					mPlayer = MediaPlayer.create(Words.this, R.raw.vista);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 110 is the last index: header "Zone", child TTTT, clip zona. A 112th
				// header would need a case 111 here and in the child switch, plus a put for index
				// 111.
				case 110:

					mPlayer = MediaPlayer.create(Words.this, R.raw.zona);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				}

				// Returning false leaves the tap unhandled, so the list still performs its default
				// expand or collapse, which in turn calls the expand listener below when a group
				// opens.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			// Keeps at most one group open at a time. Example: group 2 is open and header 5 is
			// tapped; the group click plays como, the list expands 5, and this method gets 5,
			// collapses 2 and stores 5.
			@Override
			public void onGroupExpand(int groupPosition) {

				// Skipping the collapse when the positions match avoids closing the group that has
				// just opened. Example: 5 is collapsed by a tap and tapped again; previousItem is
				// still 5, so no collapse is requested.
				if (groupPosition != previousItem)
					expListView.collapseGroup(previousItem);
				// Stored after the collapse so the next expansion compares against the group that
				// is open now.
				previousItem = groupPosition;
			}

		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			// Left empty, so previousItem is not reset when a group closes; the expand listener
			// therefore may ask to collapse a group that is already closed.
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			// Chooses the clip by groupPosition alone. Every child list holds one word, so
			// childPosition is 0 for every row and tapping a child plays the same clip as tapping
			// its header.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				// Mirrors the group switch case for case, 0 through 110 with the same resources; a
				// change to the clip for one index has to be made in both switches or header and
				// child taps will play different audio.
				switch (groupPosition) {

				// Tapping the only row under group 0, "a través de", replays a_traves_de, the same
				// clip the header tap started.
				case 0:

					mPlayer = MediaPlayer.create(Words.this, R.raw.a_traves_de);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 1 child row, B "Tanto" under "Beaucoup", plays tanto.
				case 1:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tanto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 2 child row, C "Amigo" under "Ami", plays amigo.
				case 2:

					mPlayer = MediaPlayer.create(Words.this, R.raw.amigo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 3 child row, Ch "aquí" under "Ici", plays aqui.
				case 3:

					mPlayer = MediaPlayer.create(Words.this, R.raw.aqui);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 4:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bueno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 5:

					mPlayer = MediaPlayer.create(Words.this, R.raw.como);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 6:

					mPlayer = MediaPlayer.create(Words.this, R.raw._con);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 7:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bajo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 8:

					mPlayer = MediaPlayer.create(Words.this, R.raw.feliz);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 9:

					mPlayer = MediaPlayer.create(Words.this, R.raw.gente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 10:

					mPlayer = MediaPlayer.create(Words.this, R.raw.grande);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 11 child row, K "La Mayoría" under "La plupart", plays la_mayoria.
				case 11:

					mPlayer = MediaPlayer.create(Words.this, R.raw.la_mayoria);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 12:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lugar);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 13:

					mPlayer = MediaPlayer.create(Words.this, R.raw.mismo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 14:

					mPlayer = MediaPlayer.create(Words.this, R.raw.muchos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 15:

					mPlayer = MediaPlayer.create(Words.this, R.raw.muy);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 16:

					mPlayer = MediaPlayer.create(Words.this, R.raw.otra_vez);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 17 child row, O "otro" under "Autre", plays otro.
				case 17:

					mPlayer = MediaPlayer.create(Words.this, R.raw.otro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 18:

					mPlayer = MediaPlayer.create(Words.this, R.raw.para);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 19:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 20 child row, R "primero" under "Premier", plays primero.
				case 20:

					mPlayer = MediaPlayer.create(Words.this, R.raw.primero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 21:

					mPlayer = MediaPlayer.create(Words.this, R.raw.si);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 22:

					mPlayer = MediaPlayer.create(Words.this, R.raw.siempre_);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 23:

					mPlayer = MediaPlayer.create(Words.this, R.raw.solo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 24:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tambien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 25:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tiempo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 26:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tipo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 27:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ultimo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 28 child row, Z "Antes de" under "Avant", plays antes_de.
				case 28:

					mPlayer = MediaPlayer.create(Words.this, R.raw.antes_de);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 29:

					mPlayer = MediaPlayer.create(Words.this, R.raw.nuevo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 30:

					mPlayer = MediaPlayer.create(Words.this, R.raw.hombre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 31 child row, CC "día" under "Jour ", plays dia.
				case 31:

					mPlayer = MediaPlayer.create(Words.this, R.raw.dia);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 32 child row, CHH "correcto" under "Vrai", plays correcto.
				case 32:

					mPlayer = MediaPlayer.create(Words.this, R.raw.correcto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 33:

					mPlayer = MediaPlayer.create(Words.this, R.raw.alrededor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 34:

					mPlayer = MediaPlayer.create(Words.this, R.raw.palabra);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 35:

					mPlayer = MediaPlayer.create(Words.this, R.raw.porque);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 36:

					mPlayer = MediaPlayer.create(Words.this, R.raw.incluso);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 37:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 38:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tal);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 39:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cosa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 40:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ano);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 41:

					mPlayer = MediaPlayer.create(Words.this, R.raw.diferente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 42:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lejos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 43:

					mPlayer = MediaPlayer.create(Words.this, R.raw.viejo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 44 child row, NN "número" under "Nombre", plays numero.
				case 44:

					mPlayer = MediaPlayer.create(Words.this, R.raw.numero);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 45:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pequeno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 46:

					mPlayer = MediaPlayer.create(Words.this, R.raw.entre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 47:

					mPlayer = MediaPlayer.create(Words.this, R.raw.casa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 48:

					mPlayer = MediaPlayer.create(Words.this, R.raw.aire);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 49:

					mPlayer = MediaPlayer.create(Words.this, R.raw.linea);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 50:

					mPlayer = MediaPlayer.create(Words.this, R.raw.propio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 51 child row, TT "Bajo" under "Sous", plays bajo; case 7 in this switch
				// plays the same resource for "Debajo".
				case 51:

					mPlayer = MediaPlayer.create(Words.this, R.raw.bajo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 52:

					mPlayer = MediaPlayer.create(Words.this, R.raw.nunca);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 53:

					mPlayer = MediaPlayer.create(Words.this, R.raw.finall);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 54:

					mPlayer = MediaPlayer.create(Words.this, R.raw.proximo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 55:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sonido);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 56:

					mPlayer = MediaPlayer.create(Words.this, R.raw.algo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 57:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ambos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 58:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pocos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 59:

					mPlayer = MediaPlayer.create(Words.this, R.raw.juntos);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 60:

					mPlayer = MediaPlayer.create(Words.this, R.raw.mundo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 61 child row, CHHH "playa " under "Plage ", plays playa.
				case 61:

					mPlayer = MediaPlayer.create(Words.this, R.raw.playa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 62:

					mPlayer = MediaPlayer.create(Words.this, R.raw.fiesta);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 63:

					mPlayer = MediaPlayer.create(Words.this, R.raw.salsa);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 64:

					mPlayer = MediaPlayer.create(Words.this, R.raw.actividad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 65:

					mPlayer = MediaPlayer.create(Words.this, R.raw.acto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 66:

					mPlayer = MediaPlayer.create(Words.this, R.raw.agua);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 67:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ahora);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 68:

					mPlayer = MediaPlayer.create(Words.this, R.raw.alguien);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 69 child row, KKK "amor" under "Amour", plays amor.
				case 69:

					mPlayer = MediaPlayer.create(Words.this, R.raw.amor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 70:

					mPlayer = MediaPlayer.create(Words.this, R.raw.atencion);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 71:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cada);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 72:

					mPlayer = MediaPlayer.create(Words.this, R.raw.calle);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 73:

					mPlayer = MediaPlayer.create(Words.this, R.raw.cama);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 74:

					mPlayer = MediaPlayer.create(Words.this, R.raw.centro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 75:

					mPlayer = MediaPlayer.create(Words.this, R.raw.ciudad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 76 child row, PPP "corazón" under "cœur", plays corazon.
				case 76:

					mPlayer = MediaPlayer.create(Words.this, R.raw.corazon);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 77:

					mPlayer = MediaPlayer.create(Words.this, R.raw.doble);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 78:

					mPlayer = MediaPlayer.create(Words.this, R.raw.dolor);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 79:

					mPlayer = MediaPlayer.create(Words.this, R.raw.duda);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 80:

					mPlayer = MediaPlayer.create(Words.this, R.raw.duro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 81:

					mPlayer = MediaPlayer.create(Words.this, R.raw.equipo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;
				// Group 82 child row, UUU "estrella" under "étoile", plays estrella.
				case 82:

					mPlayer = MediaPlayer.create(Words.this, R.raw.estrella);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 83:

					mPlayer = MediaPlayer.create(Words.this, R.raw.facil);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 84:

					mPlayer = MediaPlayer.create(Words.this, R.raw.iglesia);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 85:

					mPlayer = MediaPlayer.create(Words.this, R.raw.jamas);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 86:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lado);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 87:

					mPlayer = MediaPlayer.create(Words.this, R.raw.lento);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 88:

					mPlayer = MediaPlayer.create(Words.this, R.raw.libre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 89:

					mPlayer = MediaPlayer.create(Words.this, R.raw.libro);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 90 child row, CCCC "madre" under "Mère ", plays madre.
				case 90:

					mPlayer = MediaPlayer.create(Words.this, R.raw.madre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 91:

					mPlayer = MediaPlayer.create(Words.this, R.raw.momento);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 92:

					mPlayer = MediaPlayer.create(Words.this, R.raw.pleno);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 93:

					mPlayer = MediaPlayer.create(Words.this, R.raw.precio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 94:

					mPlayer = MediaPlayer.create(Words.this, R.raw.problema);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 95:

					mPlayer = MediaPlayer.create(Words.this, R.raw.punto);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 96:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rapido);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 97:

					mPlayer = MediaPlayer.create(Words.this, R.raw.real);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 98:

					mPlayer = MediaPlayer.create(Words.this, R.raw.realidad);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 99:

					mPlayer = MediaPlayer.create(Words.this, R.raw.reciente);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 100 child row, LLLLLLL "revista" under "Magazine ", plays revista.
				case 100:

					mPlayer = MediaPlayer.create(Words.this, R.raw.revista);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 101:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rey);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 102:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rico);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 103:

					mPlayer = MediaPlayer.create(Words.this, R.raw.rio);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 104:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sangre);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 105:

					mPlayer = MediaPlayer.create(Words.this, R.raw.siglo);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 106:

					mPlayer = MediaPlayer.create(Words.this, R.raw.sin);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 107:

					mPlayer = MediaPlayer.create(Words.this, R.raw.tal_vez);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 108:

					mPlayer = MediaPlayer.create(Words.this, R.raw.unico);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				case 109:

					mPlayer = MediaPlayer.create(Words.this, R.raw.vista);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				// Group 110 child row, TTTT "zona   " under "Zone", plays zona; the spaces in the
				// child text play no part in choosing the clip, which depends only on the index.
				case 110:

					mPlayer = MediaPlayer.create(Words.this, R.raw.zona);
					mPlayer.start();
					mPlayer.setOnCompletionListener(new OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mPlayer) {
							mPlayer.release();

						}
					});
					break;

				}
				// Reports the child tap as unhandled; the clip has already been started above
				// whatever value is returned.
				return false;
			}
		});
	}

	/**
	 * Builds the data the adapter displays: a list of 111 headers and a map from each header
	 * string to a one-word child list. It creates new collections on each call, replacing whatever
	 * the fields held, and onCreate calls it once before building the adapter.
	 */
	private void prepareListData() {
		// Insertion order here sets the group positions, so the add order below must match the
		// case numbers in both click switches.
		listDataHeader = new ArrayList<String>();
		// A HashMap is enough because groups are ordered by listDataHeader; the map is only looked
		// up by header text.
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("à travers");
		listDataHeader.add("Beaucoup");
		listDataHeader.add("Ami");
		listDataHeader.add("Ici");
		// Index 4. The trailing space keeps this key distinct from "Bien" at index 37; without it
		// the put for 37 would replace this entry's child D with HH.
		listDataHeader.add("Bien ");
		listDataHeader.add("Comme");
		listDataHeader.add("Avec");
		// Index 7; the trailing space separates this key from "Sous" at index 51.
		listDataHeader.add("Sous ");
		listDataHeader.add("Content");
		listDataHeader.add("Gens");
		listDataHeader.add("Grand");
		listDataHeader.add("La plupart");
		listDataHeader.add("Place");
		listDataHeader.add("Même ");
		listDataHeader.add("Plusieurs ");
		listDataHeader.add("Très");
		listDataHeader.add("Encore");
		listDataHeader.add("Autre");
		listDataHeader.add("Pour");
		listDataHeader.add("Mais");
		listDataHeader.add("Premier");
		listDataHeader.add("Si");
		listDataHeader.add("Toujours");
		listDataHeader.add("Seul");
		listDataHeader.add("également");
		listDataHeader.add("Temps");
		listDataHeader.add("Type");
		listDataHeader.add("Dernier");
		listDataHeader.add("Avant");
		listDataHeader.add("Nouveau");
		listDataHeader.add("Homme");
		listDataHeader.add("Jour ");
		listDataHeader.add("Vrai");
		listDataHeader.add("Autour");
		listDataHeader.add("Mot");
		// Index 35; spelled as one word here, and its child FF is "porque".
		listDataHeader.add("Parceque");
		// Index 36, without a trailing space, distinct from "Même " at index 13.
		listDataHeader.add("Même");
		// Index 37, without a trailing space, distinct from "Bien " at index 4.
		listDataHeader.add("Bien");
		listDataHeader.add("Tel");
		listDataHeader.add("Chose");
		listDataHeader.add("Année");
		listDataHeader.add("Différent");
		listDataHeader.add("Loin");
		listDataHeader.add("Vieux");
		listDataHeader.add("Nombre");
		listDataHeader.add("Petit");
		listDataHeader.add("Entre");
		listDataHeader.add("Maison");
		listDataHeader.add("Air");
		listDataHeader.add("Ligne");
		listDataHeader.add("Propre");
		// Index 51, without a trailing space, distinct from "Sous " at index 7.
		listDataHeader.add("Sous");
		// Index 52; the trailing space separates it from "Jamais" at index 85.
		listDataHeader.add("Jamais ");
		listDataHeader.add("Fin");
		listDataHeader.add("Prochain");
		listDataHeader.add("Son");
		listDataHeader.add("Quelque chose");
		listDataHeader.add("Les deux");
		listDataHeader.add("Peu");
		listDataHeader.add("Ensemble");
		listDataHeader.add("Monde");
		listDataHeader.add("Plage ");
		listDataHeader.add("Fête");
		listDataHeader.add("Sauce");
		listDataHeader.add("Activité");
		listDataHeader.add("Acte");
		listDataHeader.add("Eau");
		listDataHeader.add("Maintenant ");
		listDataHeader.add("Quelqu'un");
		listDataHeader.add("Amour");
		listDataHeader.add("Attention ");
		listDataHeader.add("Chaque");
		listDataHeader.add("Rue");
		listDataHeader.add("Lit ");
		listDataHeader.add("Centre");
		listDataHeader.add("Ville");
		listDataHeader.add("cœur");
		listDataHeader.add("Double ");
		listDataHeader.add("Douleur ");
		listDataHeader.add("Doute");
		listDataHeader.add("Difficile ");
		listDataHeader.add("équipe");
		listDataHeader.add("étoile");
		listDataHeader.add("Facile");
		listDataHeader.add("église");
		// Index 85, without a trailing space, distinct from "Jamais " at index 52.
		listDataHeader.add("Jamais");
		listDataHeader.add("Côté");
		listDataHeader.add("Lent");
		listDataHeader.add("Gratuit ");
		listDataHeader.add("Livre");
		listDataHeader.add("Mère ");
		listDataHeader.add("Moment");
		listDataHeader.add("Plein");
		listDataHeader.add("Prix");
		listDataHeader.add("Problème");
		listDataHeader.add("Point");
		listDataHeader.add("Rapide");
		listDataHeader.add("Réel");
		listDataHeader.add("Réalité");
		listDataHeader.add("Récent");
		listDataHeader.add("Magazine ");
		listDataHeader.add("Roi ");
		listDataHeader.add("Riche");
		listDataHeader.add("Rivière");
		listDataHeader.add("Sang");
		listDataHeader.add("Siècle ");
		listDataHeader.add("Sans");
		listDataHeader.add("Peut-être");
		listDataHeader.add("Unique");
		listDataHeader.add("Vision");
		// Index 110 and the last header, giving a list size of 111; the highest case label in each
		// switch is 110 to match.
		listDataHeader.add("Zone");
		
		
		
		
		// Adding child data

		List<String> A = new ArrayList<String>();
		// Every child list below gets one add call, so each group shows a single row at child
		// position 0.
		A.add("a través de");

		List<String> B = new ArrayList<String>();
		B.add("Tanto");

		List<String> C = new ArrayList<String>();
		C.add("Amigo");

		// The variable names only keep the lists apart; what ties a list to a group is its put
		// call with listDataHeader.get(index) further down, here index 3.
		List<String> Ch = new ArrayList<String>();
		Ch.add("aquí");

		List<String> D = new ArrayList<String>();
		D.add("Bueno");

		List<String> E = new ArrayList<String>();
		E.add("Como");

		List<String> F = new ArrayList<String>();
		F.add("Con");

		List<String> G = new ArrayList<String>();
		G.add("Debajo");

		List<String> H = new ArrayList<String>();
		H.add("Feliz");

		List<String> I = new ArrayList<String>();
		I.add("Gente");

		List<String> J = new ArrayList<String>();
		J.add("Grande");

		List<String> K = new ArrayList<String>();
		K.add("La Mayoría");

		List<String> L = new ArrayList<String>();
		L.add("lugar");
		
		// LL is the child for index 13, linked by its put below, not by its place among these
		// declarations.
		List<String> LL = new ArrayList<String>();
		LL.add("Mismo");
		
		List<String> M = new ArrayList<String>();
		M.add("Muchos");

		List<String> N = new ArrayList<String>();
		N.add("Muy");

		// Java identifiers may use Unicode letters, so Ñ, ÑÑ, ÑÑÑ and ÑÑÑÑ are ordinary variable
		// names; the source file must be compiled with an encoding that keeps these characters and
		// the accented strings intact.
		List<String> Ñ = new ArrayList<String>();
		Ñ.add("Otra Vez");

		List<String> O = new ArrayList<String>();
		O.add("otro");

		List<String> P = new ArrayList<String>();
		P.add("Para");

		List<String> Q = new ArrayList<String>();
		Q.add("Pero");

		List<String> R = new ArrayList<String>();
		R.add("primero");

		List<String> S = new ArrayList<String>();
		// Child text is stored as a map value, not a key, so the trailing space in "Si " has no
		// effect on lookup.
		S.add("Si ");

		List<String> T = new ArrayList<String>();
		// Index 22's child; the clip for that index is named siempre_, chosen by the switch case,
		// not by this text.
		T.add("Siempre ");

		List<String> U = new ArrayList<String>();
		U.add("Solo");

		List<String> V = new ArrayList<String>();
		V.add("también");

		List<String> W = new ArrayList<String>();
		W.add("Tiempo");

		List<String> X = new ArrayList<String>();
		X.add("Tipo");

		List<String> Y = new ArrayList<String>();
		Y.add("último");

		List<String> Z = new ArrayList<String>();
		Z.add("Antes de");

		List<String> AA = new ArrayList<String>();
		AA.add("Nuevo ");

		List<String> BB = new ArrayList<String>();
		BB.add("Hombre");

		List<String> CC = new ArrayList<String>();
		CC.add("día");

		List<String> CHH = new ArrayList<String>();
		CHH.add("correcto");

		List<String> DD = new ArrayList<String>();
		DD.add("alrededor");

		List<String> EE = new ArrayList<String>();
		EE.add("palabra");

		List<String> FF = new ArrayList<String>();
		FF.add("porque");

		List<String> GG = new ArrayList<String>();
		GG.add("incluso");

		List<String> HH = new ArrayList<String>();
		HH.add("bien");

		List<String> II = new ArrayList<String>();
		II.add("tal");

		List<String> JJ = new ArrayList<String>();
		JJ.add("cosa");

		List<String> KK = new ArrayList<String>();
		KK.add("año");

		List<String> LLL = new ArrayList<String>();
		LLL.add("diferente");

		List<String> LLLL = new ArrayList<String>();
		LLLL.add("lejos");

		List<String> MM = new ArrayList<String>();
		MM.add("Viejo ");

		List<String> NN = new ArrayList<String>();
		NN.add("número");

		List<String> ÑÑ = new ArrayList<String>();
		ÑÑ.add("pequeño");

		List<String> OO = new ArrayList<String>();
		OO.add("entre");

		List<String> PP = new ArrayList<String>();
		PP.add("Casa");

		List<String> QQ = new ArrayList<String>();
		QQ.add("Aire");

		List<String> RR = new ArrayList<String>();
		RR.add("línea");

		List<String> SS = new ArrayList<String>();
		SS.add("Propio");

		List<String> TT = new ArrayList<String>();
		// Index 51: "Bajo". Its header "Sous" differs from "Sous " at index 7 by the space.
		TT.add("Bajo");

		List<String> UU = new ArrayList<String>();
		UU.add("nunca");

		List<String> VV = new ArrayList<String>();
		VV.add("Final");

		List<String> WW = new ArrayList<String>();
		WW.add("próximo");

		List<String> XX = new ArrayList<String>();
		XX.add("Sonido");

		List<String> YY = new ArrayList<String>();
		YY.add("Algo");

		List<String> ZZ = new ArrayList<String>();
		ZZ.add("ambos");

		List<String> AAA = new ArrayList<String>();
		AAA.add("pocos");

		List<String> BBB = new ArrayList<String>();
		BBB.add("juntos");

		List<String> CCC = new ArrayList<String>();
		CCC.add("mundo");

		List<String> CHHH = new ArrayList<String>();
		CHHH.add("playa ");

		List<String> DDD = new ArrayList<String>();
		DDD.add("fiesta ");

		List<String> EEE = new ArrayList<String>();
		EEE.add("salsa");

		List<String> FFF = new ArrayList<String>();
		FFF.add("actividad");

		List<String> GGG = new ArrayList<String>();
		GGG.add("acto");

		List<String> HHH = new ArrayList<String>();
		HHH.add("agua");

		List<String> III = new ArrayList<String>();
		III.add("ahora");

		List<String> JJJ = new ArrayList<String>();
		JJJ.add("alguien ");

		List<String> KKK = new ArrayList<String>();
		KKK.add("amor");

		List<String> LLLLL = new ArrayList<String>();
		LLLLL.add("atención");

		List<String> LLLLLL = new ArrayList<String>();
		LLLLLL.add("cada");

		List<String> MMM = new ArrayList<String>();
		MMM.add("calle");

		List<String> NNN = new ArrayList<String>();
		NNN.add("cama");

		List<String> ÑÑÑ = new ArrayList<String>();
		ÑÑÑ.add("centro");

		List<String> OOO = new ArrayList<String>();
		OOO.add("ciudad");

		List<String> PPP = new ArrayList<String>();
		PPP.add("corazón");

		List<String> QQQ = new ArrayList<String>();
		// The three trailing spaces are part of the stored string; as with other child values they
		// do not affect which entry the header finds.
		QQQ.add("doble   ");

		List<String> RRR = new ArrayList<String>();
		RRR.add("dolor");

		List<String> SSS = new ArrayList<String>();
		SSS.add("duda");

		// SSSs differs from SSS only by a lowercase letter, which Java treats as a distinct name;
		// SSS goes to index 79 and SSSs to index 80.
		List<String> SSSs = new ArrayList<String>();
		SSSs.add("duro");

		List<String> TTT = new ArrayList<String>();
		TTT.add("equipo");
		
		List<String> UUU = new ArrayList<String>();
		UUU.add("estrella");
		
		List<String> VVV = new ArrayList<String>();
		VVV.add("fácil");

		List<String> WWW = new ArrayList<String>();
		WWW.add("iglesia");

		List<String> XXX = new ArrayList<String>();
		XXX.add("jamás");

		List<String> YYY = new ArrayList<String>();
		YYY.add("lado");

		List<String> ZZZ = new ArrayList<String>();
		ZZZ.add("lento");

		List<String> AAAA = new ArrayList<String>();
		AAAA.add("libre");

		List<String> BBBB = new ArrayList<String>();
		BBBB.add("libro");

		List<String> CCCC = new ArrayList<String>();
		CCCC.add("madre");

		List<String> CHHHH = new ArrayList<String>();
		CHHHH.add("momento");

		List<String> DDDD = new ArrayList<String>();
		DDDD.add("pleno");

		List<String> EEEE = new ArrayList<String>();
		EEEE.add("precio");

		List<String> FFFF = new ArrayList<String>();
		FFFF.add("problema");

		List<String> GGGG = new ArrayList<String>();
		GGGG.add("punto");

		List<String> HHHH = new ArrayList<String>();
		HHHH.add("rápido ");

		List<String> IIII = new ArrayList<String>();
		IIII.add("real");

		List<String> JJJJ = new ArrayList<String>();
		JJJJ.add("realidad");

		List<String> KKKK = new ArrayList<String>();
		KKKK.add("reciente");

		List<String> LLLLLLL = new ArrayList<String>();
		LLLLLLL.add("revista");

		List<String> LLLLLLLL = new ArrayList<String>();
		LLLLLLLL.add("rey");

		List<String> MMMM = new ArrayList<String>();
		MMMM.add("rico ");

		List<String> NNNN = new ArrayList<String>();
		NNNN.add("río");

		List<String> ÑÑÑÑ = new ArrayList<String>();
		ÑÑÑÑ.add("sangre");

		List<String> OOOO = new ArrayList<String>();
		OOOO.add("siglo");

		List<String> PPPP = new ArrayList<String>();
		PPPP.add("sin");

		List<String> QQQQ = new ArrayList<String>();
		QQQQ.add("tal vez");

		List<String> RRRR = new ArrayList<String>();
		RRRR.add("único  ");

		List<String> SSSS = new ArrayList<String>();
		SSSS.add("vista");

		List<String> TTTT = new ArrayList<String>();
		// The last child list, attached to header index 110 below.
		TTTT.add("zona   ");

		// Keys come from listDataHeader.get(i), so editing a header's text keeps it paired with
		// its child; what must stay aligned is the index, since a put with the wrong i would
		// attach a child to another group.
		listDataChild.put(listDataHeader.get(0), A); // Header, Child data
		listDataChild.put(listDataHeader.get(1), B);
		listDataChild.put(listDataHeader.get(2), C);
		listDataChild.put(listDataHeader.get(3), Ch);
		// "Bien " at index 4 gets D; the put for "Bien" at 37 uses a different key and leaves this
		// entry alone.
		listDataChild.put(listDataHeader.get(4), D);
		listDataChild.put(listDataHeader.get(5), E);
		listDataChild.put(listDataHeader.get(6), F);
		// Index 7: "Sous " with a trailing space maps to G ("Debajo"), apart from "Sous" at 51.
		listDataChild.put(listDataHeader.get(7), G);
		listDataChild.put(listDataHeader.get(8), H);
		listDataChild.put(listDataHeader.get(9), I);
		listDataChild.put(listDataHeader.get(10), J);
		listDataChild.put(listDataHeader.get(11), K);
		listDataChild.put(listDataHeader.get(12), L);
		// Index 13: "Même " with a trailing space maps to LL ("Mismo"), apart from "Même" at 36.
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
		listDataChild.put(listDataHeader.get(26), X);
		listDataChild.put(listDataHeader.get(27), Y);
		listDataChild.put(listDataHeader.get(28), Z);
		listDataChild.put(listDataHeader.get(29), AA);
		listDataChild.put(listDataHeader.get(30), BB);
		listDataChild.put(listDataHeader.get(31), CC);
		listDataChild.put(listDataHeader.get(32), CHH);
		listDataChild.put(listDataHeader.get(33), DD);
		listDataChild.put(listDataHeader.get(34), EE);
		listDataChild.put(listDataHeader.get(35), FF);
		// Index 36, "Même", gets GG; the key differs from "Même " so LL at index 13 survives.
		listDataChild.put(listDataHeader.get(36), GG);
		// Index 37, "Bien", gets HH under its own key.
		listDataChild.put(listDataHeader.get(37), HH);
		listDataChild.put(listDataHeader.get(38), II);
		listDataChild.put(listDataHeader.get(39), JJ);
		listDataChild.put(listDataHeader.get(40), KK);
		listDataChild.put(listDataHeader.get(41), LLL);
		listDataChild.put(listDataHeader.get(42), LLLL);
		listDataChild.put(listDataHeader.get(43), MM);
		listDataChild.put(listDataHeader.get(44), NN);
		listDataChild.put(listDataHeader.get(45), ÑÑ);
		listDataChild.put(listDataHeader.get(46), OO);
		listDataChild.put(listDataHeader.get(47), PP);
		listDataChild.put(listDataHeader.get(48), QQ);
		listDataChild.put(listDataHeader.get(49), RR);
		listDataChild.put(listDataHeader.get(50), SS);
		listDataChild.put(listDataHeader.get(51), TT);
		// "Jamais " at index 52 gets UU ("nunca"), kept apart from XXX at index 85 by the trailing
		// space.
		listDataChild.put(listDataHeader.get(52), UU);
		listDataChild.put(listDataHeader.get(53), VV);
		listDataChild.put(listDataHeader.get(54), WW);
		listDataChild.put(listDataHeader.get(55), XX);
		listDataChild.put(listDataHeader.get(56), YY);
		listDataChild.put(listDataHeader.get(57), ZZ);
		listDataChild.put(listDataHeader.get(58), AAA);
		listDataChild.put(listDataHeader.get(59), BBB);
		listDataChild.put(listDataHeader.get(60), CCC);
		listDataChild.put(listDataHeader.get(61), CHHH);
		listDataChild.put(listDataHeader.get(62), DDD);
		listDataChild.put(listDataHeader.get(63), EEE);
		listDataChild.put(listDataHeader.get(64), FFF);
		listDataChild.put(listDataHeader.get(65), GGG);
		listDataChild.put(listDataHeader.get(66), HHH);
		listDataChild.put(listDataHeader.get(67), III);
		listDataChild.put(listDataHeader.get(68), JJJ);
		listDataChild.put(listDataHeader.get(69), KKK);
		listDataChild.put(listDataHeader.get(70), LLLLL);
		listDataChild.put(listDataHeader.get(71), LLLLLL);
		listDataChild.put(listDataHeader.get(72), MMM);
		listDataChild.put(listDataHeader.get(73), NNN);
		listDataChild.put(listDataHeader.get(74), ÑÑÑ);
		listDataChild.put(listDataHeader.get(75), OOO);
		listDataChild.put(listDataHeader.get(76), PPP);
		listDataChild.put(listDataHeader.get(77), QQQ);
		listDataChild.put(listDataHeader.get(78), RRR);
		listDataChild.put(listDataHeader.get(79), SSS);
		listDataChild.put(listDataHeader.get(80), SSSs);
		listDataChild.put(listDataHeader.get(81), TTT);
		listDataChild.put(listDataHeader.get(82), UUU);
		listDataChild.put(listDataHeader.get(83), VVV);
		listDataChild.put(listDataHeader.get(84), WWW);
		// "Jamais" at index 85 gets XXX ("jamás").
		listDataChild.put(listDataHeader.get(85), XXX);
		listDataChild.put(listDataHeader.get(86), YYY);
		listDataChild.put(listDataHeader.get(87), ZZZ);
		listDataChild.put(listDataHeader.get(88), AAAA);
		listDataChild.put(listDataHeader.get(89), BBBB);
		listDataChild.put(listDataHeader.get(90), CCCC);
		listDataChild.put(listDataHeader.get(91), CHHHH);
		listDataChild.put(listDataHeader.get(92), DDDD);
		listDataChild.put(listDataHeader.get(93), EEEE);
		listDataChild.put(listDataHeader.get(94), FFFF);
		listDataChild.put(listDataHeader.get(95), GGGG);
		listDataChild.put(listDataHeader.get(96), HHHH);
		listDataChild.put(listDataHeader.get(97), IIII);
		listDataChild.put(listDataHeader.get(98), JJJJ);
		listDataChild.put(listDataHeader.get(99), KKKK);
		listDataChild.put(listDataHeader.get(100), LLLLLLL);
		listDataChild.put(listDataHeader.get(101), LLLLLLLL);
		listDataChild.put(listDataHeader.get(102), MMMM);
		listDataChild.put(listDataHeader.get(103), NNNN);
		listDataChild.put(listDataHeader.get(104), ÑÑÑÑ);
		listDataChild.put(listDataHeader.get(105), OOOO);
		listDataChild.put(listDataHeader.get(106), PPPP);
		listDataChild.put(listDataHeader.get(107), QQQQ);
		listDataChild.put(listDataHeader.get(108), RRRR);
		listDataChild.put(listDataHeader.get(109), SSSS);
		// The final put uses index 110; a get(111) on this 111-entry list would throw
		// IndexOutOfBoundsException, so adding a child here also needs a new header above.
		listDataChild.put(listDataHeader.get(110), TTTT);
		
		
		
	}

	
	/**
	 * Overrides Back so that closing this screen is paired with the interstitial: the activity is
	 * finished directly instead of through the base implementation, then the ad is shown if it is
	 * ready.
	 */
	@Override
    public void onBackPressed() {
        
        // finish only requests that the activity close; the rest of this method still runs, so the
        // ad show call below executes.
        finish();
        // isLoaded is true only after the load started in onCreate has completed; if it is still
        // loading or failed, Back simply closes the screen with no ad.
        if(mInterstitialAd.isLoaded())            mInterstitialAd.show();
    }
}
