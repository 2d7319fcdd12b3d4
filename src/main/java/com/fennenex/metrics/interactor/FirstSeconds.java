/*
 * An interactor that is started with execute and stopped with kill.
 */
package com.fennenex.metrics.interactor;

import com.fennenex.executor.Interactor;

public interface FirstSeconds extends Interactor {
	void execute();

	void kill();
}
