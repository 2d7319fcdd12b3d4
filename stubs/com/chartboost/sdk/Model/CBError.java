// Stand-in for Chartboost (com.chartboost.sdk.Model.CBError, not served here): the impression
// error the stand-in reports.
package com.chartboost.sdk.Model;

public final class CBError {

    public enum CBImpressionError {
        NO_AD_FOUND
    }
}
