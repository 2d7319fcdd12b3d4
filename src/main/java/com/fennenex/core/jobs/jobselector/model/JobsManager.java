package com.fennenex.core.jobs.jobselector.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The jobs the server offers. The current job is the one marked as running, else the first one;
 * with no jobs it is an empty job.
 */
public class JobsManager implements Serializable {

    private List<Job> jobs;

    public JobsManager(List<Job> jobs) {
        this.jobs = jobs;
    }

    public List<Job> getJobs() {
        return jobs;
    }

    public int getJobsCount() {
        return jobs.size();
    }

    public Job getCurrentJob() {
        for (Job job : jobs) {
            if (job.isCurrent())
                return job;
        }
        return jobs.isEmpty() ? new Job() : jobs.get(0);
    }
}
