package com.fennenex.fmfootball2015;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {

    /**
     * The permission name starts with the application ID from BuildConfig, so the two must change
     * together.
     */
    public static final class permission {
        /** Permission to receive remote notifications from Google Play Services */
        public static final String C2D_MESSAGE = "com.fennenex.fmasr2015.permission.C2D_MESSAGE";
    }
}
