/*
 * Lifecycle contract shared by presenters: initialise, refresh the user, attach a view, and
 * release it.
 */
package com.fennenex.presenter;

public interface BasePresenter {
    void initialize();
    void refreshUser();
    void setView(BaseView baseView);
    void onDestroyView();
}
