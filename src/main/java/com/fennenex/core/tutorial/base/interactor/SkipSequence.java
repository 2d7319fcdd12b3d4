package com.fennenex.core.tutorial.base.interactor;

import com.fennenex.executor.Interactor;

public interface SkipSequence extends Interactor {
    /**
     * Tells the server that the user skipped the sequence with this id (its SequenceType value).
     */
    void execute(int sequenceId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onSequenceSkipped();
    }
}
