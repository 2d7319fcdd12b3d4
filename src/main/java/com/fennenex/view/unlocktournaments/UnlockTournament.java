/*
 * Hosts the unlock-tournament panel as a passive view. A presenter built from a TournamentPack
 * decides what to show and calls the setters here, while clicks and task events are forwarded to
 * it. Most requests that reach beyond the panel, such as loading, errors, navigation, social login
 * and data reloads, go straight to the Callback supplied by the host. The layout is inflated in
 * the constructor, but initialize must be called before the panel is usable, because the
 * presenter, the listeners and the event-bus registration only exist after it. Detaching from the
 * window unregisters from the bus.
 */
package com.fennenex.view.unlocktournaments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.busevents.tasks.OnTaskActionLaunched;
import com.fennenex.commons.Layer;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCoinsBuilder;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.presenter.BaseView;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.unlocktournaments.model.TournamentPack;
import com.fennenex.view.unlocktournaments.presenter.UnlockTournamentPresenter;
import com.fennenex.view.unlocktournaments.presenter.UnlockTournamentPresenterImpl;
import com.fennenex.view.unlocktournaments.presenter.UnlockTournamentView;

import de.greenrobot.event.EventBus;

import java.util.List;

public class UnlockTournament extends FrameLayout implements UnlockTournamentView{

	private static final int LAYOUT_ID = R.layout.inc_alerta_desbloquear_torneo;
	/**
	 * Assigned as this view's id in inflateViews, so the panel can be looked up by it.
	 */
	public static final int SAFE_LAYOUT_ID = LayoutIds.getInstance().getSafeLayoutId(LAYOUT_ID);

	private UnlockTournamentPresenter presenter;
	private Views vw;
	private Callback callback;

	public UnlockTournament(Context context) {
		super(context);
		init();
	}

	public UnlockTournament(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public UnlockTournament(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		inflateViews();
	}

	/**
	 * The callback is stored before the presenter starts, so any view method the presenter calls
	 * during initialize can already forward to it. Listeners are hooked only after the presenter
	 * exists, because every click handler dereferences it.
	 */
	public void initialize(
			Callback callback,
			TournamentPack tournamentPack
	){

		this.callback = callback;

		presenter = new UnlockTournamentPresenterImpl(
				tournamentPack
		);
		presenter.setView(this);
		presenter.initialize();

		hookListeners();

		// Paired with the unregister in onDetachedFromWindow.
		EventBus.getDefault().register(this);
	}

	private void hookListeners(){
		// Each listener only forwards to the presenter, which decides what the click does.
		vw.get(R.id.completeByMissionsBtn).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onTournamentTasksButtonClick();
			}
		});

		vw.get(R.id.inc_alerta_desbloquear_torneo_iv_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onCloseButtonClick();
			}
		});

		vw.get(R.id.pedirAyudaBtn).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onFacebookHelpButtonClick();
			}
		});

		vw.get(R.id.inc_alerta_desbloquear_torneo_tv_comprar).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onPayToUnlockButtonClick();
			}
		});
	}

	private void inflateViews() {
		// The root is inflated without attaching and then added explicitly, so it becomes the
		// single child of this FrameLayout.
		View root = Layer.inflar(getContext(), LAYOUT_ID, this, false);

		addView(root);

		setId(SAFE_LAYOUT_ID);

		// Every setter below finds its child view through vw, so vw must be built here, before any
		// of them can run.
		vw = new Views(this);
	}

	@Override
	public void showLoading() {
		callback.showLoading();
	}

	@Override
	public void hideLoading() {
		callback.hideLoading();
	}

	@Override
	public void processServerError(int statusCode, String title, String message) {
		callback.processServerError(statusCode,  title, message);
	}

	@Override
	public void showLevelUp() {
		callback.showLevelUp();
	}

	@Override
	public void showBuyMessageDialog(BuyMessage buyMessage) {
		callback.showBuyMessageDialog(buyMessage);
	}

	@Override
	public void showNoConnectionDialog(String message) {
		callback.showNoConnectionDialog(message);
	}

	@Override
	public int getPersonalizedColor() {
		return callback.getPersonalizedColor();
	}

	/**
	 * Always reports visible; the panel does not check its own window or visibility state.
	 */
	@Override
	public boolean isViewVisible() {
		return true;
	}

	@Override
	public void launchPlanetLevelUp() {
		callback.launchPlanetLevelUp();
	}

	@Override
	public void launchFootballerPlanetUp(Footballer footballer) {
		callback.launchFootballerPlanetUp(footballer);
	}

	@Override
	public void setTournamentTasksButtonColorTint(int color) {
		ImageView ivTournamentTasks = vw.get(R.id.completeByMissionsBtn);
		// Both action buttons share the same base and mask drawables and differ only in the tint
		// color passed in.
		ImageUtils.setTint(ivTournamentTasks, R.drawable.btn_aceptar, R.drawable.btn_accept_mask, color);
	}

	@Override
	public void setFacebookHelpButtonColorTint(int color) {
		ImageView ivFacebookHelp = vw.get(R.id.pedirAyudaBtn);
		ImageUtils.setTint(ivFacebookHelp, R.drawable.btn_aceptar, R.drawable.btn_accept_mask, color);
	}

	@Override
	public void hideTournamentTasksButton() {
		vw.get(R.id.completeByMissionsBtn).setVisibility(View.GONE);
	}

	@Override
	public void showTournamentTasksButton() {
		vw.get(R.id.completeByMissionsBtn).setVisibility(View.VISIBLE);
	}

	@Override
	public void setTournamentTasksButtonText(String text) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_completar_task)).setText(text);
	}

	@Override
	public void setTournamentTasksButtonProgressText(String text) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_completar_task_total)).setText(text);
	}

	@Override
	public void launchTasks(DailyTasks dailyTasks) {
		callback.launchTasks(dailyTasks);
	}

	@Override
	public void close() {
		callback.closeUnlockTournament();
	}

	@Override
	public void finishFragment() {
		callback.finishFragment();
	}

	@Override
	protected void onDetachedFromWindow() {
		// Unregistering before super stops bus events from reaching a panel that has left the
		// window.
		EventBus.getDefault().unregister(this);
		super.onDetachedFromWindow();
	}

	/**
	 * EventBus invokes this on the main thread, by its onEventMainThread naming convention,
	 * whenever an OnTaskActionLaunched is posted while the panel is registered.
	 */
	public void onEventMainThread(OnTaskActionLaunched event){
		presenter.onTaskActionLaunched();
	}

	@Override
	public void setTitleText(String titleText) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_titulo)).setText(titleText);
	}

	@Override
	public void setTitleColor(int color) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_titulo)).setTextColor(color);
	}

	@Override
	public void setDescriptionText(String descriptionText) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_desc)).setText(descriptionText);
	}

	@Override
	public void setFacebookHelpButtonText(String buttonText) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_pedir_amigos)).setText(buttonText);
	}

	@Override
	public void setPayToUnlockButtonText(String buttonText) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_comprar)).setText(buttonText);
	}

	@Override
	public void setFacebookHelpButtonDisable() {
		// Half alpha only dims the button; setEnabled(false) is what blocks its clicks.
		vw.get(R.id.pedirAyudaBtn).setAlpha(.5f);
		vw.get(R.id.pedirAyudaBtn).setEnabled(false);
	}

	@Override
	public void setFacebookHelpButtonActive() {
		vw.get(R.id.pedirAyudaBtn).setAlpha(1f);
		vw.get(R.id.pedirAyudaBtn).setEnabled(true);
	}

	@Override
	public void setFacebookHelpButtonFriendsText(String text) {
		((TextView)vw.get(R.id.inc_alerta_desbloquear_torneo_tv_pedir_amigos_total)).setText(text);
	}

	@Override
	public void loadFacebookFriendsAvatar(List<Integer> facebookIds) {
		// An empty list returns early and leaves any avatars from an earlier call in place.
		// Otherwise the row is cleared and rebuilt with one inflated item per id.
		int neededAvatars = facebookIds.size();
		if(neededAvatars != 0) {
			LinearLayout llFriends = vw.get(R.id.inc_alerta_desbloquear_torneo_ll_amigos);
			llFriends.removeAllViews();
			for (int i = 0; i < facebookIds.size(); i++) {
				View vFriend = Layer.inflar(getContext(), R.layout.item_usuario_desbloquear_torneo_facebook, llFriends, false);

				if (i < facebookIds.size()) {
					int idFriend = facebookIds.get(i);
					// The numeric id fills the path segment of the Graph API picture request, so
					// id 42 becomes the text 42, and the request asks for a square image. The
					// result is loaded rounded into the item's avatar view.
					String url = String.format("https://graph.facebook.com/%s/picture?type=square&redirect=true", idFriend);
					ImageDownloaderProvider.get().setRoundedImage(url, (ImageView) vFriend.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_usuario));
					vw.get(R.id.inc_alerta_desbloquear_torneo_iv_tick).setVisibility(VISIBLE);
				} else {
					vw.get(R.id.inc_alerta_desbloquear_torneo_iv_tick).setVisibility(GONE);
				}

				llFriends.addView(vFriend);
			}
		}
	}

	@Override
	public void loadFacebookConnect() {
		callback.loadFacebookConnect();
	}

	@Override
	public void fetchFacebookData(Runnable runnableAfterFetchingData) {
		callback.fetchFacebookData(runnableAfterFetchingData);
	}

	@Override
	public void showNoCoinsDialog() {
		// The stock NO_COINS dialog is shown as built, with its default buttons and message.
		DialogBuilder builder = new DialogBuilderImpl(callback.getBaseBehaviour());
		final NoCoinsBuilder noCoinsBuilder = (NoCoinsBuilder)builder.getBuilder(DialogType.NO_COINS);
		noCoinsBuilder.show();
	}

	@Override
	public void showUnlockConfirmationDialog(String message) {
		// Reuses the NO_COINS dialog as a confirmation. Its cancel button is cleared, its OK
		// button is relabelled with the localized buy text, and the given message replaces the
		// default.
		DialogBuilder builder = new DialogBuilderImpl(callback.getBaseBehaviour());
		final NoCoinsBuilder noCoinsBuilder = (NoCoinsBuilder)builder.getBuilder(DialogType.NO_COINS);
		noCoinsBuilder.setCancelButton(null, null);
		noCoinsBuilder.setOKButton(
				Lang.get("comun", "comprar"),
				new OnClickListener() {
					@Override
					public void onClick(View view) {
						// The dialog is dismissed before the presenter handles the confirmed
						// purchase.
						noCoinsBuilder.dismiss();
						presenter.onPayToUnlockConfirmationButtonClick();
					}
				});
		noCoinsBuilder.setMessage(message);
		noCoinsBuilder.show();
	}

	@Override
	public void reloadTournamentData() {
		callback.loadData();
	}

	@Override
	public void cleanAlreadyVisitedPacks() {
		callback.cleanAlreadyVisitedPacks();
	}

	/**
	 * The contract the host implements. Beyond what BaseView declares, it supplies navigation,
	 * social login, data reloads and the BaseBehavior used to build dialogs.
	 */
	public interface Callback extends BaseView{

		void finishFragment();

		void launchTasks(DailyTasks dailyTasks);

		void closeUnlockTournament();

		void loadFacebookConnect();

		void fetchFacebookData(Runnable runnableAfterFetchingData);

		void loadData();

		void cleanAlreadyVisitedPacks();

		BaseBehavior getBaseBehaviour();
	}

}
