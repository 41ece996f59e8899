package com.fenvedex.espagnol.france;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class loading extends Activity {

	Toast toast;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
         
        Context context_alert = this;
        CharSequence alert_text = "Augmentez le volume !";
        int duration_alert = Toast.LENGTH_LONG;
        Toast toast0 = Toast.makeText(context_alert, alert_text, duration_alert);
        toast0.show();
        
        
   	 //To handle alternative text message
    	TextView load = findViewById(R.id.textView1);
    	TextView fail = findViewById(R.id.textView2);
    	// The failure text stays hidden unless the check below finds no connected network.
    	fail.setVisibility(View.INVISIBLE);
    	
    	
    	//Code for no connection
       ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
       NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
       // A null active network counts as offline. The loading text is swapped for the failure
       // text, and the app stays on this screen.
       if (activeNetwork != null && activeNetwork.isConnected())
		{
	        //Keep the loading screen for a while, then open the main menu
	        Thread welcomeThread = new Thread() {
	       	   
	           @Override
	           public void run() {
	              try {
	                 super.run();
	                 
	                   // Holds the loading screen for 5000 ms off the UI thread.
	                   sleep(5000);
	                   
	              } catch (Exception e) {
	            	  
	            	  
	              } finally {
	                
	                 // Runs in finally, so the menu opens even if the sleep throws, unless Back has
	                 // already closed this screen. finish() removes this screen so Back does not
	                 // return to it.
	                 if (!loading.this.isFinishing()) {
	                     Intent i = new Intent(loading.this,
	                      MainActivity.class);
	                     startActivity(i);
	                 }
	                 loading.this.finish();
	              }
	           }
	        };
	        welcomeThread.start();
		}
		else
		{
			load.setVisibility(View.INVISIBLE);
			fail.setVisibility(View.VISIBLE);
			
		}
        
}
}
