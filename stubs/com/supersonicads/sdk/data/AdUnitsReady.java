// Stand-in for Supersonic (com.supersonicads.sdk.data.AdUnitsReady, not served here): the
// "ad units ready" value of a rewarded-video init; the stand-ins never produce one (no fill).
package com.supersonicads.sdk.data;

public class AdUnitsReady {
}
