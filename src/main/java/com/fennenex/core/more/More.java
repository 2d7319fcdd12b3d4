/*
 * Fragment for a menu screen laid out as a three-column grid and driven by a presenter.
 * MorePresenterImpl decides what to show and where to go, and calls back into this class through
 * MoreView for display and MoreNavigator for navigation. Grid taps arrive through
 * MoreAdapterCallback and bus events through the onEvent methods; both are forwarded to the
 * presenter. Most destinations replace the current fragment through miInterfaz, while the
 * newspaper shows itself and fantasy points is added as a layer view.
 */
package com.fennenex.core.more;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.UpdateBanner;
import com.fennenex.busevents.badges.UpdateBadgesMore;
import com.fennenex.busevents.playgames.UpdatePlayGamesStatus;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.FichaEquipo;
import com.fennenex.core.Mensajes;
import com.fennenex.core.Newspaper;
import com.fennenex.core.R;
import com.fennenex.core.Soporte;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.help.Help;
import com.fennenex.core.more.adapter.MoreAdapter;
import com.fennenex.core.more.model.MoreItem;
import com.fennenex.core.more.model.MoreItemType;
import com.fennenex.core.more.presenter.MoreNavigator;
import com.fennenex.core.more.presenter.MorePresenter;
import com.fennenex.core.more.presenter.MorePresenterImpl;
import com.fennenex.core.more.presenter.MoreView;
import com.fennenex.core.myaccount.MyAccount;
import com.fennenex.core.settings.Settings;
import com.fennenex.data.Lang;
import com.fennenex.lib.core.Views;
import com.fennenex.tools.GridHorizontalSpacingDecorator;
import com.fennenex.view.FMBanner;
import com.fennenex.view.fantasypoints.FantasyPoints;
import com.fennenex.view.fantasypoints.presenter.FantasyPointsPresenter;
import com.fennenex.view.helplayer.model.HelpType;

import java.util.List;

import org.json.JSONArray;

public class More extends CommonFragment implements MoreView, MoreAdapter.MoreAdapterCallback, MoreNavigator
{
	private Views vw;
	private MorePresenter presenter;
	private MoreAdapter moreAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.more, container, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		vw = new Views(getView());

		// This fragment goes to the presenter both in the constructor and through setView,
		// matching its two roles as MoreNavigator and MoreView.
		presenter = new MorePresenterImpl(this);
		presenter.setView(this);

		//Se espera a que la lista esté colocada antes de montar el grid
		vw.get(R.id.more_rv).post(new Runnable() {
			@Override
			public void run() {
				// Order matters here: the adapter is set before the presenter starts, so later
				// calls to loadItems or updateMessagesBadge find moreAdapter ready.
				initializeAdapter();
				presenter.initialize();
			}
		});
	}

	private void initializeAdapter() {
		// The same column count feeds the layout manager and the spacing decorator, which keeps
		// the two consistent.
		int columns = 3;
		RecyclerView rv = (RecyclerView) vw.get(R.id.more_rv);
		if(rv != null) {
			GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columns);
			rv.setLayoutManager(gridLayoutManager);
			rv.addItemDecoration(new GridHorizontalSpacingDecorator(columns));
			// setHasFixedSize tells RecyclerView that adapter changes do not alter its own size,
			// so item updates such as badge changes can skip a full relayout.
			rv.setHasFixedSize(true);

			// The adapter reports taps back through MoreAdapterCallback, which ends in
			// onItemClicked.
			moreAdapter = new MoreAdapter(this);
			rv.setAdapter(moreAdapter);
		}
	}

	@Override
	public boolean isFullScreenFragment() {
		return false;
	}

	@Override
	public void setTitleSection(String title) {
		if(vw.get(R.id.cabecera_02_tv_seccion) != null) {
			((TextView) vw.get(R.id.cabecera_02_tv_seccion)).setText(title);
		}
	}

	@Override
	public void loadItems(List<MoreItem> moreItems) {
		moreAdapter.loadItems(moreItems);
	}

	@Override
	public void onItemClicked(MoreItemType type) {
		presenter.onItemClicked(type);
	}

	@Override
	public void launchMessages() {
		Mensajes messages = new Mensajes();
		miInterfaz.cambiarDeFragment(messages);
	}

	@Override
	public void launchMyAccount() {
		MyAccount myAccount = new MyAccount();
		miInterfaz.cambiarDeFragment(myAccount);
	}

	@Override
	public void launchTeamFile(FichaEquipo teamFile) {
		miInterfaz.cambiarDeFragment(teamFile);
	}

	@Override
	public void launchSupport() {
		Soporte support = new Soporte();
		miInterfaz.cambiarDeFragment(support);
	}

	@Override
	public void launchHelp(HelpType helpType) {
		miInterfaz.cambiarDeFragment(Help.newInstance(helpType));
	}

	@Override
	public void launchNewspaper(JSONArray jNews) {
		// The newspaper needs no fragment switch: it is built from the interface and the news
		// array and shows itself.
		Newspaper newspaper = new Newspaper(miInterfaz, jNews);
		newspaper.show();
	}

	@Override
	public void launchSettings() {
		Settings settings = new Settings();
		miInterfaz.cambiarDeFragment(settings);
	}

	@Override
	public void launchFantasyPoints() {
		//Try to make some day a Fragment instance to be added instead of a View instance
		View vFantasyPoints = new FantasyPoints(getContext(), new FantasyPointsPresenter.FantasyPointsCallback() {
			@Override
			public void close(int safeIdLayout) {
				miInterfaz.removeLayerById(safeIdLayout);
			}
		});
		if(vFantasyPoints != null) {
			miInterfaz.setLayer(vFantasyPoints);
		}
	}

	@Override
	public void launchFans() {
		Fans fans = new Fans();
		miInterfaz.cambiarDeFragment(fans);
	}

	@Override
	public void showPlayGamesLoginDialog(final int type, String message, String okText) {
		DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
		final BasicBuilder basicBuilder = (BasicBuilder)dialogBuilder.getBuilder(DialogType.BASIC);

		basicBuilder.setMessage(message);
		basicBuilder.setOKButton(okText, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				basicBuilder.dismiss();
				presenter.onYesPlayLoginDialogClicked(type);
			}
		});
		basicBuilder.setCancelButton(Lang.get("comun", "btn_cancelar"), null);
		basicBuilder.show();
	}

	/**
	 * Badge and Play Games status events are delegated to the presenter; the status handler passes
	 * on the type taken from the event.
	 */
	public void onEvent(UpdateBadgesMore updateBadgesMore) {
		presenter.onUpdateBadgesMore();
	}

	public void onEvent(UpdatePlayGamesStatus updatePlayGamesStatus) {
		presenter.onPlayGamesStatus(updatePlayGamesStatus.getType());
	}

	@Override
	public void updateMessagesBadge(int unreadMessagesNumber) {
		moreAdapter.updateMessagesBadgeNumber(unreadMessagesNumber);
	}

	public void onEventMainThread(UpdateBanner updateBanner) {
		presenter.onEventUpdateBanner();
	}

	@Override
	public void loadAd() {
		// The cast expects the adview slot in the layout to hold an FMBanner; the ad is requested
		// for the MORE location.
		FMBanner fmBanner = (FMBanner)vw.get(R.id.adview);
		fmBanner.loadAd(AdLocation.MORE);
	}
}
