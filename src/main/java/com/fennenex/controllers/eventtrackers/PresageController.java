/*
 * Ad SDK setup contract: initialize receives the Context it needs.
 */
package com.fennenex.controllers.eventtrackers;

import android.content.Context;

public interface PresageController {
    void initialize(Context context);
}
