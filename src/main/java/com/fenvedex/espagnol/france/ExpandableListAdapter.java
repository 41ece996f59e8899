/*
 * Backs the topic screens' ExpandableListView. Groups come from the header list by position, and
 * each group's children are looked up in the map by that header's text. Topic fills both
 * collections through add before passing them in. The constructor keeps the references, so later
 * changes to the collections appear on the next redraw.
 */
package com.fenvedex.espagnol.france;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Lists the topic screens' words: group i shows header i, and its child rows show the list stored
 * under that header's text.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private final Context _context;
	private final List<String> _listDataHeader;
	/**
	 * Keyed by header text, so two equal headers share one child list. Every header needs an
	 * entry, or get returns null and the size and get calls below throw.
	 */
	private final HashMap<String, List<String>> _listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listChildData) {
		this._context = context;
		this._listDataHeader = listDataHeader;
		this._listDataChild = listChildData;
	}

	@Override
	public int getGroupCount() {
		return _listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Looks up the header string first, then its list. On topic screens each list holds one
		// Spanish word, so this returns 1.
		return _listDataChild.get(_listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return _listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return _listDataChild.get(_listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids are unique only within a group; for example, the first child of every group
		// has id 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflates list_group only when no recycled view is given; the text is set on every
			// call because a recycled view may have shown another group.
			convertView = LayoutInflater.from(_context).inflate(R.layout.list_group, parent, false);
		}
		TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
		lblListHeader.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(R.layout.list_item, parent, false);
		}
		TextView txtListChild = convertView.findViewById(R.id.lblListItem);
		// The cast holds because the map's lists are List<String>.
		txtListChild.setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returns true for every child, so child rows accept taps just as group headers do.
		return true;
	}
}
