/*
 * Tracking setup contract with a single entry point, initialSetup.
 */
package com.fennenex.controllers.eventtrackers;

public interface AppsFlyerHelper {
    void initialSetup();
}
