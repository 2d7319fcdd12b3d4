/*
 * Displays a level-up overlay built from the user's pending level-up JSON. show() inflates the
 * layout and fills in the player artwork for one of two branches chosen by Config.lic. It then
 * adds the texts, background art, continue button, an optional link to an unlocked section and the
 * bonus award. Next it starts a chain of animations and adds the view as a layer through
 * MiInterfaz. Each animation starts the next one from its listener's onAnimationEnd, in this
 * order: player slide-in, shadow fade-out, level text scale, two black bars rising, reward fade-in
 * and continue-button fade-in. The fields screenHeight and isUnlockedSection are set before the
 * chain starts and are read by the listeners while it runs.
 */
package com.fennenex.core;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.eventtrackers.WizzoControllerImpl;
import com.fennenex.controllers.header.HeaderController;
import com.fennenex.core.fans.Fans;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.user.UserManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.gameanalytics.android.GameAnalytics;

import org.json.JSONObject;

public class LevelUp {
	/**
	 * Sections the overlay can link to; NONE covers any reference string that getSection does not
	 * recognise.
	 */
	private enum Section{LEAGUE, FANS, IMPROVE_PLAYER, TOURNAMENTS, NONE};
	private MiInterfaz miInterfaz;
	/**
	 * Screen height in pixels. It is captured once in the constructor and used as the starting
	 * offset for both black bars.
	 */
	private int screenHeight;
	/**
	 * Set in show() before the animations start. It is read later by the listener built in
	 * getBlackBar2AnimationListener to decide whether the go-to-section container fades in.
	 */
	private boolean isUnlockedSection;
	
	public LevelUp(MiInterfaz miInterfaz){
		this.miInterfaz = miInterfaz;
		this.screenHeight = Config.displayMetrics.heightPixels;
		this.isUnlockedSection = false;
	}
	
	/**
	 * A level-up is pending when the user's level-up JSON, read through Data, gives a non-empty
	 * object. show() clears it after displaying, so this turns false until a new level-up arrives.
	 */
	public static boolean hasRisenLevel(){
		JSONObject levelUp = UserManager.getInstance().getUser().getLevelUp();
		return Data.getInstance(levelUp).toJSONObject().length() > 0;
	}
	
	/**
	 * Does nothing when no level-up is pending. The order of steps matters: the license branch
	 * must run before loadAnimations, because getPlayerContainer and getPlayerShadow repeat the
	 * same Config.lic test to pick which views to animate.
	 */
	public void show(){
		if(hasRisenLevel()){
			JSONObject jLevelUp = UserManager.getInstance().getUser().getLevelUp();
			View v;
			try {
				// If inflation fails, the method returns before clearing the level-up JSON. The
				// level-up therefore stays pending and a later show() can try again.
				v = getLevelUpView();
			} catch (Exception e) {
				return;
			}
			// A Config.lic of 10000 or more takes the generic-shirt branch, and anything lower
			// takes the franchise artwork branch. For example, 10000 goes to
			// loadFakeLicenseResources and 9999 goes to loadNormalLicense.
			boolean isFakeLicense = Config.lic >= 10000 ? true : false;
			if(isFakeLicense) loadFakeLicenseResources(v);
			else loadNormalLicense(v);
			loadTexts(v);        
			loadResources(v);
			loadListeners(v);
			// Stored in the field rather than only passed as an argument, because the reward
			// fade-in listener reads the field when the chain reaches it.
			isUnlockedSection = hasUnlockedSection(jLevelUp);
			if(isUnlockedSection) loadUnlockedSection(v, jLevelUp);
			loadAward(v, jLevelUp);
			loadAnimations(v, isUnlockedSection);
			miInterfaz.setLayer(v);
			// The clear is posted to the view's queue, so it runs after the current call returns
			// and the layer has been added. Everything above has already read jLevelUp by then.
			v.post(new Runnable(){
				@Override
				public void run() {
					UserManager.getInstance().getUser().clearLevelUp();	//limpiamos el json de subir de nivel de user			
				}				
			});
			WizzoControllerImpl.getInstance().sendLevelUpEventIfNeeded();
		}		
	}

	/**
	 * Gives the inflated view the safe layout id so the continue button can remove this exact
	 * layer by the same id. A null inflation becomes an exception that show() catches.
	 */
	private View getLevelUpView() throws Exception {
		View v = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.inc_subirnivel_desbloqueado, null, false);
		if (v == null)
			throw new Exception("Can not inflate this view.");
		v.setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_subirnivel_desbloqueado));
		return v;
	}
	
	/**
	 * Shows the generic player container and hides the franchise one. The white tint is applied in
	 * the image callback, so it runs only after the shirt mask has been set on the ImageView.
	 */
	private void loadFakeLicenseResources(final View v) {
		v.findViewById(R.id.inc_subirnivel_desbloqueado_player_container).setVisibility(View.VISIBLE);
		v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players_container).setVisibility(View.GONE);
		ImageDownloaderProvider.get().setImageCacheWithCallback("drawable://" + R.drawable.player_levelup_mask, (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_player_levelup_shirt), new Runnable(){
			@Override
			public void run() {
				ImageUtils.setTint((ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_player_levelup_shirt), R.drawable.player_levelup_mask, Color.WHITE);				
			}
		});
	}

	/**
	 * Shows the franchise container and loads the player and shadow images from the CDN, with the
	 * franchise id in the file name. For franchise 7, the names are
	 * "personalizada.levelup_player_7.png" and "personalizada.levelup_player_shadow_7.png".
	 */
	private void loadNormalLicense(final View v){
		v.findViewById(R.id.inc_subirnivel_desbloqueado_player_container).setVisibility(View.GONE);
		v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players_container).setVisibility(View.VISIBLE);
		ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("personalizada.levelup_player_"+UserManager.getInstance().getUser().getFranchiseId()+".png"), (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players));
		ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("personalizada.levelup_player_shadow_"+UserManager.getInstance().getUser().getFranchiseId()+".png"), (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players_dark));		
	}
	
	/**
	 * Fills the static labels from Lang. The level label joins the word for level, a space and the
	 * user's current level; for level 12 it reads like "Nivel 12".
	 */
	private void loadTexts(View v){
		//HAS CONSEGUIDO
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_has_conseguido)).setText(Lang.get("levelup", "has_conseguido"));
		//HAS DESBLOQUEADO
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_has_desbloqueado)).setText(Lang.get("levelup", "has_desbloqueado"));
		//CONTINUAR
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_continue_btn)).setText(Lang.get("comun", "continuar"));
		//NIVEL ALCANZADO
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_level_obtained)).setText(Lang.get("comun", "nivel")+" "+UserManager.getInstance().getUser().getLevel());
	}
	
	/**
	 * The background reflections are tinted white inside the load callback, after the drawable is
	 * set. The title bar is tinted directly with no image load first. The background and player
	 * images are loaded without callbacks.
	 */
	private void loadResources(final View v){
		//FONDO PERSONALIZABLE
		ImageDownloaderProvider.get().setImageCacheWithCallback("drawable://" + R.drawable.bg_colores_levelup, (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_reflejos_tintados_bg), new Runnable(){
			@Override
			public void run() {
				ImageUtils.setTint((ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_reflejos_tintados_bg), R.drawable.bg_colores_levelup, Color.WHITE);				
			}		
		});		
		//TITULO PERSONALIZABLE
		ImageUtils.setTint((ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_title_level_up_bg), R.drawable.barra_news_mask, Color.WHITE);
		//BACKGROUND LEVEL UP
		ImageDownloaderProvider.get().setImageCache("drawable://" + R.drawable.bg_levelup, (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_background));
		//PLAYER LEVEL UP
		ImageDownloaderProvider.get().setImageCache("drawable://" + R.drawable.player_levelup, (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_player_levelup));		
	}

	/**
	 * True for any recognised reference. Through getSection, this reads "desbloqueado.referencia"
	 * from the level-up JSON.
	 */
	private boolean hasUnlockedSection(JSONObject jLevelUp){
		return Section.NONE != getSection(jLevelUp);
	}
	
	/**
	 * Maps the reference string to a Section by exact, case-sensitive comparison. For example,
	 * "socios" gives FANS, and "Socios" or an unlisted value gives NONE. It is called twice per
	 * show(): once here and once in loadUnlockedSection.
	 */
	private Section getSection(JSONObject jLevelUp){
		String reference = Data.getInstance(jLevelUp).getJSONObject("desbloqueado").getString("referencia").toString();
		Section section = Section.NONE;
		if(reference.equals("liga")) section = Section.LEAGUE;
		else if (reference.equals("socios")) section = Section.FANS;
		else if(reference.equals("mejorar_jugador")) section = Section.IMPROVE_PLAYER;
		else if(reference.equals("torneos")) section = Section.TOURNAMENTS;
		return section;
	}
	
	/**
	 * Called only when the section is not NONE. Each branch writes the section label into the
	 * unlock text and wires the go button to open that section.
	 */
	private void loadUnlockedSection(View v, JSONObject jLevelUp){
		Section section = getSection(jLevelUp);
		if(Section.LEAGUE == section) loadLeagueSection(v);
		else if(Section.FANS == section) loadFansSection(v);
		else if(Section.IMPROVE_PLAYER == section) loadImprovePlayerSection(v);
		else if(Section.TOURNAMENTS == section) loadTournamentsSection(v);
	}
	
	/**
	 * The target fragment is created inside the click handler, so nothing is built unless the user
	 * taps the button.
	 */
	private void loadLeagueSection(View v){
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_desbloqueo)).setText(Lang.get("seccion", "liga"));
		v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_ir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				goToSection(new Liga());
			}
		});
	}
	
	private void loadFansSection(View v){
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_desbloqueo)).setText(Lang.get("seccion", "socios"));		
		v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_ir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				goToSection(new Fans());
			}
		});		
	}
	
	private void loadImprovePlayerSection(View v){
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_desbloqueo)).setText(Lang.get("seccion", "mejorar_jugador"));
		v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_ir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				goToSection(Mejorar.newInstance());
			}
		});		
	}
	
	private void loadTournamentsSection(View v){
		((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_desbloqueo)).setText(Lang.get("seccion", "torneos"));
		v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_ir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				goToSection(new Tournaments());
			}
		});		
	}
	
	/**
	 * Clears every view, including this overlay, before switching fragments. Unlike the continue
	 * button, it does not call HeaderController.update().
	 */
	private void goToSection(CommonFragment frg){
		miInterfaz.removeAllViews();
		miInterfaz.cambiarDeFragment(frg);
	}
	
	/**
	 * Removes the overlay by the id set in getLevelUpView and then refreshes the header. If the
	 * two ids differed, the layer would stay on screen.
	 */
	private void loadListeners(final View v){
		v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_continue_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {	
				miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_subirnivel_desbloqueado));
				HeaderController.getInstance().update();
			}
		});	
	}
	
	/**
	 * Picks the award view from "bonus.tipo": 1 is shields, 2 is cash, 3 is a booster and 4 is
	 * equipment. Any other value leaves the award container as the layout defined it.
	 */
	private void loadAward(final View v, JSONObject jLevelUp){
		View premio = null;
		JSONObject jBonus = Data.getInstance(jLevelUp).getJSONObject("bonus").toJSONObject();
		if(1 == Data.getInstance(jBonus).getInt("tipo").toInt()){//escudos
			premio = getLoadedCoinsView(v, jBonus);
			// The analytics event is sent only when the config flag is set, and the amount is
			// turned into a float. For example, 500 shields becomes 500.0F.
			if(Config.config_game_analytics_abierto) GameAnalytics.newDesignEvent("Shields:LevelUp", Data.getInstance(jBonus).getInt("cantidad").toInt()*1F);
		}
		else if(2 == Data.getInstance(jBonus).getInt("tipo").toInt()){//cash						
			premio = getLoadedCashView(v, jBonus);
			if(Config.config_game_analytics_abierto) GameAnalytics.newDesignEvent("Cash:LevelUp", Data.getInstance(jBonus).getInt("cantidad").toInt()*1F);
		}
		else if(3 == Data.getInstance(jBonus).getInt("tipo").toInt()){//booster
			premio = getLoadedBoosterView(v, jBonus);
		}
		else if(4 == Data.getInstance(jBonus).getInt("tipo").toInt()){//equipamiento
			premio = getLoadedEquipmentView(v, jBonus);
		}
		// The container is emptied only when a view was built. If an item fails to inflate, the
		// layout's original content stays.
		if(premio != null){
			LinearLayout llAwardContainer = (LinearLayout) v.findViewById(R.id.inc_subirnivel_ll_premio);
			llAwardContainer.removeAllViews();
			llAwardContainer.addView(premio);
		}
	}
	
	/**
	 * Builds the equipment item. It is inflated against the award container for layout parameters
	 * but not attached; loadAward adds it. The item name from "datos.nombre" goes into the
	 * overlay's conseguido text, so the item's own name and duration fields are hidden.
	 */
	private View getLoadedEquipmentView(View v, JSONObject jBonus){
		View vPremio = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.item_daily_equipamientos, (LinearLayout) v.findViewById(R.id.inc_subirnivel_ll_premio), false);
		if(vPremio == null){
			return null;
		}
		else{
			((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_conseguido)).setText(Data.getInstance(jBonus).getJSONObject("datos").getString("nombre").toString());
			((ImageView)vPremio.findViewById(R.id.item_daily_equipamientos_iv_pos)).setImageResource(Functions.getIdImgPosJugador(PositionType.getPositionType(Data.getInstance(jBonus).getJSONObject("datos").getInt("posicion").toInt())));
			ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl(Data.getInstance(jBonus).getJSONObject("datos").getString("imagen").toString()), (ImageView)vPremio.findViewById(R.id.item_daily_equipamientos_iv));
			vPremio.findViewById(R.id.item_daily_equipamientos_tv_nombre).setVisibility(View.INVISIBLE);
			((TextView)vPremio.findViewById(R.id.item_daily_equipamientos_tv_teamvalue)).setText(""+Data.getInstance(jBonus).getJSONObject("datos").getInt("team_value").toInt());
			((TextView)vPremio.findViewById(R.id.item_daily_equipamientos_tv_teamvalue)).setTextColor(Functions.getPersonalizedColor(miInterfaz.getMApplicationContext()));					
			vPremio.findViewById(R.id.item_daily_equipamientos_tv_duracion).setVisibility(View.INVISIBLE);
			return vPremio;
		}
	}
	
	/**
	 * Builds the booster item the same way as equipment. The name moves into the overlay's
	 * conseguido text, and the item's name and description are hidden, leaving only the image from
	 * "datos.imagen".
	 */
	private View getLoadedBoosterView(View v, JSONObject jBonus){
		View vPremio = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.item_daily_estimulos, (LinearLayout) v.findViewById(R.id.inc_subirnivel_ll_premio), false);
		if(vPremio == null){
			return null;
		}
		else{
			((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_conseguido)).setText(Data.getInstance(jBonus).getJSONObject("datos").getString("nombre").toString());
			ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl(Data.getInstance(jBonus).getJSONObject("datos").getString("imagen").toString()), (ImageView)vPremio.findViewById(R.id.item_daily_estimulos_iv));						
			vPremio.findViewById(R.id.item_daily_estimulos_tv_nombre).setVisibility(View.INVISIBLE);	//ocultamos nombre
			vPremio.findViewById(R.id.item_daily_estimulos_tv_desc).setVisibility(View.INVISIBLE);				
			return vPremio;
		}
	}
	
	/**
	 * Builds the shields item. The franchise id in the image name is capped at 10000; for example,
	 * 42 gives "shields_inicio_42" and 12000 gives "shields_inicio_10000". The amount appears in
	 * the overlay text as "+" plus the formatted number.
	 */
	private View getLoadedCoinsView(View v, JSONObject jBonus){
		View vPremio = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.item_daily_escudos, (LinearLayout) v.findViewById(R.id.inc_subirnivel_ll_premio), false);
		if(vPremio == null){
			return null;
		}
		else{	//cargamos escudos
			ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("personalizada.shields_inicio_"+(UserManager.getInstance().getUser().getFranchiseId()<10000?UserManager.getInstance().getUser().getFranchiseId():10000)+".png"), (ImageView)vPremio.findViewById(R.id.item_daily_escudos_iv));
			((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_conseguido)).setText("+"+Functions.formatNumber(Data.getInstance(jBonus).getInt("cantidad").toInt()));						
			vPremio.findViewById(R.id.item_daily_escudos_tv_cantidad).setVisibility(View.INVISIBLE);	//ocultamos cantidad
			vPremio.findViewById(R.id.item_daily_escudos_tv_shields).setVisibility(View.INVISIBLE);				
			return vPremio;
		}
	}

	/**
	 * Builds the cash item. It loads no image, hides its own amount and label, and shows the
	 * amount in the overlay text as "+" plus the formatted number.
	 */
	private View getLoadedCashView(View v, JSONObject jBonus){
		View vPremio = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.item_daily_presupuesto, (LinearLayout) v.findViewById(R.id.inc_subirnivel_ll_premio), false);
		if(vPremio == null){
			return null;
		}
		else{	//cargamos cash
			((TextView)v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_conseguido)).setText("+"+Functions.formatNumber(Data.getInstance(jBonus).getInt("cantidad").toInt()));
			vPremio.findViewById(R.id.item_daily_presupuesto_tv_cantidad).setVisibility(View.INVISIBLE);	//ocultamos cantidad
			vPremio.findViewById(R.id.item_daily_presupuesto_tv_cash).setVisibility(View.INVISIBLE);				
			return vPremio;
		}
	}

	/**
	 * The whole chain starts only once the dark player drawable is set, so the shadow is in place
	 * before anything moves.
	 */
	private void loadAnimations(final View v, final boolean isUnlockedSection){
		ImageDownloaderProvider.get().setImageCacheWithCallback("drawable://" + R.drawable.player_levelup_dark, (ImageView)v.findViewById(R.id.inc_subirnivel_desbloqueado_black_player), new Runnable(){
			@Override
			public void run() {
				//JUGADOR + TITULO
				View topContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_top_container);
				View playerContainer = getPlayerContainer(v);				
				//ANIMACION TITULO
				ValueAnimator topContainerAnimation = ObjectAnimator.ofFloat(topContainer, "translationY", -100, 0);
				topContainerAnimation.setDuration(250).setInterpolator(new DecelerateInterpolator());				
				//ANIMACION JUGADOR PRINCIPAL
				ValueAnimator playerContainerAnimation = ObjectAnimator.ofFloat(playerContainer, "translationY", 100, 0);
				playerContainerAnimation.setDuration(400).setInterpolator(new DecelerateInterpolator());
				playerContainerAnimation.addListener(getPlayerContainerListener(v));
				//ANIMACIONES A EJECUTAR POR SEPARADO
				topContainerAnimation.start();
				playerContainerAnimation.start();
			}
		});
	}
	
	/**
	 * Runs after the player slide-in and fades out the shadow picked by getPlayerShadow.
	 */
	private Animator.AnimatorListener getPlayerContainerListener(final View v){
		final View playerShadow = getPlayerShadow(v);		
		//LISTENER DE ANIMACION		
		Animator.AnimatorListener listener = new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator arg0) {}			
			@Override
			public void onAnimationRepeat(Animator arg0) {}			
			@Override
			public void onAnimationEnd(Animator arg0) {
				//FADE_OUT SHADOW
				ValueAnimator playerShadowFadeOut = ObjectAnimator.ofFloat(playerShadow, "alpha", 1F, 0F, 0F);
				playerShadowFadeOut.setDuration(500);
				playerShadowFadeOut.addListener(getPlayerShadowFadeOutListener(v));
				playerShadowFadeOut.start();
			}
			@Override
			public void onAnimationCancel(Animator arg0) {}
		};		
		return listener;
	}
	
	/**
	 * Once the shadow has faded, the level text is made visible and scaled from 1.2 down to 1 on
	 * both axes over 350ms. If the text view is missing, the chain stops here.
	 */
	private Animator.AnimatorListener getPlayerShadowFadeOutListener(final View v){
		final View levelObtainedText = v.findViewById(R.id.inc_subirnivel_desbloqueado_tv_level_obtained);
		Animator.AnimatorListener listener = new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator arg0) {}
			@Override
			public void onAnimationRepeat(Animator arg0) {}
			@Override
			public void onAnimationEnd(Animator arg0) {
				if(levelObtainedText != null){
					levelObtainedText.setVisibility(View.VISIBLE);
					//PEGAR Y DESPEGAR TEXTO
					AnimatorSet scaleLevelAnimationSet = new AnimatorSet();
			        scaleLevelAnimationSet.playTogether(
			        	ObjectAnimator.ofFloat(levelObtainedText, "scaleX", 1.2f, 1),
			        	ObjectAnimator.ofFloat(levelObtainedText, "scaleY", 1.2f, 1)			  
			        );
			        scaleLevelAnimationSet.addListener(getScaleLevelAnimationSetListener(v));
			        scaleLevelAnimationSet.setDuration(350).start();
				}				
			}
			@Override
			public void onAnimationCancel(Animator arg0) {}
		};
		return listener;
	}
	
	/**
	 * After the level text settles, the first black bar is shown and slides up from one screen
	 * height below to 0 over 350ms. On a 1920px screen, it starts 1920px down.
	 */
	private AnimatorListener getScaleLevelAnimationSetListener(final View v){
		final View blackBar = v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_blackbar);
		AnimatorListener listener = new Animator.AnimatorListener() {	
			@Override
			public void onAnimationStart(Animator animation) {}
			@Override
			public void onAnimationRepeat(Animator animation) {}
			@Override
			public void onAnimationEnd(Animator animation) {
				if(blackBar != null){
					blackBar.setVisibility(View.VISIBLE);
					//SUBIR BARRA NEGRA 
					ValueAnimator blackBarAnimation = ObjectAnimator.ofFloat(blackBar, "translationY", screenHeight, 0);
					blackBarAnimation.setDuration(350);
					blackBarAnimation.addListener(getBlackBarAnimationListener(v));
					blackBarAnimation.start();					
				}					
			}
			@Override
			public void onAnimationCancel(Animator animation) {}
		};			
		return listener;
	}
	
	/**
	 * Repeats the same rise for the second black bar once the first one finishes. A missing bar
	 * ends the chain at that point.
	 */
	private AnimatorListener getBlackBarAnimationListener(final View v){
		final View blackBar2 = v.findViewById(R.id.inc_subirnivel_desbloqueado_iv_blackbar2);
		AnimatorListener listener = new Animator.AnimatorListener() {	
			@Override
			public void onAnimationStart(Animator animation) {}
			@Override
			public void onAnimationRepeat(Animator animation) {}
			@Override
			public void onAnimationEnd(Animator animation) {
				if(blackBar2 != null){
					blackBar2.setVisibility(View.VISIBLE);
					//SUBIR BARRA NEGRA 
					ValueAnimator blackBar2Animation = ObjectAnimator.ofFloat(blackBar2, "translationY", screenHeight, 0);
					blackBar2Animation.setDuration(350);
					blackBar2Animation.addListener(getBlackBar2AnimationListener(v));
					blackBar2Animation.start();
				}					
			}
			@Override
			public void onAnimationCancel(Animator animation) {}
		};		
		return listener;
	}
	
	/**
	 * Finds the reward containers once, when the listener is built, rather than on every callback.
	 */
	private AnimatorListener getBlackBar2AnimationListener(final View v){
		final View conseguidoContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_ll_conseguido);
		//mostrar premio y desbloquedo si lo hay		
		final View desbloqueadoContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_ir);
		final View premiosContainer = v.findViewById(R.id.inc_subirnivel_ll_premio);
		//LISTENER DE ANIMACION		FADE-IN
		AnimatorListener listener = new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator arg0) {}
			@Override
			public void onAnimationRepeat(Animator arg0) {}
			@Override
			public void onAnimationEnd(Animator arg0) {
				// The fade runs only when the conseguido container exists. Without it, the
				// continue button never fades in.
				if(conseguidoContainer != null){	//por seguridad					
					AnimatorSet rewardsFadeInAnimation = new AnimatorSet();
					// The go-to-section container is included only when the field
					// isUnlockedSection is true. The keyframes 0, 1, 1 over 200ms reach full
					// opacity at 100ms.
					if(isUnlockedSection){
						rewardsFadeInAnimation.playTogether(
						    ObjectAnimator.ofFloat(conseguidoContainer	, "alpha", 0, 1, 1),
						    ObjectAnimator.ofFloat(desbloqueadoContainer			, "alpha", 0, 1, 1),
						    ObjectAnimator.ofFloat(premiosContainer		, "alpha", 0, 1, 1)
					    );
					}
					else{
						rewardsFadeInAnimation.playTogether(
							ObjectAnimator.ofFloat(conseguidoContainer	, "alpha", 0, 1, 1),
							ObjectAnimator.ofFloat(premiosContainer		, "alpha", 0, 1, 1)
						);
					}
					rewardsFadeInAnimation.addListener(getRewardsFadeInAnimationListener(v));
					rewardsFadeInAnimation.setDuration(200).start();
				}
			}
			@Override
			public void onAnimationCancel(Animator arg0) {}
		};
		return listener;
	}
	
	/**
	 * Last step of the chain: the continue-button container fades in over 350ms. With the
	 * keyframes 0, 1, 1 it is fully opaque at 175ms.
	 */
	private AnimatorListener getRewardsFadeInAnimationListener(final View v){
		final View continueBtnContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_rl_continuebtn);
		AnimatorListener listener = new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator arg0) {}
			@Override
			public void onAnimationRepeat(Animator arg0) {}
			@Override
			public void onAnimationEnd(Animator arg0) {
				if(continueBtnContainer != null){	//por seguridad					
					ValueAnimator continueButtonFadeIn = ObjectAnimator.ofFloat(continueBtnContainer, "alpha", 0, 1, 1);
					continueButtonFadeIn.setDuration(350);
					continueButtonFadeIn.start();
				}
			}
			@Override
			public void onAnimationCancel(Animator arg0) {}
		};
		return listener;
	}	
	
	/**
	 * Uses the same Config.lic threshold as show() and getPlayerContainer, so the shadow that
	 * fades belongs to the branch that was made visible.
	 */
	private View getPlayerShadow(View v){
		View playerShadow;
		if(Config.lic >= 10000 )	//licencia vacia
			playerShadow = v.findViewById(R.id.inc_subirnivel_desbloqueado_black_player);
		else //licencia personalizada
			playerShadow = v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players_dark);
		return playerShadow;
	}
	
	/**
	 * Returns the container that the license branch made visible. It is the target of the rising
	 * slide in loadAnimations.
	 */
	private View getPlayerContainer(View v){
		View playerContainer;
		if(Config.lic >= 10000 )	//licencia vacia
			playerContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_player_container);
		else //licencia personalizada
			playerContainer = v.findViewById(R.id.inc_subirnivel_desbloqueado_edespecial_players_container);
		return playerContainer;
	}
}
