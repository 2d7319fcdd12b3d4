/*
 * Shows a full-screen help overlay for the HelpType passed in the fragment arguments, and closes
 * itself when the overlay reports it is done. newInstance stores the type in the arguments bundle.
 * onActivityCreated then builds a HelpLayer, gives it the type read back from that bundle, and
 * registers a callback. That callback removes the layer registered under the help layout id and
 * ends the fragment.
 */
package com.fennenex.core.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.view.helplayer.HelpLayer;
import com.fennenex.view.helplayer.model.HelpType;

public class Help extends CommonFragment
{
	private static final String HELP_TYPE = "help_type";
	
	private Views vw;
	
	public static Help newInstance(HelpType helpType)
	{
		Help help = new Help();

		Bundle params = new Bundle();
		params.putSerializable(HELP_TYPE, helpType);
		help.setArguments(params);

		return help;
	}

	@Override
	public boolean isFullScreenFragment()
	{
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The visible help content is not this layout but the HelpLayer pushed through miInterfaz
		// in inflateView.
		return inflater.inflate(R.layout.vacio, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		inflateView();
	}

	private void inflateView()
	{
		HelpLayer helpLayer = new HelpLayer(getContext());
		helpLayer.setHelpType(obtainHelpType());
		helpLayer.setHelpLayerCallback(new HelpLayer.HelpLayerCallback() {
			@Override
			public void finishHelpLayerView() {
				finish();
			}
		});

		vw = new Views(helpLayer);

		miInterfaz.setLayer(helpLayer);
	}

	private void finish()
	{
		miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.help));
		miInterfaz.finishFragment();
	}

	private HelpType obtainHelpType()
	{
		// The fragment must be created through newInstance, otherwise getArguments returns null
		// and this line throws.
		return (HelpType) getArguments().getSerializable(HELP_TYPE);
	}
}
