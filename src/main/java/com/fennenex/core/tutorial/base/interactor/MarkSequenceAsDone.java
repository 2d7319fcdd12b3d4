package com.fennenex.core.tutorial.base.interactor;

import com.fennenex.executor.Interactor;

public interface MarkSequenceAsDone extends Interactor {
    /**
     * Tells the server that the sequence with this id (its SequenceType value) is done.
     */
    void execute(int sequenceId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onSequenceMarkedAsDone();
    }
}
