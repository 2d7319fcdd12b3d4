/*
 * Base class for the game's screen fragments. It binds to a host activity that implements
 * MiInterfaz and registers on the EventBus. It also runs server requests through the inner
 * ConnectToServerAsyncTask, whose onPostExecute folds each response into shared user, league,
 * header and level-up state before showing error, level-up or purchase dialogs. The receivedData
 * and lastReceivedData fields hold the latest responses; the request mode decides whether the
 * older one is kept. It also acts as the view of a CommonFragmentPresenter, which drives loading
 * states and the daily-task collect layer. onAttach must run before onActivityCreated, and
 * onDestroyView undoes the registration.
 */
package com.fennenex.commons.commonfragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appsflyer.AppsFlyerLib;
import com.fennenex.busevents.badges.UpdateBadgeFansRequestNumber;
import com.fennenex.busevents.badges.UpdateBadgeUnreadNumberMessages;
import com.fennenex.busevents.finances.UpdateFinancesButtons;
import com.fennenex.busevents.giftsrenderer.OnGiftParticleCollision;
import com.fennenex.busevents.header.OnHeaderAnimationData;
import com.fennenex.busevents.header.OnHeaderDataUpdate;
import com.fennenex.busevents.home.UpdateHomeButtons;
import com.fennenex.busevents.home.UpdateHomeLeagues;
import com.fennenex.busevents.home.UpdateHomeMissions;
import com.fennenex.busevents.improveplayer.UpdateImprove;
import com.fennenex.busevents.leagues.UpdateLeague;
import com.fennenex.busevents.navigation.UpdateTabbarColor;
import com.fennenex.busevents.sprints.UpdateSprings;
import com.fennenex.busevents.team.UpdateTeamButtons;
import com.fennenex.busevents.usernotifications.OnDailyTasksUpdate;
import com.fennenex.busevents.usernotifications.OnPlanetUp;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.animators.HeaderAnimator;
import com.fennenex.commons.commonfragment.presenter.CommonFragmentPresenter;
import com.fennenex.commons.commonfragment.presenter.CommonFragmentPresenterImpl;
import com.fennenex.commons.commonfragment.presenter.CommonFragmentView;
import com.fennenex.connect.ConnectToServerAsyncTaskMaster;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.connect.Response_Holder;
import com.fennenex.controllers.dailytasks.DailyTask;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.controllers.header.HeaderController;
import com.fennenex.core.LevelUp;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BuyBuilder;
import com.fennenex.core.finances.Finances;
import com.fennenex.core.footballerplanetup.FootballerPlanetUp;
import com.fennenex.core.home.Home;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.more.More;
import com.fennenex.core.planetup.PlanetUp;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.ShopSelector;
import com.fennenex.core.team.Team;
import com.fennenex.core.transfers.Transfers;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Mision;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.di.qualifiers.MainHeader;
import com.fennenex.di.qualifiers.SecondaryHeader;
import com.fennenex.error.ErrorManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.IMisiones;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.memory.MemoryHelper;
import com.fennenex.playgames.GPSAchievements;
import com.fennenex.tools.Functions;
import com.fennenex.view.button.Button;
import com.fennenex.view.dailytaskcircularprogress.DailyTaskCircularProgress;
import com.fennenex.view.gifts.model.GiftType;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;
import com.gameanalytics.android.GameAnalytics;

import dagger.Lazy;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CommonFragment extends Fragment implements CommonFragmentView {
	/**
	 * Host callback interface, assigned in onAttach. Nearly every method here calls through it, so
	 * it must be set before onActivityCreated.
	 */
	public MiInterfaz miInterfaz;
	/**
	 * Response of the most recent request whose mode is 1 or 2. Mode 2 first moves the prior value
	 * into lastReceivedData, so a caller can restore it afterwards.
	 */
	public JSONObject receivedData;
	public JSONObject lastReceivedData;
	/**
	 * Built in initialize(); running it finishes this fragment through the host.
	 */
	protected Runnable rError;
    protected ErrorManager errorManager;
	protected IMisiones iMisiones;
	/**
	 * Set to true only when no session ticket exists and the fragment is being torn down; reset to
	 * false otherwise.
	 */
	protected boolean isNoContinue;

	@Inject protected EmployeeManager employeeManager;
	/**
	 * Lazy, so each header animator is created only when a header event first needs it. The main
	 * or secondary animator is picked by which header variant is visible.
	 */
	@MainHeader @Inject Lazy<HeaderAnimator> mainHeaderAnimator;
	@SecondaryHeader @Inject Lazy<HeaderAnimator> secondaryHeaderAnimator;

	private CommonFragmentPresenter presenter;

	public abstract boolean isFullScreenFragment();

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A host that does not implement MiInterfaz fails here, with a message that names the
		// activity.
		try {
			miInterfaz = (MiInterfaz) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement MiInterfaz");
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Injection must come before the presenter is built, because the presenter takes the
		// injected employeeManager. initialize() prepares rError and iMisiones before any request
		// can use them.
		injectDependencies();
		initialize();
		EventBus.getDefault().register(this);
        // errorManager has to exist before any ConnectToServerAsyncTask completes, because
        // onPostExecute calls processError on it.
        errorManager = new ErrorManager(miInterfaz);

		checkForValidActivityStatus();
		actualizarBotones();

		disableViewOnTouch();

		// The presenter is created last and receives this fragment as its view. Its callbacks land
		// in the CommonFragmentView methods further down.
		this.presenter = new CommonFragmentPresenterImpl(employeeManager);
		presenter.setView(this);
		presenter.initialize();
	}

	/**
	 * The host must be a MainActivity here as well, otherwise the cast throws.
	 */
	private void injectDependencies() {
		((MainActivity) getActivity()).inject(this);
	}

	private void checkForValidActivityStatus() {
		// With a null or empty ticket, the app restarts to the launcher and closes the fragment.
		// Header setup and resource loading are skipped.
		if(Config.ticket == null || Config.ticket.length() == 0){
			isNoContinue = true;
			miInterfaz.reiniciarToLauncher();
			miInterfaz.finishFragment();
		}
		else {
			isNoContinue = false;
			setCabeceraLayout();
			loadResources();
		}
	}

	// Consumes touches so they don't reach the views underneath
	private void disableViewOnTouch() {
		// A fragment that created no view gets no listener.
		if (getView() != null) {
			getView().setOnTouchListener(new View.OnTouchListener() {
				@Override @SuppressLint("ClickableViewAccessibility")
				public boolean onTouch(View v, MotionEvent event) {
					return true;
			    }
			});
		}
	}

	private void initialize() {
		rError = getErrorRunnable();
		iMisiones = getIMisiones();
		isNoContinue = false;
	}

	/**
	 * Mission callbacks handed to screens. recoger posts op=recompensa with the mission id in mode
	 * 2, so the current receivedData is kept in lastReceivedData. Its flag 16 has none of the bits
	 * 2, 8 or 0x40 set, so onPostExecute still runs level-up, error and buy-message handling.
	 */
	private IMisiones getIMisiones() {
		return new IMisiones() {
			@Override
			public void abrirTienda() {
				miInterfaz.cambiarDeFragment(Shop.newInstance(ShopType.EQUIPMENT));
			}

			@Override
			public void recoger(Mision m) {
				Runnable rRecoger = getMissionGetRunnable(m);
				ConnectToServerAsyncTask recogerAT = new ConnectToServerAsyncTask();
				recogerAT.execute(new Connect_Holder("misiones.php", "op=recompensa&id_mision="+m.getId_mision(), 2, null, rRecoger, 16));
			}
		};
	}

	/**
	 * Re-enables back in every case. Both the error branch and the success branch finish by
	 * restoring receivedData from lastReceivedData, so the mission response never stays as the
	 * screen's data.
	 */
	private Runnable getMissionGetRunnable(final Mision m) {
		return new Runnable() {
			@Override
			public void run() {
				miInterfaz.setBackEnabled(true);
				if(ErrorManager.isError(receivedData)){ receivedData = lastReceivedData;	}
				else {
					//cerrar misión
					m.setEstado(0);
					
					if(Config.config_game_analytics_abierto){
						GameAnalytics.newDesignEvent("Mision:Terminada", 0f, m.getId_mision()+"", 0f, 0f, 0f);
						JSONArray jRecompensa = m.getRecompensa();
						// Only reward tipo 1, 2 and 5 are logged, each with its cantidad as a
						// float. A reward of {tipo:2, cantidad:500} yields "Cash:Misiones" with
						// 500.0. Other types are ignored.
						for(int i = 0; i < jRecompensa.length(); i++){
							JSONObject j = Data.getInstance(jRecompensa).getJSONObject(i).toJSONObject();
							if(Data.getInstance(j).getInt("tipo").toInt() == 1)//escudos
								GameAnalytics.newDesignEvent("Shields:Misiones", Data.getInstance(j).getInt("cantidad").toInt() * 1f);
					        else if(Data.getInstance(j).getInt("tipo").toInt() == 2)//cash
								GameAnalytics.newDesignEvent("Cash:Misiones", Data.getInstance(j).getInt("cantidad").toInt() * 1f);
					        else if(Data.getInstance(j).getInt("tipo").toInt() == 5)//experiencia
								GameAnalytics.newDesignEvent("Exp:Misiones", Data.getInstance(j).getInt("cantidad").toInt() * 1f);
					    }
					}

					GPSAchievements.syncMissionAchievements();
					EventBus.getDefault().post(new UpdateHomeMissions());
					receivedData = lastReceivedData;
				}

			}
		};
	}

	private Runnable getErrorRunnable() {
		return new Runnable() {
			@Override
			public void run() {
				miInterfaz.finishFragment();
			}
		};
	}
	
	/**
	 * instanceof also matches subclasses of the listed screens, unlike the exact class check in
	 * setCabeceraLayout. The bundled drawable is set only when the view has none. The
	 * franchise-specific image is then requested only when a CDN is configured.
	 */
	private void loadResources(){
		ImageView iv = (ImageView) miInterfaz.getCommonBackground();
		if(iv != null && (this instanceof Home || this instanceof Team || this instanceof Retos || this instanceof Finances || this instanceof More || this instanceof ShopSelector)){
			if(iv.getDrawable() == null)
				iv.setImageResource(R.drawable.bg_menu);
			if(Config.cdn != null)
				ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("personalizada.bg_menu_" + UserManager.getInstance().getUser().getFranchiseId() + ".jpg"), iv);
		}
	}

	@Override
	public void onDestroyView() {
		// Teardown order: release views, clear the IAB manager, post refresh events while still
		// registered, unregister, drop the cached responses, then call super.
		MemoryHelper.releaseView(getView());
		miInterfaz.setIabManager(null);
        
        updateFragments();

		EventBus.getDefault().unregister(this);
        receivedData = null;
        lastReceivedData = null;
		super.onDestroyView();
	}
	
	private void updateFragments() {
		EventBus.getDefault().post(new UpdateHomeLeagues());
		EventBus.getDefault().post(new UpdateLeague());
		EventBus.getDefault().post(new UpdateSprings());
		EventBus.getDefault().post(new UpdateImprove());
	}

	/**
	 * Requires the layout to contain cabecera_raiz. Classes are compared with ==, so a subclass of
	 * Home or Team gets the secondary header. The fragment's header variant and the activity's
	 * matching animation container are always toggled together.
	 */
	public void setCabeceraLayout() {
		if(getView() != null && getView().findViewById(R.id.cabecera_raiz) != null) {
			if(getClass() == Home.class
					|| getClass() == Transfers.class
					|| getClass() == Team.class
					|| getClass() == Finances.class
					|| getClass() == ShopSelector.class
					|| getClass() == More.class){
	
				getView().findViewById(R.id.cabecera_cab01).setVisibility(View.VISIBLE);
				getView().findViewById(R.id.cabecera_cab02).setVisibility(View.GONE);

				getActivity().findViewById(R.id.activity_main_ll_cabecera_01_anim_container).setVisibility(View.VISIBLE);
				getActivity().findViewById(R.id.activity_main_ll_cabecera_02_anim_container).setVisibility(View.GONE);

			}else{
				getView().findViewById(R.id.cabecera_cab01).setVisibility(View.GONE);
				getView().findViewById(R.id.cabecera_cab02).setVisibility(View.VISIBLE);

				getActivity().findViewById(R.id.activity_main_ll_cabecera_01_anim_container).setVisibility(View.GONE);
				getActivity().findViewById(R.id.activity_main_ll_cabecera_02_anim_container).setVisibility(View.VISIBLE);
			}
			
			HeaderController.getInstance().update();
		}
	}

	/**
	 * Runs after creation and again after every server response, so the home, finance and team
	 * buttons refresh.
	 */
	public void actualizarBotones(){
		EventBus.getDefault().post(new UpdateHomeButtons());
	    EventBus.getDefault().post(new UpdateFinancesButtons());
		EventBus.getDefault().post(new UpdateTeamButtons());
	}

	/**
	 * Returns null when the fragment is detached or the host is not a CommonActivity.
	 */
	protected CommonActivity getCommonActivity() {
		Activity act = this.getActivity();

		if(act != null && act instanceof CommonActivity) {
			act = (CommonActivity) act;
		} else {
			act = null;
		}

		return (CommonActivity) act;
	}

	/**
	 * Empty hook that subclasses may override.
	 */
	public void updateGPS() {}
	
	//wIthout presenter
	public class ConnectToServerAsyncTask extends ConnectToServerAsyncTaskMaster {
		/**
		 * The boolean is passed to the superclass. The hide_loading value read below then controls
		 * whether the transition overlay is shown and later cleared.
		 */
		public ConnectToServerAsyncTask(){
			super();
		}

		public ConnectToServerAsyncTask(boolean hide){
			super(hide);
		}

        /**
         * Back navigation stays disabled while the request is in flight.
         */
        protected void onPreExecute(){
            miInterfaz.setTransition(true, hide_loading);
            miInterfaz.setBackEnabled(false);
			super.onPreExecute();
		}

		protected void onCancelled(){
			super.onCancelled();
            // The transition is cleared only when it was shown, that is when hide_loading is
            // false.
            if(!hide_loading) 
            	miInterfaz.setTransition(false);
			miInterfaz.setBackEnabled(true);
		}

		/**
		 * Processing order: store the response by mode, merge user, employee and league data,
		 * refresh buttons, clear the loading overlay, handle errors, check level-up, show any buy
		 * message, then check planet level-up, and only then call super.
		 */
		protected void onPostExecute(final Response_Holder rh){
			if(miInterfaz != null) 
            	miInterfaz.setBackEnabled(true);

			// Mode 0 and any unlisted mode leave receivedData untouched. Mode 1 overwrites it.
			// Mode 2 saves the old value into lastReceivedData first.
			if (holder.getMode() != 0) {
				if (holder.getMode() == 1) {
					receivedData = rh.getResponse();
				} else if (holder.getMode() == 2) {
					lastReceivedData = receivedData;
					receivedData = rh.getResponse();
				}
			}

			// A null response skips all user, employee and league merging.
			if(rh.getResponse() != null){
				JSONObject usuarioJson = Data.getInstance(rh.getResponse()).getJSONObject("usuario").toJSONObject();
				// The user is updated only when the response carries a non-empty usuario object;
				// the badge counters are refreshed after that.
				if(usuarioJson != null && usuarioJson.length() > 0) {
					UserManager.getInstance().updateUser(usuarioJson);

					EventBus.getDefault().post(new UpdateBadgeUnreadNumberMessages());
					EventBus.getDefault().post(new UpdateBadgeFansRequestNumber());
				}


				employeeManager.storeEmployeesIfAvailable(rh.getResponse());

				//init liga banner
				JSONObject infoligas = Data.getInstance(rh.getResponse()).getJSONObject("usuario").getJSONObject("ligas").toJSONObject();
				// League info and calendar are rebuilt only when usuario.ligas is non-empty.
				if(infoligas.length() > 0) {
					LeaguesInfo.getInstance().refreshInfo(infoligas);
					LeaguesInfo.getInstance().setCalendar();
				}

				//comprobamos subida de nivel
				JSONObject subeNivel = Data.getInstance(UserManager.getInstance().getUser().getLevelUp()).toJSONObject();
				boolean tienePuntosSubeNivel = subeNivel.length() > 0;

				//appsflyer subida de nivel del jugador
				if(Config.config_appsflyer_abierto && tienePuntosSubeNivel && UserManager.getInstance().getUser().getLevel() == Config.config_appsflyer_loyal_user_level)
					AppsFlyerLib.sendTrackingWithEvent(
							CommonFragment.this.getActivity(),
							"loyal_user_level_" + Config.config_appsflyer_loyal_user_level, "");
			}
			
			actualizarBotones();
            if(!hide_loading && miInterfaz!=null) miInterfaz.setTransition(false);

			// Flag bit 8 suppresses both error processing and the no-connection dialog. Otherwise
			// a status of -1 shows that dialog with an empty message.
			if((holder.getFlag() & 8) != 8) {
				//comprobar si hay algún tipo de error
                errorManager.processError(rh.getResponse());
                if(rh.getStatus() == -1){
                    miInterfaz.showNoConnectionDialog("");
                }
			}
			
			//comprobar si se puede subir de nivel el usuario
			JSONObject usuario = Data.getInstance(receivedData).getJSONObject("usuario").toJSONObject();
			JSONObject sube = Data.getInstance(usuario).getJSONObject("sube_nivel").toJSONObject();
			// Flag bit 2 suppresses the level-up dialog.
			if((holder.getFlag() & 2) != 2){
				LevelUp levelUp = new LevelUp(miInterfaz);
				if(LevelUp.hasRisenLevel())
					levelUp.show();
			}

			// The header is refreshed here when there is no sube_nivel data or bit 2 is set. With
			// flag 2 and sube_nivel present, there is no dialog and the header updates. With flag
			// 0 and sube_nivel present, the header is not refreshed here.
			if(sube.length()==0 || (holder.getFlag() & 2) == 2){
				HeaderController.getInstance().update();
			}

			// Flag bit 0x40 suppresses the buy dialog. Otherwise it appears when usuario holds a
			// non-null mensaje.
			if ((holder.getFlag() & 0x40) != 0x40) {
				if (rh != null && rh.getResponse() != null &&
						Data.getInstance(rh.getResponse()).getJSONObject("usuario").toJSONObject().length()>0 &&
						!Data.getInstance(rh.getResponse()).getJSONObject("usuario").toJSONObject().isNull("mensaje")) {
					final BuyMessage buyMessage = BuyMessage.newInstance(Data.getInstance(rh.getResponse()).getJSONObject("usuario").getJSONObject("mensaje").toJSONObject());
					showBuyMessageDialog(buyMessage);
				}
			}

			updatePlanetLevelUp();

			super.onPostExecute(rh);
		}

		/**
		 * When the user model carries planet level-up data, this opens the PlanetUp screen and
		 * posts tab-bar colour and planet events.
		 */
		private void updatePlanetLevelUp() {
			if (UserManager.getInstance().getUser().getPlanetLevelUp() != null) {
				launchPlanetLevelUp();
				EventBus.getDefault().post(new UpdateTabbarColor());
				EventBus.getDefault().post(new OnPlanetUp());
			}
		}
	}

	@Override
	public void showLoading() {
		miInterfaz.setBackEnabled(false);
		miInterfaz.setTransition(true);
	}

	@Override
	public void hideLoading() {
		miInterfaz.setBackEnabled(true);
		miInterfaz.setTransition(false);
	}

	@Override
	public void processServerError(final int status, final String title, final String message) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("status", status);
			jsonObject.put("titulo", title);
			jsonObject.put("mensaje", message);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		final ErrorManager errorManager = new ErrorManager(miInterfaz);
		errorManager.processError(jsonObject);
	}

	/**
	 * Default is false; subclasses may override.
	 */
	public boolean hasTransparencies() {
		return false;
	}


	@Override
	public Context getContext() {
		return miInterfaz.getMApplicationContext();
	}

	@Override
	public void showLevelUp() {
		LevelUp levelUp = new LevelUp(miInterfaz);
		levelUp.show();
	}

	@Override
	public void showBuyMessageDialog(final BuyMessage buyMessage) {
		final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
		final BuyBuilder buyBuilder = (BuyBuilder) dialogBuilder.getBuilder(DialogType.BUY);
		buyBuilder.loadBuyMessage(buyMessage);
		buyBuilder.show();
	}

	@Override
	public void showNoConnectionDialog(final String message) {
		miInterfaz.showNoConnectionDialog(message);
	}

	public void onEventMainThread(OnHeaderDataUpdate onHeaderDataUpdate) {
		// Updates whichever animator matches the visible header variant (cab01 means main).
		// Fragments without a header ignore the event.
		if (getView() != null && getView().findViewById(R.id.cabecera_raiz) != null) {
			HeaderAnimator headerAnimator;
			if(getView().findViewById(R.id.cabecera_cab01).getVisibility() == View.VISIBLE)
				headerAnimator = mainHeaderAnimator.get();
			else
				headerAnimator = secondaryHeaderAnimator.get();

			headerAnimator.updateData(getView().findViewById(R.id.cabecera_raiz));
		}
	}

	public void onEventMainThread(OnHeaderAnimationData onHeaderAnimationData){
		if (getView() != null && getView().findViewById(R.id.cabecera_raiz) != null) {
			// Only the topmost fragment with a header animates it, so stacked screens don't
			// animate the same event together.
			final Class firstFragmentClassWithHeaderView = getFirstFragmentClassWithHeaderView();
			if (this.getClass() == firstFragmentClassWithHeaderView) {
				HeaderAnimator headerAnimator;
				if(getView().findViewById(R.id.cabecera_cab01).getVisibility() == View.VISIBLE)
					headerAnimator = mainHeaderAnimator.get();
				else
					headerAnimator = secondaryHeaderAnimator.get();

				final View headerRootView = getView().findViewById(R.id.cabecera_raiz);
				headerAnimator.animateHeader(headerRootView, onHeaderAnimationData);
			}
		}
	}

	/**
	 * Scans the host's fragment list from last to first for a view containing cabecera_raiz. For
	 * [Home, Team, Shop] where only Home and Team have headers, it returns Team.class. If none has
	 * one, it returns this fragment's class.
	 */
	private Class getFirstFragmentClassWithHeaderView() {
		final List<Fragment> fragmentList = miInterfaz.getFragmentList();
		boolean found = false;
		int fragmentPointer = fragmentList.size() - 1;
		while(fragmentPointer >= 0 && !found) {
			final Fragment currentFragment = fragmentList.get(fragmentPointer);
			if (currentFragment.getView() != null && currentFragment.getView().findViewById(R.id.cabecera_raiz) != null)
				found = true;
			else
				found = false;

			if(!found)
				fragmentPointer--;
		}

		return found ? fragmentList.get(fragmentPointer).getClass() : this.getClass();
	}

	public void onEventMainThread(OnGiftParticleCollision onGiftParticleCollision) {
		// Flashes the coins or cash shine in the secondary header, alpha 0 to 1 to 0 over 200 ms.
		// Other gift types, or a missing view, do nothing.
		if (getView() != null) {
			final GiftType type = onGiftParticleCollision.getType();
			View view = null;
			if (GiftType.COINS == type) {
				view = getView().findViewById(R.id.cabecera_02_iv_coins_shine);
			} else if (GiftType.CASH == type) {
				view = getView().findViewById(R.id.cabecera_02_iv_cash_shine);
			}
			if (view != null) {
				final ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f);
				alpha.setDuration(200L);
				alpha.start();
			}
		}
	}

	@Override
	public int getPersonalizedColor() {
		return Functions.getPersonalizedColor(getContext());
	}

	public void onEventMainThread(OnDailyTasksUpdate onDailyTasksUpdate) {
		// Daily-task updates are handled entirely by the presenter.
		presenter.onDailyTasksUpdate();
	}

	@Override
	public void showDailyTaskCollectLayer() {
		final int layoutId = R.layout.tasks_collect;
		final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(layoutId);
		if (miInterfaz.getLayerById(safeLayoutId) == null) {
			final View view = Layer.inflar(
					getContext(),
					layoutId,
					miInterfaz.getParentViewContainer(),
					false
			);
			if (view != null) {
				view.setId(safeLayoutId);
				miInterfaz.setLayer(view);
			}
		}
	}

	@Override
	public void setYouGotText(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final TextView tvYouGot = (TextView) view.findViewById(R.id.tasks_collect_tv_you_got);
			tvYouGot.setText(text);
		}
	}

	@Override
	public void setRewardText(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final TextView tvRewardText = (TextView) view.findViewById(
					R.id.tasks_collect_tv_reward
			);
			tvRewardText.setText(text);
		}
	}

	@Override
	public void setCollectButtonText(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(R.layout.tasks_collect)
		);
		if (view != null) {
			final Button btCollect = (Button) view.findViewById(R.id.tasks_collect_bt_collect);
			btCollect.setText(text);
		}
	}

	@Override
	public void hookCollectButtonListener(final DailyTask dailyTask) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(R.layout.tasks_collect)
		);
		if (view != null) {
			final View btCollect = view.findViewById(R.id.tasks_collect_bt_collect);
			btCollect.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					presenter.onCollectButtonClick(dailyTask);
				}
			});
		}
	}

	@Override
	public void setCongratsText(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final TextView tvCongrats = (TextView) view.findViewById(R.id.tasks_collect_tv_congrats);
			tvCongrats.setText(text);
		}
	}

	@Override
	public void setYouCompletedText(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final TextView tvYouCompleted = (TextView) view.findViewById(
					R.id.tasks_collect_tv_completed
			);
			tvYouCompleted.setText(text);
		}
	}

	@Override
	public void setEmployeeImage(String url) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final ImageView ivEmployee = (ImageView) view.findViewById(R.id.tasks_collect_iv_employee);
			ImageDownloaderProvider.get().setImageEmployee(url, ivEmployee);
		}
	}

	@Override
	public void setDailyTaskTitle(String text) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final TextView tvTaskTitle = (TextView) view.findViewById(
					R.id.tasks_collect_tv_task_title
			);
			tvTaskTitle.setText(text);
		}
	}

	@Override
	public void setCircularProgressTo(int step, int maxSteps) {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final DailyTaskCircularProgress dailyTaskCircularProgress = (DailyTaskCircularProgress) view.findViewById(R.id.tasks_collect_dtcp);
			dailyTaskCircularProgress.setProgress(step, maxSteps);
		}
	}

	@Override
	public void hideCircularProgressLabel() {
		final View view = miInterfaz.getLayerById(
				LayoutIds.getInstance().getSafeLayoutId(
						R.layout.tasks_collect
				)
		);
		if (view != null) {
			final DailyTaskCircularProgress dailyTaskCircularProgress = (DailyTaskCircularProgress) view.findViewById(R.id.tasks_collect_dtcp);
			dailyTaskCircularProgress.hideLabel();
		}
	}

	@Override
	public void hideDailyTaskCollectLayer() {
		final int layoutId = R.layout.tasks_collect;
		final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(layoutId);
		miInterfaz.removeLayerById(safeLayoutId);
	}

	@Override
	public boolean isViewVisible() {
		final List<Fragment> fragmentList = miInterfaz.getFragmentList();
		final int pointer = fragmentList.size() - 1;
		final Fragment fragment = fragmentList.get(pointer);
		return fragment.getClass() == this.getClass();
	}

	@Override
	public void launchPlanetLevelUp() {
		miInterfaz.cambiarDeFragment(PlanetUp.newInstance());
	}

	@Override
	public void launchFootballerPlanetUp(final Footballer footballer) {
		miInterfaz.cambiarDeFragment(FootballerPlanetUp.newInstance(footballer));
	}

	/**
	 * Default is false; subclasses may override to report a locked back action.
	 */
	public boolean isBackLocked() {
		return false;
	}
	
	/**
	 * Delegates the user refresh to the presenter, which reports back through the view methods.
	 */
	public void refreshUser() {
		presenter.refreshUser();
	}
}
