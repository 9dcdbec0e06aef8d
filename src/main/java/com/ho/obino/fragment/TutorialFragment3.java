/*
 * Tutorial page fragment that only inflates its fixed layout; it has no state, arguments or
 * behaviour.
 */
package com.ho.obino.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ho.obino.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class TutorialFragment3 extends Fragment {


    public TutorialFragment3() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tutorial_fragment3, container, false);
    }
}
