/*
 * Non-full-screen fragment that inflates the variable job layout and sets only its title from the
 * text at seccion/trabajos; it takes no arguments and keeps no state.
 */
package com.fennenex.core.jobs.jobvariable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class JobVariable extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inc_job_variable, container, false);
        ((TextView) view.findViewById(R.id.inc_job_variable_tv_title)).setText(Lang.get("seccion", "trabajos"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
