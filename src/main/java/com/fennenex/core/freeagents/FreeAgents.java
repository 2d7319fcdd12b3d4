/*
 * Fragment that lists free-agent footballers for auction or direct purchase, and passes user
 * actions to an injected presenter that calls back through the view methods here.
 * onActivityCreated binds views, builds the list and adapter for the chosen type, then starts the
 * presenter and a repeating feed timer whose ticks go to the presenter. Header filter clicks go to
 * the presenter, which answers through the change*Filter methods that push checked states into the
 * adapter. A player profile opened in bid mode is kept in fichaView, so its bid buttons and the
 * list countdown can reach it. onDestroyView stops the timers and nulls the list, adapter and
 * views, so later callbacks guarded by null checks do nothing.
 */
package com.fennenex.core.freeagents;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.appsflyer.AppsFlyerLib;
import com.fennenex.adapters.animationadapters.AlphaInAnimationAdapter;
import com.fennenex.adapters.animationadapters.AnimationAdapter;
import com.fennenex.adapters.animationadapters.ScaleInAnimationAdapter;
import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.usernotifications.OnPlanetUp;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.Alineacion;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.PlayerBuilder;
import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCoinsBuilder;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenter;
import com.fennenex.core.freeagents.mvp.view.FreeAgentsView;
import com.fennenex.core.freeagents.recycler.ExternalUpdateCountdownListener;
import com.fennenex.core.freeagents.recycler.FreeAgentRecyclerView;
import com.fennenex.core.freeagents.recycler.FreeAgentsAdapterListener;
import com.fennenex.core.freeagents.recycler.FreeAgentsRecyclerAdapter;
import com.fennenex.core.playerprofile.FichaJugador;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.freeagents.model.AgentInfo;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.error.errortype.ErrorNoCash;
import com.fennenex.error.errortype.ErrorNoCoins;
import com.fennenex.iab.IabManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.memory.MemoryHelper;
import com.fennenex.playgames.GPSAchievements;
import com.fennenex.view.FMBanner;
import com.fennenex.view.playerposition.PlayerPositionLabel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Plays four roles: it receives row actions from the adapter, countdown ticks from the recycler,
 * presenter callbacks as the view, and pull-to-refresh events.
 */
public class FreeAgents extends CommonFragment implements FreeAgentsAdapterListener, ExternalUpdateCountdownListener,
		FreeAgentsView, SwipeRefreshLayout.OnRefreshListener
{
	/**
	 * Argument key written by newInstance and read back by obtainType.
	 */
	private static final String FREE_AGENTS_TYPE = "free_agents_type";

	private FreeAgentRecyclerView playerList;
	private FreeAgentsRecyclerAdapter freeAgentAdapter;

	private TextView tvFeed;
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Last profile opened through loadPujarComprar; the bid callbacks,
	 * updatePlayerViewTimerIfPresent and closePlayerView act on it.
	 */
	private FichaJugador fichaView = null;
	private TextView emptyUserBidList;
	private PlayerPositionLabel headerGoalkeeperLabel;
	private PlayerPositionLabel headerDefenseLabel;
	private PlayerPositionLabel headerMidfielderLabel;
	private PlayerPositionLabel headerForwardLabel;
	private TextView myBidsText;
	private Timer feedTimer;

	private RecyclerView.LayoutManager layoutManager;
	/**
	 * Id of a footballer to open once data arrives, read and reset by the presenter through
	 * getPendingFootballerId and clearPendingFootballerId; starts at 0, while clearing sets -1.
	 */
	private int jugadorPendienteVisualizar = 0;
	/**
	 * drawPlayers takes a list parameter of the same name, so this field is only touched when
	 * onDestroyView clears and nulls it.
	 */
	private List<Footballer> footballers = new ArrayList<>();
	private FreeAgentsType type;

	@Inject FreeAgentsPresenter presenter;

	// region Mechanics
	public static FreeAgents newInstance(FreeAgentsType type)
	{
		FreeAgents freeAgents = new FreeAgents();

		// The type goes into the arguments bundle rather than a field, so obtainType can read it
		// again when the fragment is recreated.
		Bundle bundle = new Bundle();
		bundle.putSerializable(FREE_AGENTS_TYPE, type);
		freeAgents.setArguments(bundle);

		return freeAgents;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.free_agents, container, false);
	}

	@Override
	public void onPause()
	{
		// The presenter is paused before the fragment's own onPause runs.
		presenter.onPause();
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Restarts the list countdown, which stopCountdowns and onDestroyView stop.
		playerList.restartTimer();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// Order matters: the presenter needs this view before any callback; type must be set
		// before initPlayerList builds the list with it; myBidsText must be bound before
		// initHeaderPositionLabels attaches its click listener and loadToolbar sets its text.
		presenter.setView(this);
		this.type = obtainType();
		myBidsText = (TextView) getView().findViewById(R.id.item_subastas_cabecera_tv_mis_pujas);
		emptyUserBidList = (TextView) getView().findViewById(R.id.subastas_tv_no_puja);
		initSwipeRefreshLayout();
		initHeaderPositionLabels();
		initPlayerList();
		loadResources();
		loadTextos();
		loadToolbar();

		// Started only after every view is bound, because presenter callbacks write to them right
		// away.
		presenter.initialize();
		// The feed timer starts last, so its first tick, which fires at once, finds an initialized
		// presenter.
		initFeedTimer();
	}

	private void initSwipeRefreshLayout()
	{
		if(getView() != null)
		{
			swipeRefreshLayout = (SwipeRefreshLayout) getView().findViewById(R.id.free_agents_srl);
			swipeRefreshLayout.setOnRefreshListener(this);
			// The refresh spinner cycles through these four colors.
			swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
					android.R.color.holo_orange_light, android.R.color.holo_red_light);
		}
	}

	private void initFeedTimer()
	{
		// Cancels any earlier timer so a second call does not leave two tasks posting feed
		// updates.
		cancelFeedTimer();

		feedTimer = new Timer();
		// First run after 0 ms, then every 5000 ms on the Timer's own background thread, not the
		// UI thread.
		feedTimer.schedule(new TimerTask()
		{
			@Override
			public void run()
			{
				if(presenter != null)
				{
					presenter.onFeedUpdate();
				}
			}
		}, 0, 5000);
	}

	private void cancelFeedTimer()
	{
		if(feedTimer != null)
		{
			// A cancelled Timer cannot be scheduled again, which is why initFeedTimer always
			// creates a new one.
			feedTimer.cancel();
		}
	}

	private void initHeaderPositionLabels()
	{
		if(getView() != null)
		{
			headerGoalkeeperLabel = (PlayerPositionLabel) getView().findViewById(R.id.headerLabelGoalkeeper);
			headerDefenseLabel = (PlayerPositionLabel) getView().findViewById(R.id.headerLabelDefense);
			headerMidfielderLabel = (PlayerPositionLabel) getView().findViewById(R.id.headerLabelMidfielder);
			headerForwardLabel = (PlayerPositionLabel) getView().findViewById(R.id.headerLabelForward);
			tvFeed = (TextView) getView().findViewById(R.id.free_agents_tv_feed_text);
			setupHeaderListeners();
		}
	}

	// region Filters
	@Override
	public void changeGoalkeeperFilterStatus()
	{
		// Each filter method reads the label's current checked state and passes it to the adapter,
		// which does the filtering.
		freeAgentAdapter.setGoalkeeperFilterStatus(headerGoalkeeperLabel.isChecked());
	}

	@Override
	public void changeDefenseFilterStatus()
	{
		freeAgentAdapter.setDefenseFilterStatus(headerDefenseLabel.isChecked());
	}

	@Override
	public void changeMidfielderFilterStatus()
	{
		freeAgentAdapter.setMidfielderFilterChecked(headerMidfielderLabel.isChecked());
	}

	@Override
	public void changeForwardFilterStatus()
	{
		freeAgentAdapter.setForwardFilterChecked(headerForwardLabel.isChecked());
	}

	@Override
	public void changeUserBidsFilterStatusTo(boolean status)
	{
		// Swaps the tab artwork and turns the adapter's my-bids filter on or off in one step, so
		// the two stay consistent.
		myBidsText.setBackgroundResource(status ? R.drawable.tab_mispujas_on : R.drawable.tab_mispujas_off);
		freeAgentAdapter.setMyBidsFilterActive(status);
	}

	private void setupHeaderListeners()
	{
		headerGoalkeeperLabel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Each position label sends its own position to the presenter, which decides which
				// change*Filter method to call.
				presenter.onFilterClick(headerGoalkeeperLabel.getPosition());
			}
		});

		headerDefenseLabel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				presenter.onFilterClick(headerDefenseLabel.getPosition());
			}
		});

		headerMidfielderLabel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				presenter.onFilterClick(headerMidfielderLabel.getPosition());
			}
		});

		headerForwardLabel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				presenter.onFilterClick(headerForwardLabel.getPosition());
			}
		});

		myBidsText.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The my-bids tab sends 0 instead of a label position.
				presenter.onFilterClick(0);
			}
		});
	}
	// endregion

	private void initPlayerList()
	{
		// Unlike the other init methods this has no getView null check, so it relies on
		// onActivityCreated running after a view was inflated.
		playerList = (FreeAgentRecyclerView) getView().findViewById(R.id.freeAgentList);
		playerList.setFreeAgentsType(type);
		freeAgentAdapter = new FreeAgentsRecyclerAdapter(getActivity(), type);
		// Registers this fragment for row actions such as buy clicks.
		freeAgentAdapter.attachListener(this);
		layoutManager = new LinearLayoutManager(getActivity());
		playerList.setLayoutManager(layoutManager);
		playerList.setAdapter(freeAgentAdapter);
		// The recycler's countdown calls updateCountdown on each tick, which keeps an open
		// profile's bid timer in step.
		playerList.attachExternalUpdateCountdownListener(this);
	}

	private void loadTextos()
	{
		if(getView() != null)
		{
			String title;
			// Only DIRECT_BUY gets the direct-purchase title; AUCTION, and any other type, gets
			// the auction title.
			if(FreeAgentsType.DIRECT_BUY == type)
			{
				title = Lang.get("seccion", "compra_directa");
			}
			else
			{
				title = Lang.get("seccion", "subasta");
			}
			((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(title);
			((TextView) getView().findViewById(R.id.subastas_tv_no_puja))
					.setText(Lang.get("subasta", "no_tienes_pujas"));
		}
	}

	@Override
	public void onPlayerBidTimerFinish()
	{
		// When a bid countdown in the list ends, any open profile is closed before the list is
		// reloaded, so it does not show an expired auction.
		closePlayerView();
		presenter.loadFreeAgents();
	}

	private void loadResources()
	{
		// The background image is loaded only when the franchise id is below 10000; for id 42 the
		// CDN key is "personalizada.bg_light_42.jpg".
		if(getView() != null && UserManager.getInstance().getUser().getFranchiseId() < 10000)
		{
			ImageDownloaderProvider
					.get()
					.setImageCacheTagged(
							Config.cdn.getUrl("personalizada.bg_light_"
									+ UserManager.getInstance().getUser().getFranchiseId() + ".jpg"),
							(ImageView) getView().findViewById(R.id.subastas_iv_background));
		}
	}

	private void loadToolbar()
	{
		// Filters are reset before the tab text is set, so the tab starts in its off state.
		resetFiltros();
		myBidsText.setText(Lang.get("subasta", "mis_pujas"));
	}

	// region Filters
	private void resetFiltros()
	{
		if(getView() != null)
		{
			// The presenter is set inactive first, so the isUserBidsActive check below reads false
			// and picks the off artwork.
			presenter.setUserBidsInactive();
			headerGoalkeeperLabel.setChecked(false);
			headerDefenseLabel.setChecked(false);
			headerMidfielderLabel.setChecked(false);
			headerForwardLabel.setChecked(false);
			myBidsText.setBackgroundResource(presenter.isUserBidsActive() ? R.drawable.tab_mispujas_on
					: R.drawable.tab_mispujas_off);
		}
	}
	// endregion

	@Override
	public void onDestroyView()
	{
		// Teardown order: stop the list timer, detach listeners and adapter, then null the field
		// so drawPlayers and the countdown paths see null and skip.
		if(playerList != null)
		{
			playerList.stopTimer();
			playerList.setOnScrollListener(null);
			playerList.setAdapter(null);
			playerList = null;
		}

		if(freeAgentAdapter != null)
		{
			freeAgentAdapter.clear();
			freeAgentAdapter = null;
		}

		if(footballers != null)
		{
			footballers.clear();
			footballers = null;
		}

		// Stops the background feed task so it no longer calls into the presenter after the view
		// is gone.
		cancelFeedTimer();
		releaseViews();
		super.onDestroyView();
	}

	private void releaseViews()
	{
		emptyUserBidList = null;
		myBidsText = null;

		// The shared helper releases the rest of the inflated hierarchy before
		// super.onDestroyView.
		MemoryHelper.releaseView(getView());
	}
	// endregion

	// region FreeAgents Callbacks
	@Override
	public boolean isFullScreenFragment()
	{
		return false;
	}

	@Override
	public void loadPujarComprar(Footballer footballer)
	{
		// Opens the profile in bid/buy mode (JUGADOR_PUJA_COMPRA true) and keeps a reference to
		// it, unlike loadFichaJugador.
		FichaJugador fichaJugador = new FichaJugador();
		Bundle b = new Bundle();
		b.putSerializable("JUGADOR_VALUE", footballer);
		b.putBoolean("RELEASE_AVAIABLE", false);
		b.putBoolean("JUGADOR_PUJA_COMPRA", true);
		b.putBoolean("desglose_puntos", true);
		b.putBoolean("extra_is_mine", false);
		fichaJugador.setArguments(b);
		miInterfaz.cambiarDeFragment(fichaJugador);
		fichaView = fichaJugador;
		// The first Runnable bids with bank money and the second with cash; each looks the
		// footballer up again by the profile's id when clicked, so the current next price is used,
		// and returns early if it has left the list.
		fichaView.setFreeAgentCallbacks(new Runnable()
		{
			@Override
			public void run()
			{
				bidForAPlayer(
						freeAgentAdapter.getFootballerById(fichaView.getJugadorPujaId()), true);
			}
		}, new Runnable()
		{
			@Override
			public void run()
			{
				bidForAPlayer(
						freeAgentAdapter.getFootballerById(fichaView.getJugadorPujaId()), false);
			}
		});
	}
	// endregion

	@Override
	public void showNoUserBidsText()
	{
		emptyUserBidList.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideNoUserBidsText()
	{
		emptyUserBidList.setVisibility(View.GONE);
	}

	@Override
	public void loadFichaJugador(Footballer footballer)
	{
		FichaJugador fichaJugador = new FichaJugador();
		Bundle b = new Bundle();
		b.putSerializable("JUGADOR_VALUE", footballer);
		b.putBoolean("RELEASE_AVAIABLE", false);
		// Read-only profile: bid mode is off and it is not kept in fichaView, so countdown updates
		// never reach it.
		b.putBoolean("JUGADOR_PUJA_COMPRA", false);
		b.putBoolean("desglose_puntos", true);
		b.putBoolean("extra_is_mine", false);
		fichaJugador.setArguments(b);
		miInterfaz.cambiarDeFragment(fichaJugador);
	}

	@Override
	public void onBuyPlayerButtonClick(Footballer footballer)
	{
		presenter.onBuyPlayerButtonClick(footballer);
	}

	@Override
	public void showBuyConfirmationDialog(final Footballer footballer, String title, String message,
			String acceptButtonText)
	{
		final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
		// The purchase confirmation reuses the NO_COINS dialog layout; hideBuyConfirmationDialog
		// removes it through that builder's SAFE_LAYOUT_ID.
		final NoCoinsBuilder noCoinsBuilder = (NoCoinsBuilder) dialogBuilder.getBuilder(DialogType.NO_COINS);
		noCoinsBuilder.setMessage(message);
		noCoinsBuilder.setCancelButton(null, null);
		noCoinsBuilder.setOKButton(null, new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The dialog is dismissed before the purchase request, so a second tap cannot
				// reach the OK handler again.
				noCoinsBuilder.dismiss();
				presenter.buyPlayer(footballer.getId());
			}
		});
		noCoinsBuilder.show();
	}

	@Override
	public void showBuyWithCashConfirmationDialog(final Footballer footballer, String message)
	{
		final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
		// Confirming a purchase with cash uses the player dialog, with the footballer loaded in
		// its false mode.
		final PlayerBuilder playerBuilder = (PlayerBuilder) dialogBuilder.getBuilder(DialogType.PLAYER);
		playerBuilder.loadPlayer(footballer, false);
		playerBuilder.setMessage(message);
		playerBuilder.setCancelButton(null, null);
		playerBuilder.setOKButton(null, new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				playerBuilder.dismiss();
				presenter.buyPlayer(footballer.getId());
			}
		});
		playerBuilder.show();
	}

	@Override
	public void displayBoughtPlayerDialog(Footballer footballer, String message)
	{
		DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
		final PlayerBuilder playerBuilder = (PlayerBuilder) dialogBuilder
				.getBuilder(DialogType.PLAYER);
		playerBuilder.setMessage(message);
		// The success dialog loads the player in its true mode; its OK button closes the profile
		// and switches to Alineacion unless that is already the current fragment.
		playerBuilder.loadPlayer(footballer, true);
		playerBuilder.setCancelButton(null, null);
		playerBuilder.setOKButton(Lang.get(R.string.freeagents_go_to_roster), new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				playerBuilder.dismiss();
				closePlayerView();
				if(!(miInterfaz.getCurrentFragment() instanceof Alineacion))
				{
					miInterfaz.cambiarDeFragment(new Alineacion());
				}
			}
		});
		playerBuilder.show();
	}

	@Override
	public void sendBoughtPlayerAppsFlyerEvent()
	{
		if(Config.config_appsflyer_abierto)
		{
			// The tracking event is sent only when the config flag is set.
			AppsFlyerLib.sendTrackingWithEvent(getActivity(), "loyal_user_buy_player", "");
		}
	}

	@Override
	public void syncPlayerSignedAchievements()
	{
		GPSAchievements.syncPlayersSignedAchievements();
	}

	@Override
	public void hideBuyConfirmationDialog()
	{
		miInterfaz.removeLayerById(NoCoinsBuilder.SAFE_LAYOUT_ID);
	}

	@Override
	public void showNotEnoughCoinsDialog()
	{
		ErrorNoCoins errorNoCoins = new ErrorNoCoins(miInterfaz);
		errorNoCoins.process();
	}

	@Override
	public void showNotEnoughCashDialog()
	{
		ErrorNoCash errorNoCash = new ErrorNoCash(miInterfaz);
		errorNoCash.process();
	}

	private void bidForAPlayer(Footballer footballer, boolean deBanco)
	{
		// A null footballer means the profile's player is gone from the adapter, so nothing
		// happens.
		if(footballer == null)
		{
			return;
		}
		// The coin check comes first: with too few coins the no-coins error shows even if the
		// money would cover the price.
		if(userHasEnoughCoinsToBid())
		{
			long dinero;
			if(deBanco)
			{
				dinero = UserManager.getInstance().getUser().getCashBank();
			}
			else
			{
				dinero = UserManager.getInstance().getUser().getCash();
			}
			// Example: cash 500 against a next price of 600 shows the no-cash error; 600 or more
			// sends the bid with exactly getNextPrize as the amount.
			if(dinero >= footballer.getNextPrize())
			{
				if(deBanco)
				{
					presenter.bidForAPlayerWithBankMoney(footballer.getId(), footballer.getNextPrize());
				}
				else
				{
					presenter.bidForAPlayerWithCash(footballer.getId(), footballer.getNextPrize());
				}
			}
			else
			{
				ErrorNoCash errorNoCash = new ErrorNoCash(miInterfaz);
				errorNoCash.process();
			}
		}
		else
		{
			ErrorNoCoins errorNoCoins = new ErrorNoCoins(miInterfaz);
			errorNoCoins.process();
		}
	}

	public boolean userHasEnoughCoinsToBid()
	{
		// Equality is enough: coins equal to the configured bid cost allow a bid.
		return UserManager.getInstance().getUser().getCoins() >= Config.config_coste_puja_subastas;
	}

	public void setJugadorAVisualizar(int id)
	{
		jugadorPendienteVisualizar = id;
	}

	public AgentInfo getFirstAgentInfo()
	{
		// Returns an AgentInfo with nothing set when the adapter has no first item.
		AgentInfo agentInfo = new AgentInfo();
		Footballer footballer = freeAgentAdapter.getFirstItem();
		if(footballer != null)
		{
			agentInfo.setName(footballer.getNickname());
			agentInfo.setPlayerId(footballer.getId());
		}
		return agentInfo;
	}

	// region ExternalUpdateCountdownListener
	@Override
	public void updateCountdown()
	{
		updatePlayerViewTimerIfPresent();
	}

	// endregion

	// region Other Callbacks
	@Override
	public void updatePlayerViewTimerIfPresent()
	{
		// The adapter check covers ticks that arrive after onDestroyView; if the profile's player
		// is no longer in the list, the profile is left unchanged.
		if(fichaView != null && freeAgentAdapter != null)
		{
			Footballer footballer = freeAgentAdapter.getFootballerById(fichaView.getJugadorPujaId());
			if(footballer != null)
			{
				fichaView.updateTimePujas(footballer);
			}
		}
	}

	@Override
	public void setupInAppBilling()
	{
		// Only one IabManager is created per host: it is built, set up and stored only when the
		// host has none, and reused after that.
		if(miInterfaz.getIabManager() == null)
		{
			IabManager iabManager = new IabManager(getActivity(), new Handler(),
					Config.config_google_public_publisher_key);
			iabManager.setDebugLogging(false);
			iabManager.startSetup();
			miInterfaz.setIabManager(iabManager);
		}
	}

	@Override
	public void stopCountdowns()
	{
		// No null check here, so this must not be called after onDestroyView has cleared
		// playerList.
		playerList.stopTimer();
	}

	@Override
	public void closePlayerView()
	{
		if(fichaView != null)
		{
			fichaView.cerrar();
		}
	}

	@Override
	public void drawPlayers(final List<Footballer> footballers)
	{
		if(playerList != null)
		{
			// The countdown is restarted before the new data is added.
			playerList.restartTimer();
			freeAgentAdapter.add(footballers);

			// The list shows the data through two wrappers, scale-in around alpha-in around the
			// real adapter, which still holds the data and filters.
			final AnimationAdapter alphaInAdapter = new AlphaInAnimationAdapter(freeAgentAdapter);
			final AnimationAdapter scaleInAdapter = new ScaleInAnimationAdapter(alphaInAdapter);
			scaleInAdapter.setFirstOnly(false);

			playerList.setAdapter(scaleInAdapter);
			freeAgentAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void setUserBidsText(String text)
	{
		if(getView() != null)
		{
			((TextView) getView().findViewById(R.id.item_subastas_cabecera_tv_mis_pujas_num)).setText(text);
		}
	}

	@Override
	public void showPendingFootballerView(Footballer footballer)
	{
		// Open the player profile for the given footballer
		loadPujarComprar(footballer);
	}

	@Override
	public void loadTutorialForced()
	{
		// The forced variant asks for the free-agents sequence; loadTutorial below takes the
		// manager's default fragment.
		miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment(SequenceType.FREE_AGENTS));
	}

	@Override
	public void loadTutorial()
	{
		miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
	}

	@Override
	public void loadFreeAgents()
	{
		presenter.loadFreeAgents();
	}
	// endregion

	// region OnRefreshListener
	@Override
	public void onRefresh()
	{
		// Pull-to-refresh and loadFreeAgents both go through the presenter's loadFreeAgents.
		presenter.loadFreeAgents();
	}

	@Override
	public void hideRefresh()
	{
		swipeRefreshLayout.setRefreshing(false);
	}

	@Override
	public void showRefresh()
	{
		swipeRefreshLayout.setRefreshing(true);
	}

	// endregion

	private FreeAgentsType obtainType()
	{
		// Missing arguments default to AUCTION; getArguments must be non-null, which holds when
		// the fragment comes from newInstance.
		Serializable object = getArguments().getSerializable(FREE_AGENTS_TYPE);
		if(object == null)
		{
			object = FreeAgentsType.AUCTION;
		}

		return (FreeAgentsType) object;
	}

	@Override
	public FreeAgentsType getFreeAgentsType()
	{
		return type;
	}

	@Override
	public void setFeedText(final Spanned text)
	{
		if(tvFeed != null)
		{
			// post runs the animation on tvFeed's UI thread, whatever thread the caller is on,
			// including the feed timer thread.
			tvFeed.post(new Runnable()
			{
				@Override
				public void run()
				{
					fireFeedTranslationUp(text);
				}
			});
		}
	}

	private void fireFeedTranslationUp(final Spanned text)
	{
		if(tvFeed != null)
		{
			// The old text slides up by one parent height over 400 ms; when that ends, the down
			// animation changes the text and slides it in, so the swap happens while it is
			// off-screen.
			final TranslateAnimation tyUp = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
					TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
					TranslateAnimation.RELATIVE_TO_PARENT, -1f);

			tyUp.setAnimationListener(new Animation.AnimationListener()
			{
				@Override
				public void onAnimationStart(Animation animation)
				{

				}

				@Override
				public void onAnimationEnd(Animation animation)
				{
					fireFeedTranslationDown(text);
				}

				@Override
				public void onAnimationRepeat(Animation animation)
				{

				}
			});
			tyUp.setDuration(400);
			tyUp.start();
			tvFeed.startAnimation(tyUp);
		}
	}

	private void fireFeedTranslationDown(final Spanned text)
	{
		if(tvFeed != null)
		{
			// The text is replaced first, then the view slides from one parent height below back
			// to its place over 400 ms, 800 ms in total.
			tvFeed.setText(text, TextView.BufferType.SPANNABLE);
			final TranslateAnimation tyUp = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
					TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 1f,
					TranslateAnimation.RELATIVE_TO_PARENT, 0f);
			tyUp.setDuration(400);
			tyUp.start();
			tvFeed.startAnimation(tyUp);
		}
	}

	@Override
	public void onBuyWithCashPlayerButtonClick(Footballer footballer)
	{
		presenter.onBuyWithCashPlayerButtonClick(footballer);
	}

	@Override
	public void hideBidsButton()
	{
		if(getView() != null)
		{
			getView().findViewById(R.id.free_agents_rl_my_bids).setVisibility(View.GONE);
		}
	}

	@Override
	public void showBidsButton()
	{
		if(getView() != null)
		{
			getView().findViewById(R.id.free_agents_rl_my_bids).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void showRosterHeaderButton()
	{
		if(getView() != null)
		{
			getView().findViewById(R.id.cabecera_02_ll_roster).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void loadAd()
	{
		if(getView() != null)
		{
			FMBanner fmBanner = (FMBanner) getView().findViewById(R.id.adview);
			fmBanner.loadAd(AdLocation.AUCTIONS);
		}
	}

	@Override
	public int getPendingFootballerId()
	{
		return jugadorPendienteVisualizar;
	}

	@Override
	public void clearPendingFootballerId()
	{
		// -1, not the initial 0, marks a pending id that has been used.
		jugadorPendienteVisualizar = -1;
	}

	@Override
	public void loadFilterColor(int color)
	{
		// No getView null check, so the presenter must call this only while the view exists.
		getView().findViewById(R.id.subastas_ll_cabecera_box).setBackgroundColor(color);
	}

	public void onEventMainThread(OnPlanetUp onPlanetUp)
	{
		// OnPlanetUp events are passed straight to the presenter.
		presenter.onPlanetUp();
	}
}
