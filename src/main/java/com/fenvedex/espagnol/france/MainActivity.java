/*
 * Shows the main menu: a banner ad above a list of 19 topic rows, each with a label and an icon.
 * Tapping a row at positions 0 to 17 starts the matching lesson screen, and the last row only
 * shows a contact toast. The labels, the icons and the click switch all rely on the same order, so
 * row i uses itemname[i], imgid[i] and case i. Back must be pressed twice to leave the screen.
 */
package com.fenvedex.espagnol.france;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressLint("ShowToast")
public class MainActivity extends Activity {
	
	/**
	 * Stays false until the first Back press sets it, and nothing here clears it again.
	 */
	private boolean doubleBackToExitPressedOnce=false;
	 /**
	  * Row labels. Index i must match imgid[i] and case i of the click switch; for example, index
	  * 7 "Date" opens Date.
	  */
	 String[] itemname ={ "Alphabet", "nombres", "Conversations générales",
			 "Couleurs", "Animaux", "Aliments", "Professions",
			 "Date", "Temps", "Directions", "Loisirs", "Météo", "Santé", "Urgences",
			"corps", "Occasions",  "Verbes", "Mots courants", "Contact us" 
	}; 
	/**
	 * Icon resource ids in the same order as itemname. Both arrays hold 19 entries, so each row
	 * gets one label and one icon.
	 */
	Integer[] imgid={R.drawable.alphabet,R.drawable.numbers,R.drawable.conversations,R.drawable.colors,
			R.drawable.animals,R.drawable.food,R.drawable.occupations,
			R.drawable.date,R.drawable.time,R.drawable.directions,R.drawable.hobbies,R.drawable.weather,
			R.drawable.health,R.drawable.emergency,R.drawable.bod,R.drawable.occasions,R.drawable.verbs,
			R.drawable.words,R.drawable.quiz};
	ListView  list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
	
	//BANNER
		AdView mAdView = findViewById(R.id.adView);
	    // Builds a default request with no extra options; loadAd fills the banner declared in
	    // activity_main.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		// Passes both parallel arrays to the adapter, which builds the rows from them.
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// position is the zero-based row index. There is no default branch, so a position
				// outside 0 to 18 does nothing.
				switch(position){
				case 0:
				Intent newActivity0 = new Intent( MainActivity.this, Alphabet.class);
		        startActivity(newActivity0);
				break;

				case 1:	
				Intent newActivity1 = new Intent( MainActivity.this, Numbers.class);
		        startActivity(newActivity1);
				break;

				case 2:	
				Intent newActivity2 = new Intent( MainActivity.this, conversations.class);
		        startActivity(newActivity2);
				break;

				case 3:	
				Intent newActivity3 = new Intent( MainActivity.this, Colors.class);
		        startActivity(newActivity3);
				break;

				
				case 4:
				Intent newActivity4 = new Intent( MainActivity.this, Animals.class);
		        startActivity(newActivity4);
				break;
				
				case 5:
				Intent newActivity5 = new Intent( MainActivity.this, Food.class);
		        startActivity(newActivity5);
				break;		
				
				case 6:	
				Intent newActivity6 = new Intent( MainActivity.this, Occupations.class);
		        startActivity(newActivity6);
				break;

				case 7:
				Intent newActivity7 = new Intent( MainActivity.this, Date.class);
		        startActivity(newActivity7);
				break;
				case 8:
				Intent newActivity8 = new Intent( MainActivity.this, Time.class);
		        startActivity(newActivity8);
				break;
				case 9:
				Intent newActivity9 = new Intent( MainActivity.this, Directions.class);
		        startActivity(newActivity9);
				break;
				case 10:
				Intent newActivity10 = new Intent( MainActivity.this, Hobbies.class);
		        startActivity(newActivity10);
				break;
				case 11:
				Intent newActivity11 = new Intent( MainActivity.this, Weather.class);
		        startActivity(newActivity11);
				break;
				case 12:
				Intent newActivity12 = new Intent( MainActivity.this, Health.class);
		        startActivity(newActivity12);
				break;
				case 13:
				Intent newActivity13 = new Intent( MainActivity.this, Emergency.class);
		        startActivity(newActivity13);
				break;
				case 14:
				Intent newActivity14 = new Intent( MainActivity.this, Body.class);
		        startActivity(newActivity14);
				break;
				case 15:
				Intent newActivity15 = new Intent( MainActivity.this, Occasions.class);
		        startActivity(newActivity15);
				break;
				case 16:
				Intent newActivity16 = new Intent( MainActivity.this, Verbs.class);
		        startActivity(newActivity16);
				break;
				case 17:
				Intent newActivity17 = new Intent( MainActivity.this, Words.class);
		        startActivity(newActivity17);
				break;				
				case 18:
					// The last row opens no screen; it only shows a long toast with the contact
					// address. Because it is the final case, it needs no break.
					Toast.makeText(MainActivity.this, "contact@app.example", Toast.LENGTH_LONG).show();

				
				
				}        
				 			}
		});
	    
	}


	@Override
    public void onBackPressed() {
        // On the second press the flag is already true, so the default Back handling runs and
        // closes the activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // The first press only sets the flag and shows a hint, so the activity stays open.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", 
                Toast.LENGTH_SHORT).show();

        
    }
	
	
}
