/*
 * Base activity shared by the app's screens. It stacks overlay views inside the layer_generic
 * FrameLayout and keeps lCapas in step with that stack, shows a fading loading overlay, and sends
 * the back key through a one-shot runnable, the fragment hooks and the overlay stack. Lifecycle
 * callbacks are passed to the Facebook UiLifecycleHelper, the billing wrapper, an alarm
 * ScheduleClient (bound in onStart, unbound in onStop) and EventBus (registered in onCreate,
 * unregistered in onDestroy). Server calls go through the inner ConnectToServerAsyncTask, which
 * stores each response in receivedData and updates the user before it delegates to its base class.
 * The Facebook flows fetch the user and friends, register them with the server and keep the
 * matched friends in UsuarioGraph, while a default uncaught-exception handler opens a crash report
 * screen and ends the process.
 */
package com.fennenex.commons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.LoginButton;
import com.facebook.widget.WebDialog;
import com.fennenex.busevents.alarm.UpdateCancelAlarm;
import com.fennenex.busevents.alarm.UpdatePendingAlarm;
import com.fennenex.busevents.usernotifications.UpdateUserNotifications;
import com.fennenex.commons.billingprocessor.BillingWrapper;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.compat.Compatibility;
import com.fennenex.connect.ConnectToServerAsyncTaskMaster;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.connect.Response_Holder;
import com.fennenex.controllers.alarm.AlarmController;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.R;
import com.fennenex.core.crashreport.CrashReport;
import com.fennenex.core.crashreport.model.CrashData;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.login.login.Login;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.AmigoFB;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.FootballerAlarm;
import com.fennenex.data.Lang;
import com.fennenex.data.LigasDirecto;
import com.fennenex.data.Promo;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.StatusType;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.error.ErrorManager;
import com.fennenex.error.errortype.ErrorWithMessage;
import com.fennenex.iab.IabManager;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.interfaces.IMainActivityFragment;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.memory.MemoryHelper;
import com.fennenex.metrics.Metrics;
import com.fennenex.presenter.BaseView;
import com.fennenex.services.ScheduleClient;
import com.fennenex.tools.Functions;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;

import de.greenrobot.event.EventBus;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase comun para las actividades.
 * 
 */
public class CommonActivity extends Activity implements BaseView, BaseBehavior {
	/**
	 * Used by loadFacebookConnect and by the UiLifecycleHelper. When a requested session opens, it
	 * loads the /me user, then the friend list, then connects the account to the server.
	 */
	private final Session.StatusCallback 	statusCallback = new SessionStatusCallback();
	/**
	 * Used by loadFacebookConnectOnLogin. It loads only the /me user and stores its graph; when
	 * the session reaches a closed state it runs the fail runnable instead.
	 */
	private final Session.StatusCallback 	fbOnLoginStatusCallback = new OnLoginStatusCallback();
	/**
	 * Static, so it is shared by every instance; reiniciar sets it to true just before it returns
	 * to the login screen.
	 */
	public static boolean 					no_salir_del_todo = false;
	/**
	 * Mirrors the overlays in layer_generic: its size is the overlay count, and each appended
	 * value is the size at the moment of insertion. Lookups such as getChildAt(lCapas.size() - 1)
	 * rely on it matching the FrameLayout's children, so every overlay add or remove must update
	 * both.
	 */
	protected List<Integer>					lCapas = new ArrayList<Integer>();
	protected UiLifecycleHelper 			uiHelper;
	//CONECTIVIDAD & ERROR
	protected JSONObject			 		receivedData;
	/**
	 * Previous value of receivedData, kept only for mode 2 requests.
	 */
	protected JSONObject			 		lastReceivedData;
	protected ErrorManager 					errorManager;
	//FACEBOOK
	boolean 								requestingFacebook = false;
	/**
	 * One-shot action for the back key, set through checkBackRunnable. onKeyDown clears it before
	 * running it, so the action can re-arm itself.
	 */
	private Runnable 						rBack;
	/**
	 * When true, the next back press runs rBack and stops there, skipping overlay removal; it is
	 * reset after that one use.
	 */
	private boolean 						checkBack = false;
	/**
	 * When false, back presses are swallowed: onKeyDown still returns true but does nothing.
	 * hideLoading sets it back to true.
	 */
	private boolean							backEnabled = true;
	/**
	 * Success action for the current Facebook flow; every path that runs it sets it back to null
	 * so it runs at most once.
	 */
	private Runnable 						myFacebookCallback = null;
	/**
	 * Failure action for the current Facebook flow; it is likewise cleared after it runs.
	 */
	private Runnable 						myFacebookFailCallback = null;
	/**
	 * May be null; onActivityResult checks for that before asking its helper to handle a result.
	 */
	protected IabManager 					iabManager;
	/**
	 * Injected field used by ConnectToServerAsyncTask to store employees from each non-null
	 * response.
	 */
	@Inject EmployeeManager					employeeManager;
	/**
	 * onCreate sets it to a stub that answers false to all three questions, so back handling works
	 * before a subclass supplies a real one through setIMainActivityFragment.
	 */
	private IMainActivityFragment 			iMainActivityFragment;
	/**
	 * Bound in onStart and unbound in onStop; the EventBus handlers pass it to AlarmController to
	 * set or cancel notifications.
	 */
	private ScheduleClient 					scheduleClient;
	/**
	 * Created in onCreate. onDestroy and onActivityResult dereference it directly, so it must
	 * exist before either runs.
	 */
	private BillingWrapper 					billingWrapper;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installed before the rest of setup, so a failure later in onCreate is also sent to the
		// crash report. The handler is process-wide, and each CommonActivity created replaces it
		// with one bound to itself.
		setUncaughtExceptions();
		
		//EVENTBUS
		EventBus.getDefault().register(this);

		//ERROR
		errorManager = new ErrorManager(this);

		// The helper must get onCreate, onResume, onPause, onSaveInstanceState, onActivityResult
		// and onDestroy in step with the activity; session changes reach statusCallback through
		// it.
		uiHelper = new UiLifecycleHelper(this, statusCallback);
		uiHelper.onCreate(savedInstanceState);
		
		// Default stub: back is never locked, no fragment counts as the last one and none is full
		// screen.
		iMainActivityFragment = new IMainActivityFragment() {
			@Override
			public boolean isBackLocked() {
				return false;
			}
			
			@Override
			public boolean checkLastFragment() {
				return false;
			}
			
			@Override
			public boolean currentFragmentIsFullScreen() {
				return false;
			}
		};
		
		//SERVICIOS
		scheduleClient = new ScheduleClient(this);
		
		//BillingProcesssor
		initializeBillingWrapper();
	}

	private void initializeBillingWrapper() {
		// The billing wrapper is built with the publisher key from Config; onActivityResult offers
		// results to its processor first.
		billingWrapper = new BillingWrapper(this, Config.config_google_public_publisher_key);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		uiHelper.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		uiHelper.onPause();
	}
	
	/**
	 * Unbinding in onStop pairs with the bind in onStart, so the service is bound only while the
	 * activity is visible.
	 */
	@Override
	protected void onStop() {
		//SERVICIOS
		if(scheduleClient != null)
			scheduleClient.doUnbindService();
		
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The processor may be null, so it is released only if it exists.
		if (billingWrapper.getBillingProcessor() != null)
			billingWrapper.getBillingProcessor().release();


		// The content root is released before EventBus unregistration and the helper's onDestroy.
		MemoryHelper.releaseView(getWindow().getDecorView().findViewById(android.R.id.content));
		
		//EVENTBUS
		EventBus.getDefault().unregister(this);
		uiHelper.onDestroy();
		super.onDestroy();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		uiHelper.onSaveInstanceState(outState);
	}
	
	@Override
	public void setTransition(boolean bool){
		// all_transicion is the loading overlay. Showing it always restarts the fade-in and the
		// spinner's frame animation, even when it is already visible, while hiding animates only
		// when it is visible. That way repeated hide calls do not replay the fade-out. The
		// spinner's background must be an AnimationDrawable, or the cast throws
		// ClassCastException.
		View v = findViewById(R.id.all_transicion);
		if(v != null){
			boolean actualVisibility = (v.getVisibility() == View.VISIBLE);
			if(bool){
				v.setAnimation(AnimationUtils.loadAnimation(getApplication(), R.anim.fade_in));
				v.setVisibility(View.VISIBLE);
				ImageView iv = (ImageView) findViewById(R.id.inc_sombra_transicion_iv_spinner);
				if(iv != null){
					AnimationDrawable frameAnimation = (AnimationDrawable) iv.getBackground();
					frameAnimation.start();
				}
			}else if (!bool && actualVisibility){
				v.setAnimation(AnimationUtils.loadAnimation(getApplication(), R.anim.fade_out));
				v.setVisibility(View.GONE);
			}
		}
	}//END TRANSICION
	
	@Override
	public void setLayer(View v) {
		// Same as setLayer(v, true): the overlay fades in.
		setLayer(v, true);
	}
	
	@Override
	public void setLayer(View v, boolean anim) {
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		// Does nothing when the view is null or the current layout has no layer_generic. When it
		// adds a view, it appends the current size: with 2 overlays it appends 2.
		if(v != null && fParent != null){
			if(anim)
				v.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in));
			fParent.addView(v);
			lCapas.add(lCapas.size());
		}
	}
	
	@Override
	public void setLayer(View v, int indicePorFinal){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		if(v != null){
			v.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in));
			// Inserts the view indicePorFinal positions below the top. With 3 children and
			// indicePorFinal 1, the view goes to index 2, under the last overlay, and lCapas gets
			// the value 3 at index 2. This overload always fades the view in.
			fParent.addView(v, fParent.getChildCount() - indicePorFinal);
			lCapas.add(lCapas.size() - indicePorFinal, lCapas.size());
		}
	}
	
	protected View removeLastLayer(){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		// Picks the child at lCapas.size() - 1, which is the topmost overlay while both stay in
		// step. With no overlays the index is -1 and getChildAt returns null, so nothing is
		// removed and null is returned.
		View v = fParent.getChildAt(lCapas.size() - 1);
		
		if(v != null){
			// Any exception from releasing or removing the view is printed and swallowed, and the
			// view is still returned. lCapas shrinks only if removeView succeeded, which keeps the
			// two counts matched.
			try{
				v.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_out));
				
				MemoryHelper.releaseView(v);
				
				fParent.removeView(v);
				lCapas.remove(lCapas.size() - 1);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return v;
	}
	
	@Override
	public View removeLayerById(int id_layer){
		// Removes with a fade-out animation.
		return removeLayerById(id_layer, true);
	}
	
	@Override
	public View removeLayerById(int id_layer, boolean animacion){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		if(fParent != null){
			View eliminar = null;
			int j = 0;
			View aux;
			
			// Scans only the first lCapas.size() children and stops at the first id match. j
			// records that position so the same entry is removed from lCapas.
			for(int i = 0; i < lCapas.size() && eliminar == null; i++){
				aux = fParent.getChildAt(i);
				if(aux.getId() == id_layer){
					eliminar = aux;
					j = i;
				}
			}
			
			if(eliminar != null){
				if(animacion)
					eliminar.startAnimation(AnimationUtils.loadAnimation(getApplication(), R.anim.fade_out));
				fParent.removeView(eliminar);
				lCapas.remove(j);
				
				
				MemoryHelper.releaseView(eliminar);
			}
		}
		// Returns null in every case, whether or not a view was found and removed.
		return null;
	}
	
	@Override
	public void removeAllViews(){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		// Releases the whole container's views before removing them, then clears lCapas so the
		// count goes back to zero along with the children.
		MemoryHelper.releaseView(fParent);
		fParent.removeAllViews();
		lCapas.clear();
	}
	
	@Override
	public View getLastLayer(){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		// Returns null when the layout has no layer_generic or when there are no overlays, because
		// getChildAt(-1) yields null.
		return (fParent == null)? null : fParent.getChildAt(lCapas.size() - 1);
	}//END GET LAST LAYER
	
	@Override
	public View getLayerById(int id_layer){
		FrameLayout fParent = (FrameLayout)findViewById(R.id.layer_generic);
		View layer = null;
		// A negative id skips the search and returns null. Otherwise this uses the same
		// first-match scan as removeLayerById, but removes nothing.
		if(id_layer >= 0){
			View aux;
			boolean encontrado = false;
			for(int i = 0; i < lCapas.size() && !encontrado; i++){
				aux = fParent.getChildAt(i);
				if(aux.getId() == id_layer){
					layer = aux;
					encontrado = true;
				}
			}
		}
		return layer;
	}
	
	@Override
	public int getLayerCount(){
		// The count comes from lCapas, not from the FrameLayout's child count.
		return lCapas.size();
	}
	
	@Override
	public void setBackEnabled(boolean b){
		backEnabled = b;
	}
	
	@Override
	public void reiniciar(boolean bLicencia) {
		
		// Logs the player out: it resets singletons and preferences, then restarts at the login
		// screen.
		LeaguesInfo.getInstance().reset();
		LigasDirecto.getInstance().reset();
		
		//Limpiamos las alarmas..
		List<Footballer> footballers = UserManager.getInstance().getUser().getRoster().getFootballersByStatus(StatusType.IMPROVING);
		for(Footballer footballer : footballers) {
			FootballerAlarm footballerAlarm = new FootballerAlarm(footballer);
			footballerAlarm.cancelImproveAlarm();
		}
		//Resetear la promoción
		Promo.getInstance().reset();
		//Reseteo entidades
		UserManager.getInstance().reset();
		UsuarioGraph.getInstance().reset();
		//Eliminamos todos los tutoriales
		TutorialManager.getInstance().clear();
		//Elimino las metricas
		Metrics.getInstance().clear();	
		//Reseteo variables
		UserManager.getInstance().getUser().setFranchiseId(-1);
		
		//resetear el color personalizado
		Functions.resetPersonlizedColor();		
		
		no_salir_del_todo = true;
		Config.ticket = "";
		// bLicencia true gives config_has_data false; false gives true.
		Config.config_has_data = !bLicencia;
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor edit = p.edit();
		// clear() wipes every key in the default preferences, including the id_fb value saved by
		// the Facebook flows. commit() writes the change before the new activity starts.
		edit.clear();
		edit.commit();
		
		Intent i = new Intent(this, Login.class);
		// CLEAR_TOP removes activities above an existing Login instance; the extra lets Login know
		// it was reached by logging out.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Config.ticket = "";
		i.putExtra("comingFromLogout", true);
		startActivity(i);
		// This activity finishes so Back cannot return to the logged-out screen.
		finish();
	}
	
	@Override
	public ViewGroup getParentViewContainer(){
		return (ViewGroup) findViewById(R.id.layer_generic);
	}
	
	@Override
	public void checkBackRunnable(boolean bCheck, Runnable r) {
		// Arms the back handler. With bCheck true, the next back press runs r and does nothing
		// else; with false, it runs r and then goes on to the normal overlay handling.
		checkBack = bCheck;
		rBack = r;
	}
	
	public void setTransition(boolean mostrar, boolean silent){
		// When silent is true, the call neither shows nor hides the overlay.
		if(!silent){
			setTransition(mostrar);
		}
	}
	
	/**
	 * Server request task bound to this activity. It controls the loading overlay, stores the
	 * response in receivedData and refreshes user and employee data before the base class handles
	 * completion.
	 */
	protected final class ConnectToServerAsyncTask extends ConnectToServerAsyncTaskMaster {

		public ConnectToServerAsyncTask(){
			super();
		}
		
		public ConnectToServerAsyncTask(boolean hide_loading){
			super(hide_loading);
		}
		
		@Override
		protected void onPreExecute(){
			// hide_loading comes from the base class; when it is true the overlay is not shown for
			// this request.
			setTransition(true, hide_loading);
			super.onPreExecute();
		}
		
		@Override
		protected void onCancelled(){
			// A cancelled request hides the overlay only if this task showed it.
			super.onCancelled();
			if(!hide_loading){
				setTransition(false);
			}
		}
		
		@Override
		protected void onPostExecute(Response_Holder rh){
			// Mode 0 leaves receivedData untouched. Mode 1 overwrites it. Mode 2 first copies the
			// old value into lastReceivedData, so two consecutive mode 2 calls keep both
			// responses.
			if(holder.getMode() != 0){
				if(holder.getMode() == 1){
					receivedData = rh.getResponse();
				}else if(holder.getMode() == 2){
					lastReceivedData = receivedData;
					receivedData = rh.getResponse();
				}
			}
			
			// Each non-null response carries a "usuario" object that refreshes the current user;
			// employees are stored only when the response has them.
			if(rh.getResponse() != null){
				UserManager.getInstance().updateUser(Data.getInstance(rh.getResponse()).getJSONObject("usuario").toJSONObject());
				employeeManager.storeEmployeesIfAvailable(rh.getResponse());
			}
			
			if(!hide_loading){
				setTransition(false);
			}

			// Flag 8: sin comprobacion de errores
			if((holder.getFlag() & 8) != 8){
				errorManager.processError(rh.getResponse());
				// A status of -1 shows a dialog whose OK button exits the app.
				if(rh.getStatus() == -1){
					String errorMessage;
					boolean inet = Functions.isThereInet(getApplicationContext());
					// In debuggable builds the message depends on the case: generic_error when
					// there is a connection and the response's error text is empty, check_inet
					// when there is no connection, and the server's error text otherwise. Release
					// builds always show check_inet.
					if(Compatibility.debuggable){
						if(inet && Data.getInstance(rh.getResponse()).getString("error").toString().length() == 0)
							errorMessage = getString(R.string.generic_error);
						else if(!inet)
							errorMessage = getString(R.string.check_inet);
						else 
							errorMessage = Data.getInstance(rh.getResponse()).getString("error").toString();
					}else{
						errorMessage = getString(R.string.check_inet);
					}
					DialogBuilder dialogBuilder = new DialogBuilderImpl(CommonActivity.this);
					BasicBuilder basicDialog = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
					basicDialog.setMessage(errorMessage);
					basicDialog.setOKButton(getString(R.string.btn_aceptar), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Functions.exit();
						}
					});
					basicDialog.show();
				}
			}
			// The base class runs last, so anything it triggers sees the updated receivedData and
			// user.
			super.onPostExecute(rh);
		}
	}//...................ConnectToServerAsyncTask.class	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Functions.myLog("OAR", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

		//BillingProcessor
		if (!billingWrapper.getBillingProcessor().handleActivityResult(requestCode, resultCode, data)){
			uiHelper.onActivityResult(requestCode, resultCode, data);
			if(iabManager == null || (iabManager != null && !iabManager.getHelper().handleActivityResult(requestCode, resultCode, data))){
				super.onActivityResult(requestCode, resultCode, data);
			}
		}
	}
	
	@Override
	public void reiniciarToLauncher() {
		// Exits through Functions.exit without going back to a launcher screen here.
		Functions.exit();
	}
	
	@Override
	public IabManager getIabManager() {
		return iabManager;
	}
	
	@Override
	public void setIabManager(IabManager iabManager) {
		this.iabManager = iabManager;
	}
	
	@Override
	public Context getMApplicationContext() {
		return getApplicationContext();
	}
	
	public void attachFacebookCallbacks(Runnable facebookCallback, Runnable facebookFailCallback){
		// Stores both actions for the next Facebook flow and marks a request as pending, so the
		// status callbacks will act on it.
		myFacebookCallback = facebookCallback;
		myFacebookFailCallback = facebookFailCallback;
		requestingFacebook = true;
	}
	
	public void loadFacebookConnect(final Runnable rFun){
		// The success action is stored in myFacebookCallback, and statusCallback runs it after the
		// server connection.
		requestingFacebook = true;
		myFacebookCallback = rFun;
		//FACEBOOK
		Session session = Session.getActiveSession();
		// Assumes an active session exists, because it is dereferenced directly. A session that is
		// neither opened nor closed is opened for reading with the default permissions; any other
		// session goes through openActiveSession with the login UI allowed.
		if (!session.isOpened() && !session.isClosed()) {
			session.openForRead(new Session.OpenRequest(this).setPermissions(Config.getFBDefaultPermisions()).setCallback(statusCallback));
		} else {
			Session.openActiveSession(this, true, statusCallback);
		}
	}
	
	public void loadFacebookConnectOnLogin(final Runnable rFun, Runnable rFunesConFail){
		// Same opening logic as loadFacebookConnect, but the result goes to
		// fbOnLoginStatusCallback, which stores only the user graph and can run the fail action.
		requestingFacebook = true;
		myFacebookCallback = rFun;
		myFacebookFailCallback = rFunesConFail;
		//FACEBOOK
		Session session = Session.getActiveSession();
		if (!session.isOpened() && !session.isClosed()) {
			session.openForRead(new Session.OpenRequest(this).setPermissions(Config.getFBDefaultPermisions()).setCallback(fbOnLoginStatusCallback));
		} else {
			Session.openActiveSession(this, true, fbOnLoginStatusCallback);
		}
	}
	
	public void loadErrorFacebook(String mensaje){
		// Plain error dialog with a localized title; the OK button gets no label or listener here.
		DialogBuilder dialogBuilder = new DialogBuilderImpl(CommonActivity.this);
		BasicBuilder basicDialog = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		basicDialog.setTitle(Lang.get("error", "error"));
		basicDialog.setMessage(mensaje);
		basicDialog.setOKButton(null, null);
		basicDialog.show();
	}
	
	public void publishStory(String mensaje, String nombre) {
		// With no active session nothing happens. A session that is not open starts a connect with
		// no follow-up action, so the story is not posted in that call.
		Session session = Session.getActiveSession();

		if (session != null) {
			if (!session.isOpened()) {
				this.loadFacebookConnect(null);
			} else {
				Bundle postParams = new Bundle();
				
				postParams.putString("description", mensaje);
				postParams.putString("link", Config.config_appstore_url_twitter); 
				// The picture's file name uses Config.lic capped at 10000: lic 42 gives
				// post_facebook_42, and lic 12345 gives post_facebook_10000.
				postParams.putString("picture", Config.cdn.getUrl("personalizada.post_facebook_" + (Config.lic < 10000 ? Config.lic : 10000) + ".jpg"));
				postParams.putString("caption", " ");
				
				//Si se puede mostrar el dialogo nativo de compartir de facebook
				if (FacebookDialog.canPresentShareDialog(getApplicationContext(), FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
					FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
						.setLink(postParams.getString("link"))
						.setPicture(postParams.getString("picture"))
						.setDescription(postParams.getString("description"))
						.setCaption(postParams.getString("caption"))
						.build();
	
					// Tracking the pending call lets uiHelper match the share result when it comes
					// back through onActivityResult.
					uiHelper.trackPendingDialogCall(shareDialog.present());
				} else {
					WebDialog feedDialog = new WebDialog.FeedDialogBuilder(this, Session
							.getActiveSession(), postParams)
							.setOnCompleteListener(new WebDialog.OnCompleteListener() {
	
								@Override
								public void onComplete(Bundle values, FacebookException error) {
									if (error == null) {
										// When the story is posted, echo the
										// success
										// and the post Id.
	
										final String postId = values.getString("post_id");
	
										if (postId != null) {
											Functions.myLog("Posted story, id: " + postId);
										} else {
											// User clicked the Cancel button
											Functions.myLog("Publish cancelled");
										}
	
									} else if (error instanceof FacebookOperationCanceledException) {
										// User clicked the "x" button
										Functions.myLog("Publish cancelled");
									} else {
										// Generic, ex: network error
										Functions.myLog("Error posting story");
									}
								}
	
							}).build();
					feedDialog.show();
				}
	
			}
		}
	}
	
	
	public String getURLStore(int iTipoURL){
		// Type 0 gives the Play Store app scheme; any other value gives the web store address.
		// Both end with this app's package name.
		String url = (iTipoURL == 0)? "market://details?id=" : "http://play.google.com/store/apps/details?id=";
		return url + getApplicationContext().getPackageName();
	}	
	
	public void askFacebookFriendsForHelp(final int tipo, final int idElementoEnviado){
		Bundle params = new Bundle();
		params.putString("link", getURLStore(1));
		// A message is set only for tipo 6, 4 and 7, with $$$ replaced by the player's name; any
		// other tipo sends the request without a message.
		if(tipo == 6)
			params.putString("message", Lang.get("social", "msj_recibido_6").replace("$$$", UserManager.getInstance().getUser().getName()));
		else if(tipo == 4)
			params.putString("message", Lang.get("social", "msj_recibido_4").replace("$$$", UserManager.getInstance().getUser().getName()));
		else if(tipo == 7)
			params.putString("message", Lang.get("social", "msj_recibido_7").replace("$$$", UserManager.getInstance().getUser().getName())); 
		
		showDialogWithoutNotificationBar("apprequests", params, tipo, idElementoEnviado);
	}
	
	private void showDialogWithoutNotificationBar(String action, Bundle params, final int tipo, final int idFootballerEnviado) {
		// Opens a Facebook dialog for the given action. When it completes, the chosen friends who
		// are known in the game are sent to the server, along with the request id, item id and
		// tipo.
		final WebDialog dialog = (new WebDialog.Builder(this, Session.getActiveSession(), action, params)).setOnCompleteListener(new WebDialog.OnCompleteListener() {
			
			@Override
			public void onComplete(Bundle values, FacebookException error) {
				setTransition(true);
				// Because of the standalone error != null, any error, including a user cancel,
				// ends the flow and hides the overlay, as does a null result. It continues only
				// when error is null and values is present.
				if (error != null && !(error instanceof FacebookOperationCanceledException) || error != null || values == null) {
					setTransition(false);
				} else {
					
					final String request = values.getString("request");
					
					Runnable rAmigos = new Runnable() {
			
						@Override
						public void run() {
							if (!ErrorManager.isError(receivedData)) {
								
								Functions.myLog("FACEBOOK", receivedData.toString());
							}
						}
					};
					JSONArray amigosArray = new JSONArray();
					
					// Reads the keys to[0] through to[size - 2]: a result bundle with 4 entries
					// reads to[0] to to[2]. Ids that Functions.getAmigoConFB does not resolve are
					// skipped.
					for (int i = 0; i < values.size() - 1; i++) {
						
						 String id  = values.getString("to[" + i + "]");
						 AmigoFB amigo = Functions.getAmigoConFB(id);
						 if (amigo != null) amigosArray.put(amigo.getJSONAmigo());
					}
					
					// The server is called only when at least one friend matched. The task is
					// built without hide_loading, so its completion hides the overlay that was
					// shown on entry.
					if(amigosArray.length() != 0){
						ConnectToServerAsyncTask amigosAT = new ConnectToServerAsyncTask();
						amigosAT.execute(new Connect_Holder("facebook.php", "op=realizar_peticion&amigos=" + amigosArray.toString() + "&request=" + request + "&id_fb=" + UsuarioGraph.getInstance().getCurrentFBUser().getId() + "&itemId="+idFootballerEnviado+"&tipo="+tipo, 2, null, rAmigos));
					}else{
						setTransition(false);
					}
				}
			}
		}).build();
		Window dialog_window = dialog.getWindow();
		// The fullscreen flag is set on the dialog window before show(), so the status bar stays
		// hidden while the dialog is open.
		dialog_window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.show();
	}
	
	public void sendInviteDialog() {
		//Mensaje
		Bundle params = new Bundle();
		params.putString("message", "play");

		// Invite dialog with a fixed message; the completion result is ignored.
		WebDialog requestsDialog = (new WebDialog.RequestsDialogBuilder(this, Session.getActiveSession(), params)).setOnCompleteListener(new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle bundle, FacebookException e) {}

				}).build();
		requestsDialog.show();
	}

	public void sendInvite(String id_destino) {

		Bundle params = new Bundle();

		params.putString("message", "play");

		params.putString("to", id_destino);

		// Same invite, but sent straight to one recipient id, and with no completion listener.
		WebDialog requestsDialog = (new WebDialog.RequestsDialogBuilder(this, Session.getActiveSession(), params)).build();
		requestsDialog.show();
	}
	
	public void sendHelpToFriend(String id_destino, final int tipo) {
		Bundle params = new Bundle();
		
		params.putString("link", getURLStore(1));

		params.putString("to", id_destino);
		// The message key is built from tipo, so publi_recoger_ followed by the tipo number must
		// exist in the social texts.
		params.putString("message", Lang.get("social", "publi_recoger_"+tipo));

		WebDialog.RequestsDialogBuilder request = (new WebDialog.RequestsDialogBuilder(this, Session.getActiveSession(), params));
		request.setOnCompleteListener(new WebDialog.OnCompleteListener() {

			@Override
			public void onComplete(Bundle bundle, FacebookException arg1) {}
		});
		
		request.setTitle(Lang.get("social", "publi_titulo"));
		WebDialog requestsDialog = request.build();
		
		// As in showDialogWithoutNotificationBar, the window is made fullscreen before it is
		// shown.
		Window dialog_window = requestsDialog.getWindow();
		dialog_window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		requestsDialog.show();
	}


	//ACTIVITY STATE CONTROLLER
	@Override
	protected void onStart() {
		// Binds the schedule service while the activity is visible; onStop unbinds it.
		super.onStart();
		//SERVICIOS
		if(scheduleClient != null)
			scheduleClient.doBindService();
	}//END ON START
	
	@Override
    public void showLoading() {
    	setTransition(true);
    }
    
	@Override
    public void hideLoading() {
    	// Hiding the loading overlay also turns back navigation on again, undoing any
    	// setBackEnabled(false) made during loading.
    	setBackEnabled(true);
    	setTransition(false);
    }	


	@Override
	public void processServerError(int serverErrorId, String titulo, String mensaje) {
		// Packs the error into a JSON object with status, titulo and mensaje keys and hands it to
		// a fresh ErrorManager. A JSONException is only printed, so the object may be partial.
		JSONObject jData = new JSONObject();
		try {
			jData.put("status", serverErrorId);
			jData.put("titulo", titulo);
			jData.put("mensaje", mensaje);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		ErrorManager errorManager = new ErrorManager(this);
		errorManager.processError(jData);
	}
	
	@Override
	public Context getContext() {
		// Returns the application context, not the activity; use getActivity when the activity
		// itself is needed.
		return getApplicationContext();
	}
	
	@Override
	public void showLevelUp() {}
	
	@Override
	public void showBuyMessageDialog(BuyMessage mensaje) {}

	/**
	 * Before the switch, any key is forwarded to an unfocused webview overlay at the top of the
	 * stack after giving it focus. Back presses are then swallowed when a tutorial layer is shown,
	 * the fragment locks back, or backEnabled is false. Otherwise a pending rBack runs first, and
	 * then the top overlay is removed. When no overlays are left, it either asks whether to quit
	 * or passes the key to the system.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
	    /**
	     * Si la ultima capa es un webview sin foco, se le da el foco y se le reenvia la tecla
	     */
		if(CommonActivity.this.getLastLayer() != null && CommonActivity.this.getLastLayer().getId() == LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_webview) && !CommonActivity.this.getLastLayer().isFocused()){
			CommonActivity.this.getLastLayer().requestFocus(View.FOCUS_DOWN|View.FOCUS_UP); //Asignación del foco.
			CommonActivity.this.getLastLayer().dispatchKeyEvent(event);
		}
		
		switch(keyCode){
	    case KeyEvent.KEYCODE_BACK:
        	if(!TutorialManager.getInstance().hasLayerOnScreen() && !iMainActivityFragment.isBackLocked() && backEnabled){
        		if(rBack != null){
					// rBack is cleared before it runs, so the runnable can set a new one. With
					// checkBack set, the break skips the overlay handling for this press.
					Runnable r = rBack;
					rBack = null;
					if(checkBack){
						checkBack = false;
						r.run();
						break;
					}else{
						r.run();
					}
				}//END R_BACK CHECK
				if(lCapas.size() > 0){
					// For a fullscreen fragment, the top overlay is removed and the key is also
					// passed to the default handling.
					if(iMainActivityFragment.currentFragmentIsFullScreen()){
						removeLastLayer();
						return super.onKeyDown(keyCode, event);
					}else{
						// A maintenance overlay at the top makes back exit the app instead of
						// closing the overlay.
						if(getLastLayer().getId() == LayoutIds.getInstance().getSafeLayoutId(R.layout.mantenimiento)){
							Functions.exit();
						}else{
							removeLastLayer();
						}
					}
				}else{
					// With no overlays, only the last fragment asks for quit confirmation; any
					// other fragment lets the system handle back.
					if(iMainActivityFragment.checkLastFragment()){
						loadSalirConfirmacion();	
					}else{
						return super.onKeyDown(keyCode, event);
					}
					
				}
        	}
	        break;
	    default:
	    	return super.onKeyDown(keyCode, event);
	    }    
	    // Returning true marks the back press as consumed, including when back is blocked.
	    return true;
	}
	private void loadSalirConfirmacion(){
		// Quit confirmation dialog: OK finishes this activity and exits, while Cancel just closes
		// the dialog.
		DialogBuilder dialogBuilder = new DialogBuilderImpl(CommonActivity.this);
		BasicBuilder basicDialog = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		basicDialog.setMessage(Lang.get("alertas", "salir_juego"));
		basicDialog.setOKButton(Lang.get("comun", "salir"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Functions.exit();
			}
		});
		basicDialog.setCancelButton(Lang.get("comun", "btn_cancelar"), null);
		basicDialog.show();
	}
	
	protected void setIMainActivityFragment(IMainActivityFragment iMainActivityFragment) {
		// Replaces the default stub from onCreate; onKeyDown reads whichever object is set here at
		// the time of each key press.
		this.iMainActivityFragment = iMainActivityFragment;
	}
	
	private void setUncaughtExceptions(){
		// Runs on the crashing thread. It makes sure Crashlytics is initialised, copies the
		// configuration and user details into CrashData, and starts CrashReport in a new cleared
		// task. It logs the current fragment's class name and the exception to Crashlytics, and
		// System.exit(1) then ends the process. It reads UserManager's user, so that must be
		// available even while the app is crashing.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {

				//Initialize Fabric if it isn't yet
				if(!io.fabric.sdk.android.Fabric.isInitialized()) {
					Fabric.with(getContext(), new Crashlytics());
				}

				//Prepare data to crash report
				CrashData crashData = new CrashData();
				crashData.setConfigPHPBaseUrl(Config.config_php_base_url);
				crashData.setDebuggable(Compatibility.debuggable);
				crashData.setGameUrl(Config.gameURL);
				crashData.setLicense(UserManager.getInstance().getUser().getFranchiseId());
				crashData.setRawTexts(Lang.getJSONTexts().toString());
				crashData.setThrowable(ex);
				crashData.setTicket(Config.ticket);
				crashData.setUserId(UserManager.getInstance().getUser().getId());
				crashData.setUserLanguage(UserManager.getInstance().getUser().getLanguage());
				crashData.setVersionName(Compatibility.getAppVersionName(getApplicationContext()));
				crashData.setUsername(UserManager.getInstance().getUser().getName());

				Intent crashedIntent = new Intent(CommonActivity.this, CrashReport.class);
				crashedIntent.putExtra("param_crash_data", crashData);
				crashedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				crashedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        crashedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(crashedIntent);

				// getActivity returns this activity, so the fragment name is logged only when the
				// concrete activity implements MiInterfaz.
				if(getActivity() != null && getActivity() instanceof MiInterfaz) {
					CommonFragment lastFragment = (CommonFragment) ((MiInterfaz) getActivity()).getCurrentFragment();
					if (lastFragment != null)
						Crashlytics.log("LastFragment: " + lastFragment.getClass().getName());
				}
				
				//Send the exception to Crashlytics
				Crashlytics.logException(ex);

				System.exit(1);
			}
		});
	}
	
	
	public void onEvent(UpdateUserNotifications update){
		// EventBus delivers events to these handlers by parameter type. A notification update
		// either cancels the alarm with its id or schedules it with its calendar and description.
		if(update.hasToCancel()){
			AlarmController.getInstance().cancelAlarm(scheduleClient, update.getNotificationId());
		}else{
			AlarmController.getInstance().setAlarm(scheduleClient, update.getNotificationId(), update.getCalendar(), update.getDescription());
		}
	}
	
	public void onEvent(UpdateCancelAlarm updateCancelAlarm){
		// Cancels directly through the schedule client, without going through AlarmController.
		scheduleClient.cancelAlarm(updateCancelAlarm.getNotificationId());
	}
	
	public void onEvent(UpdatePendingAlarm updatePendingAlarm){
		// Asks AlarmController to reschedule every pending alarm through the schedule client.
		AlarmController.getInstance().setAllPendingAlarms(scheduleClient, updatePendingAlarm.getNotificationId());
	}




	@Override
	public void showNoConnectionDialog(String info) {
		String errorMessage;
		// Connectivity is checked once, when the dialog is built; the listener later uses that
		// value, even if the connection has changed in the meantime.
		final boolean inet = Functions.isThereInet(getContext());

		// Debuggable builds put the caller's info text before the standard message.
		errorMessage = Compatibility.debuggable ? info + " <-> " + getString(R.string.check_inet) : getString(R.string.check_inet);

		DialogBuilder dialogBuilder = new DialogBuilderImpl(this);
		final BasicBuilder basicDialog = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		final View.OnClickListener onCloseListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same listener serves the OK button and the close action. With a connection
				// the dialog just closes; without one the app exits and this activity finishes.
				if(inet){
					basicDialog.dismiss();
				}else {
					basicDialog.dismiss();
					Functions.exit();
					finish();
				}
			}
		};

		basicDialog.setMessage(errorMessage);
		basicDialog.setOKButton(getString(R.string.btn_aceptar), onCloseListener);
		basicDialog.setOnCloseListener(onCloseListener);
		basicDialog.show();



	}

	@Override
	public Runnable getBackRunnable() {
		// Returns the pending back action, or null if it has already run or was never set.
		return rBack;
	}

	@Override
	public int getPersonalizedColor() {
		return Functions.getPersonalizedColor(getContext());
	}

	@Override
	public Context getActivity() {
		return this;
	}

	@Override
	public boolean isViewVisible() {
		// Always reports visible.
		return true;
	}

	@Override
	public void launchPlanetLevelUp() {

	}

	@Override
	public void launchFootballerPlanetUp(Footballer footballer) {

	}

	public BillingProcessor getBillingProcesor(){
		// May return null, as the check in onDestroy allows for.
		return billingWrapper.getBillingProcessor();
	}


//***************** ................INTER CLASS
	private class SessionStatusCallback implements Session.StatusCallback {
		/**
		 * Acts only on an open session while a request is pending, and clears the flag at once. It
		 * loads /me and rejects a Facebook account that differs from the one already linked. It
		 * then loads the friend list and, if the account is not yet connected, registers it with
		 * the server before loading the game friends and running the success action.
		 */
		@Override
		public void call(Session session, SessionState state, Exception exception) {

			if (session != null && session.isOpened() && requestingFacebook) {
				setTransition(true);
				requestingFacebook = false;
				
				// make request to the /me API
				Request meRequest = Request.newMeRequest(session, new Request.GraphUserCallback() {
					@Override
					public void onCompleted(GraphUser user, Response response) {
						FacebookRequestError error = response.getError();
						if(error != null){
							loadErrorFacebook(error.toString());
							setTransition(false);
							
						} else if (session == Session.getActiveSession()) {
							if(UsuarioGraph.getInstance().isConnectedByFacebook() && 
									!UserManager.getInstance().getUser().getFacebookId().equals(user.getId())){
								Session.getActiveSession().closeAndClearTokenInformation();
								ErrorWithMessage errorWithMessage = new ErrorWithMessage(CommonActivity.this);
								errorWithMessage.process(null, Lang.get("error", "msg_ko_misma_cuenta").replace("($$$)", ""), null);
								setTransition(false);
							}else{
								UsuarioGraph.getInstance().setCurrentFBUser(user);
								UsuarioGraph.getInstance().setUsuarioFacebookRepetido(false);
								// Requerir lista de amigos
								Request friendsRequest = Request.newMyFriendsRequest(session, new Request.GraphUserListCallback() {
									@Override
									public void onCompleted(List<GraphUser> users, Response response) {
										FacebookRequestError error = response.getError();
										if(error != null){

											loadErrorFacebook(error.toString());
										} else if (session == Session.getActiveSession()) {
											UsuarioGraph.getInstance().setFriends(users);
										}
										// The friend list's outcome does not stop the flow: even
										// after a friends error, it goes on as long as a current
										// Facebook user is set.
										if(UsuarioGraph.getInstance().getCurrentFBUser() != null){						
											if(!UsuarioGraph.getInstance().isConnectedByFacebook()) {
												Runnable rAmigos = new Runnable() {
							
													@Override
													public void run() {
														
														// A server error means the account could not be
														// connected: it is marked as repeated, the session
														// and current user are cleared, and any login button
														// drops its permissions. The overlay is not hidden
														// on this path.
														if (ErrorManager.isError(receivedData)) {
															Session.getActiveSession().closeAndClearTokenInformation();
															UsuarioGraph.getInstance().setUsuarioFacebookRepetido(true);
															UsuarioGraph.getInstance().setCurrentFBUser(null);
															LoginButton fbButton = (LoginButton)findViewById(R.id.loginButton);
															if(fbButton != null) fbButton.clearPermissions();
															
														} else {
															
															cargarAmigos();
															//Guardamos el id de facebook en las preferencias
															SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
															SharedPreferences.Editor edit = p.edit();
															// The Facebook id is saved to the default
															// preferences; reiniciar clears it on logout.
															edit.putString("id_fb", UsuarioGraph.getInstance().getCurrentFBUser().getId());
															edit.commit();
															
															Functions.myLog("dev", "updateUsuario: " + UsuarioGraph.getInstance().getCurrentFBUser().getId() + "   -" + receivedData.toString());
															
															if(myFacebookCallback != null){
																myFacebookCallback.run();
																myFacebookCallback = null;
															}
															
															setTransition(false);
														}
													}
												};
												ConnectToServerAsyncTask amigosAT = new ConnectToServerAsyncTask();
												// The overlay is shown again before the task starts;
												// the task hides it on completion, and the success
												// path hides it once more after the callback.
												setTransition(true);
												String data = UsuarioGraph.getInstance().getBasicCurrentFBUser().toString();
												// Sends the user's basic Facebook data with login
												// type 2, and rAmigos reads receivedData afterwards.
												amigosAT.execute(new Connect_Holder("mi_cuenta.php","op=conectar&tipo_login=2&datos=" + data, 2, null, rAmigos));
											} else {
												// An account already linked skips the server
												// connection: it loads game friends, saves the id
												// and runs the success action straight away.
												cargarAmigos();
												//Guardamos el id de facebook en las preferencias
												SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
												SharedPreferences.Editor edit = p.edit();
												edit.putString("id_fb", UsuarioGraph.getInstance().getCurrentFBUser().getId());
												edit.commit();
												if(myFacebookCallback != null){
													myFacebookCallback.run();
													myFacebookCallback = null;
												}
											}
										} else {
											loadErrorFacebook(Lang.get("error", "error_generico"));
											setTransition(false);
										}
									}
								});
			
								Bundle params = new Bundle();
								// The friend request asks only for the name fields.
								params.putString("fields", "name,first_name,last_name");
								friendsRequest.setParameters(params);
								friendsRequest.executeAsync();
							}
						}
					}
				});
				meRequest.executeAsync();
			}
		}//END CALL
	}//END SESSIONSTATUSCALLBACK
	
	
	private class OnLoginStatusCallback implements Session.StatusCallback {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			// Login variant: it stores the access token, raw graph and user, then runs the success
			// action. A /me error shows the error and runs the fail action.
			if (session != null && session.isOpened() && requestingFacebook) {
				setTransition(true);
				requestingFacebook = false;

				Request meRequest = Request.newMeRequest(session, new Request.GraphUserCallback() {
					@Override
					public void onCompleted(GraphUser user, Response response) {
						FacebookRequestError error = response.getError();
						if(error != null){
							loadErrorFacebook(error.toString());
							setTransition(false);
							if(myFacebookFailCallback != null){
								myFacebookFailCallback.run();
								myFacebookFailCallback = null;
							}
						} else if (session == Session.getActiveSession()) {
							// The access token is kept in Config for other code to use.
							Config.facebook_accesstoken = session.getAccessToken();
							Functions.myLog("#FACEBOOK#", user.getInnerJSONObject().toString());
							
							//Todos los datos que saco de Facebook
							JSONObject data = user.getInnerJSONObject();
							UsuarioGraph.getInstance().setFbGraph(data);
							UsuarioGraph.getInstance().setCurrentFBUser(user);
							UsuarioGraph.getInstance().setUsuarioFacebookRepetido(false);
							
							if(myFacebookCallback != null){
								myFacebookCallback.run();
								myFacebookCallback = null;
							}
						}
					}
				});
				meRequest.executeAsync();
			}else if(state.isClosed()){
				if(myFacebookFailCallback != null){
					myFacebookFailCallback.run();
					myFacebookFailCallback = null;
				}
			}
		}
	}//END LoginStatusCallback	
	
	
	// Obtenemos el graph del usuario y sus amigos, y luego ejecutamos rFun (o rFunesConFail si falla)
	public void obtenerDatosFacebook(final Runnable rFun, final Runnable rFunesConFail){
		// Fetches the Facebook user and friends from an already open session, then calls
		// cargarAmigos with the stored actions. The session must be non-null; a session that is
		// not open runs the fail action at once, with no request.
		attachFacebookCallbacks(rFun, rFunesConFail);
		Session session = Session.getActiveSession();
		if(session.isOpened()){
			// make request to the /me API
			Request meRequest = Request.newMeRequest(session, new Request.GraphUserCallback() {
				@Override
				public void onCompleted(GraphUser user, Response response) {
					FacebookRequestError error = response.getError();
					if(error != null){
						loadErrorFacebook(error.toString());
						setTransition(false);
						if(myFacebookFailCallback != null){
							myFacebookFailCallback.run();
							myFacebookFailCallback = null;
						}
					} else if (session == Session.getActiveSession()) {
						//Todos los datos que saco de Facebook
						Config.facebook_accesstoken = session.getAccessToken();
						Functions.myLog("#FACEBOOK#", user.getInnerJSONObject().toString());
						JSONObject data = user.getInnerJSONObject();
						UsuarioGraph.getInstance().setFbGraph(data);
						UsuarioGraph.getInstance().setCurrentFBUser(user);
						UsuarioGraph.getInstance().setUsuarioFacebookRepetido(false);
						// Requerir lista de amigos
						Request friendsRequest = Request.newMyFriendsRequest(session, new Request.GraphUserListCallback() {
							@Override
							public void onCompleted(List<GraphUser> users, Response response) {
								FacebookRequestError error = response.getError();
								// On success, the actions are handed to cargarAmigos as final
								// parameters and then cleared here, so only cargarAmigos can run
								// them. Any error, or a session that changed meanwhile, runs the
								// fail action and hides the overlay.
								if(error == null && session == Session.getActiveSession()){
									UsuarioGraph.getInstance().setFriends(users);
									cargarAmigos(myFacebookCallback, myFacebookFailCallback);
									myFacebookCallback = null;
									myFacebookFailCallback = null;
								} else {
									if(myFacebookFailCallback != null){
										myFacebookFailCallback.run();
										myFacebookFailCallback = null;
									}
									setTransition(false);
								}
							}
						});
	
						Bundle params = new Bundle();
						params.putString("fields", "name,first_name,last_name");
						friendsRequest.setParameters(params);
						friendsRequest.executeAsync();
					}
				}
			});
			// The overlay is shown before the async request. On the success path, the task started
			// in cargarAmigos hides it when it completes.
			setTransition(true);
			meRequest.executeAsync();
		}else{
			if(myFacebookFailCallback != null){
				myFacebookFailCallback.run();
				myFacebookFailCallback = null;
			}
		}
	}
	
	// Cargar amigos de facebook
	private void cargarAmigos(){
		// Loads the game friends with no follow-up actions.
		cargarAmigos(null, null);
	}
	
	private void cargarAmigos(final Runnable win, final Runnable fail){
		// Sends the player's Facebook id and friend list to the server, then builds AmigoFB
		// entries from the datos.amigos array in the response. A server error runs fail; otherwise
		// the list is stored and win runs.
		Runnable rAmigos = new Runnable() {
			
			@Override
			public void run() {
				if(ErrorManager.isError(receivedData)){
					if(fail != null){
						fail.run();
					}
				}else{
				//Guardar Amigos
				JSONArray amigosJSON = Data.getInstance(receivedData).getJSONObject("datos").getJSONArray("amigos").toJSONArray();
				ArrayList<AmigoFB> amigos = new ArrayList<AmigoFB>();
				
				for (int i = 0; i < amigosJSON.length(); i++) {
					// Keeps only server entries whose id_fb matches a friend in the Facebook list,
					// and names each one from that friend's graph data. Entries with no match are
					// dropped.
					if(UsuarioGraph.getInstance().getFriendById(amigosJSON.optJSONObject(i).optString("id_fb")) != null){
						AmigoFB amigo = new AmigoFB(amigosJSON.optJSONObject(i));
						amigo.setNombre(UsuarioGraph.getInstance().getFriendById(amigosJSON.optJSONObject(i).optString("id_fb")).getName());
						amigos.add(amigo);
					}
				}
				UsuarioGraph.getInstance().setAmigos(amigos);
					
					if(win != null){
						win.run();
					}
				}
			}
		};
		ConnectToServerAsyncTask amigosAT = new ConnectToServerAsyncTask();
		// The current Facebook user must be set before this call, because its id goes into the
		// request.
		amigosAT.execute(new Connect_Holder("facebook.php", "op=obtener_datos_amigos&id_fb=" + UsuarioGraph.getInstance().getCurrentFBUser().getId() + "&lista_amigos=" + UsuarioGraph.getInstance().getFriendsAsString(), 2, null, rAmigos));
	}
}
