/*
 * Non-full-screen fragment built by newInstance with a JobsManager in its arguments. onCreateView
 * reads the manager back and adds one plain TextView per job to jobs_ll_jobs, in list order, below
 * the localized title.
 */
package com.fennenex.core.jobs.jobselector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.data.Lang;

/**
 * Job selector: the title and one row with the name of each job offered.
 */
public class Jobs extends CommonFragment {

    /**
     * Key for the serialized JobsManager; newInstance writes it and onCreateView reads it.
     */
    private static final String JOBS_MANAGER = "param_jobs_manager";

    public static Jobs newInstance(JobsManager jobsManager) {
        Jobs jobs = new Jobs();
        Bundle bundle = new Bundle();
        bundle.putSerializable(JOBS_MANAGER, jobsManager);
        jobs.setArguments(bundle);
        return jobs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jobs, container, false);
        ((TextView) view.findViewById(R.id.jobs_tv_title)).setText(Lang.get("seccion", "trabajos"));
        // Present only when the fragment came from newInstance.
        JobsManager jobsManager = (JobsManager) getArguments().getSerializable(JOBS_MANAGER);
        LinearLayout llJobs = (LinearLayout) view.findViewById(R.id.jobs_ll_jobs);
        // An empty job list leaves only the title. Rows are rebuilt on each view creation because
        // the layout is inflated anew each time.
        for (Job job : jobsManager.getJobs()) {
            TextView tvJob = new TextView(inflater.getContext());
            tvJob.setText(job.getName());
            llJobs.addView(tvJob);
        }
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
