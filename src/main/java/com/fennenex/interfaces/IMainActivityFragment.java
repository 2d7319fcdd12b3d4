/*
 * Lets a host ask its current fragment about back-navigation and full-screen state.
 */
package com.fennenex.interfaces;

public interface IMainActivityFragment
{
	boolean checkLastFragment();

	boolean isBackLocked();

	boolean currentFragmentIsFullScreen();
}
