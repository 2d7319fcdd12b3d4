/*
 * Contract for a screen host that stacks views as layers in a parent container, fetched or removed
 * by id, plus restart, no-connection dialog, back-navigation control and an IabManager getter and
 * setter pair; each implementation decides the actual behaviour.
 */
package com.fennenex.interfaces;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.iab.IabManager;

public interface BaseBehavior
{
	Context getActivity();
	Context getMApplicationContext();
	void setTransition(boolean back);
	/**
	 * Each implementation chooses the default used for the omitted animation flag or position in
	 * these overloads.
	 */
	void setTransition(boolean back, boolean animation);
	void setLayer(View lay);
	void setLayer(View lay, boolean animation);
	void setLayer(View lay, int position);
	View getLayerById(int id);
	View getLastLayer();
	View removeLayerById(int id);
	View removeLayerById(int id, boolean remove_second);
	int getLayerCount();
	void removeAllViews();
	void reiniciar(boolean user_reg);
	void reiniciarToLauncher();
	void showNoConnectionDialog(String parser);
	void setBackEnabled(boolean blockBack);
	void checkBackRunnable(boolean ignoreBlock, Runnable checkBack);
	IabManager getIabManager();
	void setIabManager(IabManager mIabManager);
	Runnable getBackRunnable();
	ViewGroup getParentViewContainer();

}
