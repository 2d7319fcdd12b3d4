/*
 * Non-full-screen fragment for the running job. newInstance puts the Job into the arguments as a
 * serializable value, and onCreateView reads it back for the name and the time left, formatted as
 * hours:minutes:seconds after negatives are raised to zero.
 */
package com.fennenex.core.jobs.jobrunning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.data.Lang;

public class JobRunning extends CommonFragment {

    /**
     * Key under which newInstance stores the job and onCreateView reads it.
     */
    private static final String JOB = "param_job";

    public static JobRunning newInstance(Job job) {
        JobRunning fragment = new JobRunning();
        Bundle bundle = new Bundle();
        bundle.putSerializable(JOB, job);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.job_running, container, false);
        ((TextView) view.findViewById(R.id.job_running_tv_title)).setText(Lang.get("seccion", "trabajos"));
        // Requires the arguments set by newInstance; the cast works because the same key holds a
        // Job.
        Job job = (Job) getArguments().getSerializable(JOB);
        ((TextView) view.findViewById(R.id.job_running_tv_name)).setText(job.getName());
        // Seconds left until the job finishes, e.g. 3725 gives "01:02:05".
        int seconds = Math.max(job.getTimeToFinish(), 0);
        ((TextView) view.findViewById(R.id.job_running_tv_time)).setText(String.format("%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
