package com.fennenex.core.jobs.jobselector.model;

/**
 * Kind of job as the server numbers it (tipo). THREE is the variable job.
 */
public enum JobType {

    ONE(1),
    TWO(2),
    THREE(3);

    private final int value;

    JobType(int value) {
        this.value = value;
    }

    /**
     * Any id matching no constant falls back to ONE.
     */
    public static JobType getJobType(int id) {
        for (JobType jobType : JobType.values()) {
            if (jobType.getId() == id)
                return jobType;
        }
        return ONE;
    }

    public int getId() {
        return value;
    }
}
