/*
 * Binds the main menu's rows. The superclass holds itemname as its items, and getView fills a
 * menu_row view with the title and icon at the same index. itemname and imgid are parallel arrays,
 * so imgid needs at least as many entries as itemname.
 */
package com.fenvedex.espagnol.france;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Main menu rows: row i shows itemname[i] beside the icon imgid[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.menu_row, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Reuses a recycled row when one is given; otherwise inflates with attachToRoot false and
		// lets the list attach it.
		if (view == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			view = inflater.inflate(R.layout.menu_row, parent, false);
		}
		// The views are looked up on every call because a recycled row may hold another position's
		// text and icon.
		TextView txtTitle = view.findViewById(R.id.item);
		ImageView imageView = view.findViewById(R.id.icon);
		txtTitle.setText(itemname[position]);
		imageView.setImageResource(imgid[position]);
		return view;
	}
}
