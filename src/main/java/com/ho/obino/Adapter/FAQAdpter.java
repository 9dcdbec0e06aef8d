/*
 * Groups come from the questions list by position. Each group's single child is found by using the
 * question text as the key into the answers map. Both structures are held by reference, not
 * copied.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Expandable list of questions, each with its answer as the only child. Answers are looked up by the question text.
 */
public class FAQAdpter extends BaseExpandableListAdapter {

	private Activity context;
	private List<String> questions;
	private Map<String, String> answers;

	public FAQAdpter(Activity context, List<String> questions, Map<String, String> answers) {
		this.context = context;
		this.questions = questions;
		this.answers = answers;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// childPosition is ignored, since a group has at most one child.
		return answers.get(questions.get(groupPosition));
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Uses the platform's one-line layout; a recycled row is only rebound.
			convertView = context.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A question with no answer in the map gets no child, so expanding it shows nothing and
		// getChild is never asked for it. Two equal questions share one answer.
		return answers.get(questions.get(groupPosition)) == null ? 0 : 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return questions.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return questions.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = context.getLayoutInflater().inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		TextView item = (TextView) convertView.findViewById(android.R.id.text1);
		item.setTypeface(null, Typeface.BOLD);
		item.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// The ids are positions, which stay valid only while the lists are not reordered.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
