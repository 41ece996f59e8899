/*
 * Shows an empty screen, because onCreate only calls the base class and sets no layout.
 */
package com.fenvedex.espagnol.france;

import android.app.Activity;
import android.os.Bundle;

public class Quiz extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
