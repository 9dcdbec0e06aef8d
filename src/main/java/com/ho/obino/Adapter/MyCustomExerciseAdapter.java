/*
 * Binds a list of ExerciseV2 to recycled rows. Each row's edit button holds on to the exercise
 * bound to it and reports it through a listener that is set after construction. Clicks made before
 * setEditExerciseListener is called do nothing.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.srvc.ObiNoServiceListener;

import java.util.ArrayList;

/**
 * Rows of the user's custom exercises: the name and an edit icon that hands the exercise to the
 * edit listener.
 */
public class MyCustomExerciseAdapter extends ArrayAdapter<ExerciseV2> {

    /**
     * Used only to get a LayoutInflater; ArrayAdapter holds the list itself.
     */
    private Activity context;
    /**
     * Null until setEditExerciseListener is called. The click handler checks it on every click, so
     * the listener can be set or replaced at any time.
     */
    private ObiNoServiceListener<ExerciseV2> editExerciseListener;

    public MyCustomExerciseAdapter(Activity c, ArrayList<ExerciseV2> exercisesList) {
        super(c, R.layout.obino_lyt_my_custom_exercise_list_item, exercisesList);
        this.context = c;
    }

    public void setEditExerciseListener(ObiNoServiceListener<ExerciseV2> editExerciseListener) {
        this.editExerciseListener = editExerciseListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Only a null convertView is inflated, with
        // attachToRoot false so the list attaches the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.obino_lyt_my_custom_exercise_list_item, parent, false);
        }
        final ExerciseV2 exercise = getItem(position);
        ((TextView) convertView.findViewById(R.id.ObinoID_MyCustomExercise_Item_Name)).setText(exercise.getDisplayName());
        // A new click listener replaces the one left from the row's earlier use, so a recycled row
        // never reports the exercise it showed before.
        convertView.findViewById(R.id.ObinoID_MyCustomExercise_Item_Edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editExerciseListener != null) {
                    editExerciseListener.result(exercise);
                }
            }
        });
        return convertView;
    }
}
