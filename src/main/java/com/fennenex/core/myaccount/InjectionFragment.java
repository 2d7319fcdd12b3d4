package com.fennenex.core.myaccount;

import android.app.Activity;
import android.app.Fragment;

import com.fennenex.core.mainactivity.MainActivity;

/**
 * A plain fragment (a MyAccount tab) whose @Inject fields are filled from the MainActivity graph
 * when it is attached, before onCreate.
 */
public class InjectionFragment extends Fragment {

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).inject(this);
        }
    }
}
