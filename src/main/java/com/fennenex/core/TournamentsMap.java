/*
 * Shows one pack's tournaments as an animated map and opens a tournament's details when one is
 * tapped. onActivityCreated reads the fragment arguments and calls loadData, which requests the
 * pack's tournament list from the server. When the reply is handled, the fragment either jumps
 * straight to a TournamentsInfo screen for one tournament, or posts the map build: corner image,
 * per-tournament state, path line, staggered entry animations and friends' avatars. The torneos
 * array set in loadData is shared state read by every build step. Child i of the map layout is
 * always paired with entry i of that array.
 */
package com.fennenex.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennenex.animations.CollapsableAnimationTypes;
import com.fennenex.busevents.tournaments.UpdateTournaments;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.compat.Compatibility;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.AmigoFB;
import com.fennenex.data.Config;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.error.ErrorManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.memory.MemoryHelper;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.FacebookSocialAvatar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class TournamentsMap extends TournamentsAbstract{

	/**
	 * Holds the server's tournament list; null until a reply is parsed, and the map-building
	 * methods assume it is set.
	 */
	private JSONArray torneos = null;
	/**
	 * Sent as the ultimo_torneo request parameter and forwarded to TournamentsInfo under the key
	 * ultimo_pack.
	 */
	private int ultimo_torneo = 0;
	private int id_pack;
	/**
	 * Used as an array index into torneos, not as a tournament id, and only when saltarMapa is
	 * set.
	 */
	private int id_torneo = -1;
	private int conferenciaPack = -1;
	private int mundo = 0;
	private String nombreDivision;
	private boolean saltarMapa;
	private View.OnClickListener collapseListener, unCollapseListener;


	/**
	 * Puts only saltar and idTorneo in the arguments, so the other keys read in onActivityCreated
	 * fall back to 0, or null for nombre_division.
	 */
	public static TournamentsMap newInstance(boolean saltar, int idTorneo){
		TournamentsMap tournamentsMapFragment = new TournamentsMap();
		Bundle args = new Bundle();
		args.putBoolean("saltar", saltar);
		args.putInt("idTorneo", idTorneo);
		tournamentsMapFragment.setArguments(args);
		return tournamentsMapFragment;
	}
	
	/**
	 * With no arguments, every field keeps its initializer: ultimo_torneo 0, id_torneo -1,
	 * conferenciaPack -1.
	 */
	public static TournamentsMap newInstance(){
		return new TournamentsMap();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.tournaments_map, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Arguments must be read before loadData, because the request is built from id_pack and
		// ultimo_torneo.
		if(getArguments() != null){
			saltarMapa = getArguments().getBoolean("saltar", false);
			id_torneo = getArguments().getInt("idTorneo", -1);
			id_pack = getArguments().getInt("id_pack");
			conferenciaPack = getArguments().getInt("conferencia_pack");
			ultimo_torneo = getArguments().getInt("ultimo_pack");
			mundo = getArguments().getInt("mundo");
			nombreDivision = getArguments().getString("nombre_division");
		}
		
		loadResources();
		loadTextos();
		loadData();
	}

	private void loadResources() {
		loadBackground();
	}

	/**
	 * The Runnable is handed to the request holder together with the query; when it runs it reads
	 * receivedData and silently does nothing on an error or a missing datos.torneos.
	 */
	public void loadData(){
		Runnable rData = new Runnable() {
			@Override
			public void run() {
				if(!ErrorManager.isError(receivedData)){
					if(receivedData.optJSONObject("datos") != null){
						if(receivedData.optJSONObject("datos").optJSONArray("torneos") != null){
							torneos = receivedData.optJSONObject("datos").optJSONArray("torneos");

							// Clearing the flag means a later reload through onEvent draws the map
							// instead of jumping again.
							if(saltarMapa){
								saltarMapa = false;

								TournamentsInfo te = new TournamentsInfo();

								Bundle b = new Bundle();
								b.putInt("id_pack", id_pack);
								b.putInt("conferencia_pack", conferenciaPack);
								b.putInt("ultimo_pack", ultimo_torneo);
								// id_torneo picks the tournament by its position in the array,
								// e.g. 2 opens the third entry.
								b.putString("torneo", torneos.optJSONObject(id_torneo).toString());
								b.putString("nombre_division", nombreDivision);
								
								te.setArguments(b);

								// The map fragment is finished before TournamentsInfo replaces it,
								// the same order used when a map item is tapped.
								miInterfaz.finishFragment();
								miInterfaz.cambiarDeFragment(te);
							}else{
								// The reply can arrive after the view is gone, so the build is
								// skipped then; posting runs it on the view's UI thread.
								if (getView() != null){
									getView().post(new Runnable() {
										public void run(){
											loadEsquina();
											loadTorneos();
										}
									});
								}
							}
						}
					}
				}
			}
		};

		CommonFragment.ConnectToServerAsyncTask dataAT = new CommonFragment.ConnectToServerAsyncTask();
		// With id_pack 3 and the default ultimo_torneo 0 the query is
		// "op=dame_datos&id_pack=3&ultimo_torneo=0"; only a negative value drops the last
		// parameter.
		dataAT.execute(new Connect_Holder("torneos.php", "op=dame_datos&id_pack="+id_pack+(ultimo_torneo >= 0 ? "&ultimo_torneo="+ultimo_torneo : ""), 2, null, rData));
	}

	private void loadEsquina() {
		//Esquina
		String esquinaUrl = Config.cdn.getUrl("torneos_packs.esquina_"+id_pack+".png");
		// The corner image URL comes from the pack id; the header text comes from the first
		// tournament's torneo_cabecera.
		ImageDownloaderProvider.get().setImageCacheTagged(esquinaUrl, (ImageView)getView().findViewById(R.id.torneos_mapa_iv_mapa_esquina));
		((TextView)getView().findViewById(R.id.torneos_mapa_tv_nombre)).setText(torneos.optJSONObject(0).optString("torneo_cabecera"));
	}

	private void loadTorneos() {
		RelativeLayout rlTorneos = ((RelativeLayout)getView().findViewById(R.id.torneos_mapa_rl_mapa));
		RelativeLayout rlLastTorneoUnblocked = null;
		boolean caminoLoaded = false;
		// Each tournament drives the layout child at the same index, so the layout needs at least
		// as many children as the array has entries.
		for(int i=0; i<torneos.length(); i++){
			RelativeLayout rlTorneo = (RelativeLayout)rlTorneos.getChildAt(i);
			final JSONObject t = torneos.optJSONObject(i);
			boolean flagEstado = t.optInt("estado") == 1;

			// After the loop this holds the last item whose estado is not 1, which gets the
			// bouncing ball.
			if(!flagEstado){
				rlLastTorneoUnblocked = rlTorneo;
			}

			// The position is passed 1-based so it can be matched against a friend's current
			// tournament.
			updateTorneo(rlTorneo, t, i + 1);

			//Linea del camino del mapa
			if(flagEstado && !caminoLoaded){
				ImageView iv_lineas_torneos_camino = (ImageView)getView().findViewById(R.id.tournaments_map_iv_lineas_camino);
				iv_lineas_torneos_camino.setImageResource(getIconCamino(i));
				caminoLoaded = true;
			}
		}

		// Called after every item has its state, so the entry animations see the final icons and
		// click listeners.
		loadAnimationTorneosMap();

		//Animación de la pelota para señalar el último torneo desbloqueado
		if(rlLastTorneoUnblocked != null){
			View ball = rlLastTorneoUnblocked.findViewById(R.id.item_torneo_mapa_iv_ball);
			ball.setVisibility(View.VISIBLE);

			ball.setBackgroundResource(R.drawable.animacion_pelota);
			AnimationDrawable ballAnim = (AnimationDrawable)ball.getBackground();
			ballAnim.start();
		}
	}

	private void loadAnimationTorneosMap() {
		final RelativeLayout rlTorneos = (RelativeLayout)getView().findViewById(R.id.torneos_mapa_rl_mapa);
		
		rlTorneos.post(new Runnable() {
			@Override
			public void run() {
				int offsetDelay = 0;
				
				/*
				 * Animación del mapa de torneos
				 */
				final View esquinaView = getView().findViewById(R.id.torneos_mapa_iv_mapa_esquina);
				
				// The corner slides 100 px in from the right while fading in, using the default
				// duration; the items' delays start 300 ms later.
				ValueAnimator esquinaImageAnim = ObjectAnimator.ofFloat(esquinaView, "translationX", 100, 0);
				ValueAnimator esquinaImageFadeIn = ObjectAnimator.ofFloat(esquinaView, "alpha", 0, 1, 1);
				 
				AnimatorSet esquinaSet = new AnimatorSet();
				esquinaSet.playTogether(esquinaImageAnim, esquinaImageFadeIn);
				esquinaSet.start();
				
				
				offsetDelay += 300;

				//Animaciones de entrada de cada torneo
				int heightScreen = Compatibility.getScreenSize(getActivity())[1];
				int duration = 250;
				int delay = 166;
				int numItems = 0;
				for(int k=0; k<rlTorneos.getChildCount(); k++){
					numItems ++;
					final RelativeLayout rlTorneo = (RelativeLayout)rlTorneos.getChildAt(k);
					JSONObject t = torneos.optJSONObject(k);
					
					// Each item's icon URL comes from its tournament's id field.
					String urlImagenTorneo = Config.cdn.getUrl("icono_torneo_"+t.optInt("id")+".png");
					ImageDownloaderProvider.get().setImageCacheTagged(urlImagenTorneo, (ImageView)rlTorneo.findViewById(R.id.item_torneo_mapa_iv_icono));

					ImageView ivBackground = (ImageView)rlTorneo.findViewById(R.id.item_torneo_mapa_iv_icono_back);
					boolean flagEstado = t.optInt("estado") == 1;
					// An item with estado 1 is drawn as locked: a black tint at half alpha, its
					// background hidden and the block icon shown.
					if(flagEstado){
						ImageView tournamentDarkMask = (ImageView)rlTorneo.findViewById(R.id.item_torneo_mapa_iv_darkmask);
						ImageUtils.setTint(tournamentDarkMask, R.drawable.frame_torneos_big_mask, -1, Color.parseColor("#000000"));
						tournamentDarkMask.setAlpha(0.5F);
						ivBackground.setVisibility(View.INVISIBLE);
						rlTorneo.findViewById(R.id.item_torneo_mapa_iv_block).setVisibility(View.VISIBLE);
					}

					ValueAnimator tournamentTranslationY = ObjectAnimator.ofFloat(rlTorneo, "translationY", heightScreen, 0);
					tournamentTranslationY.addListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator arg0) {
							// The item becomes visible only when its delayed slide actually
							// starts.
							rlTorneo.setVisibility(View.VISIBLE);
						}
						@Override
						public void onAnimationRepeat(Animator arg0) {}
						@Override
						public void onAnimationEnd(Animator arg0) {}
						@Override
						public void onAnimationCancel(Animator arg0) {}
					});
					 
					ValueAnimator tournamentAlpha = ObjectAnimator.ofFloat(rlTorneo, "alpha", 0, 1, 1);
					 
					AnimatorSet tournamentAnimatorSet = new AnimatorSet();
					tournamentAnimatorSet.playTogether(tournamentTranslationY, tournamentAlpha);
					tournamentAnimatorSet.setInterpolator(new DecelerateInterpolator());
					tournamentAnimatorSet.setDuration(duration);
					// The delays are staggered by 166 ms per item: the first item starts at
					// 1*166+300 = 466 ms and the third at 3*166+300 = 798 ms.
					tournamentAnimatorSet.setStartDelay(numItems * delay + 300);
					tournamentAnimatorSet.start();
					
					//fondo
					if(flagEstado == false){
						ValueAnimator backgroundScaleX = ObjectAnimator.ofFloat(ivBackground, "scaleX", 0, 1);
						ValueAnimator backgroundScaleY = ObjectAnimator.ofFloat(ivBackground, "scaleY", 0, 1);
						ValueAnimator backgroundAlpha = ObjectAnimator.ofFloat(ivBackground, "alpha", 0, 1, 1);
	
						AnimatorSet backgroundScaleSet = new AnimatorSet();
						backgroundScaleSet.playTogether(backgroundScaleX, backgroundScaleY, backgroundAlpha);
						backgroundScaleSet.setDuration(duration);
						backgroundScaleSet.setStartDelay((numItems+1) * duration + 300);
						backgroundScaleSet.start();
					}


					//estrellita
					if(t.optInt("trofeo") > 0){
						View star = rlTorneo.findViewById(R.id.item_torneo_mapa_iv_star);
		
						ValueAnimator starScaleX = ObjectAnimator.ofFloat(star, "scaleX", 4, 1);
						ValueAnimator starScaleY = ObjectAnimator.ofFloat(star, "scaleY", 4, 1);		
		 
						AnimatorSet starScaleAnimatorSet = new AnimatorSet();
						starScaleAnimatorSet.playTogether(starScaleX, starScaleY);
						starScaleAnimatorSet.setDuration(duration);
						starScaleAnimatorSet.setStartDelay((numItems+1) * duration + 300 + 300);
						starScaleAnimatorSet.start();
					}

					//Tutorial
					if(k == 0){
						loadTutorial(850);
					}
				}

				// This waits for the last star: with 5 items it is 6*250+300+250+300 = 2350 ms,
				// after which the path fades in over 500 ms.
				int endPlayTournamentsAnimDelay = (numItems+1) * duration + 300 + duration + 300;

				View caminoView =  getView().findViewById(R.id.tournaments_map_iv_lineas_camino);
				ValueAnimator caminoAlphaAnim = ObjectAnimator.ofFloat(caminoView, "alpha", 0, 1, 1);
				caminoAlphaAnim.setDuration(500);
				caminoAlphaAnim.setStartDelay(endPlayTournamentsAnimDelay);
				caminoAlphaAnim.start();
			}
		});
	}

	private void loadTutorial(int delay){
		boolean hasLayerOnScreen = TutorialManager.getInstance().hasLayerOnScreen();
		// The tutorial fragment is shown only if a sequence is still undone, no tutorial layer is
		// on screen and the view still exists.
		if(TutorialManager.getInstance().hasUndoneSequence() && !hasLayerOnScreen && getView() != null){
			getView().postDelayed(new Runnable() {
				public void run() {
					miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
				}
			}, delay);
		}
	}

	/**
	 * Receives the index of the first locked tournament; indexes 0 to 4 each have their own line
	 * image, and any other value falls back to the index-0 image.
	 */
	private int getIconCamino(int primerBloqueado){
		switch (primerBloqueado) {
		case 0:
			return R.drawable.linea_0_torneos;
		case 1:
			return R.drawable.linea_1_torneos;
		case 2:
			return R.drawable.linea_2_torneos;
		case 3:
			return R.drawable.linea_3_torneos;
		case 4:
			return R.drawable.linea_4_torneos;
		default:
			return R.drawable.linea_0_torneos;
		}
	}

	private void updateTorneo(final RelativeLayout rlTorneos, final JSONObject t, int numTorneoForCurrentPack) {
		if(t.optInt("estado") == 1){

		}
		ImageView view = (ImageView)rlTorneos.findViewById(R.id.item_torneo_mapa_iv_icono_back);
		
		// Only items whose estado is not 1 can be tapped; a tap opens TournamentsInfo with this
		// tournament's JSON and the pack's data.
		if(t.optInt("estado") != 1){
			rlTorneos.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					TournamentsInfo te = new TournamentsInfo();

					Bundle b = new Bundle();
					b.putInt("id_pack", id_pack);
					b.putInt("conferencia_pack", conferenciaPack);
					b.putInt("ultimo_pack", ultimo_torneo);
					b.putString("torneo", t.toString());
					b.putString("nombre_division", nombreDivision);
					
					te.setArguments(b);

					miInterfaz.finishFragment();
					miInterfaz.cambiarDeFragment(te);
				}
			});
		}

		// The clock icon shows only while cooldown is positive; setting GONE otherwise clears it
		// when a reused view is drawn again.
		if(t.optInt("cooldown") > 0){
			rlTorneos.findViewById(R.id.item_torneo_mapa_iv_reloj).setVisibility(View.VISIBLE);
		}else{
			rlTorneos.findViewById(R.id.item_torneo_mapa_iv_reloj).setVisibility(View.GONE);
		}

		ImageView star = (ImageView)rlTorneos.findViewById(R.id.item_torneo_mapa_iv_star);
		star.setVisibility(View.VISIBLE);	
		// The star is always shown; the trophy value only chooses which cup image it uses.
		star.setImageResource(Functions.getIdImgCupTorneo(t.optInt("trofeo")));
		
		
		loadSocialAvatarsForThisTournament(rlTorneos, numTorneoForCurrentPack);
	}

	private void loadSocialAvatarsForThisTournament(RelativeLayout rlTorneos, int numTorneoForCurrentPack) {
		
		// Avatars are drawn only when Facebook is enabled and the friend list is loaded.
		if(Config.facebookEnabled && UsuarioGraph.getInstance().getAmigos() != null){
			
			final FrameLayout socialAvatarContainer = (FrameLayout) rlTorneos.findViewById(R.id.socialAvatarContainer);
			socialAvatarContainer.setVisibility(View.VISIBLE);
			// Clearing the container first keeps a reload from stacking duplicate avatars.
			socialAvatarContainer.removeAllViews();
			int avatarWidthAndHeight = (int) getResources().getDimension(R.dimen.avatar_tournament_map_size);
			int topOffsetMargin;
			int friendsPlayingThisTournament = 0;
			ArrayList<AmigoFB> amigos = UsuarioGraph.getInstance().getAmigos();
			
			for(final AmigoFB amigo : amigos){
				if(socialFriendPlayingThisTournament(amigo, numTorneoForCurrentPack)){
					friendsPlayingThisTournament ++;
				
					final FacebookSocialAvatar friendAvatar = new FacebookSocialAvatar(getActivity());
					final FrameLayout.LayoutParams avatarParams = new FrameLayout.LayoutParams(avatarWidthAndHeight, avatarWidthAndHeight);
					// Each new avatar is pushed down by one avatar_top_margin per avatar already
					// added, e.g. a 6 px margin puts the third avatar at 12 px.
					topOffsetMargin = 0;
					for(int i = 0; i < socialAvatarContainer.getChildCount(); i++)
						topOffsetMargin += getResources().getDimension(R.dimen.avatar_top_margin);
					avatarParams.setMargins(0, topOffsetMargin, 0, 0);
					
					socialAvatarContainer.addView(friendAvatar, avatarParams);
					
					// The Graph picture URL asks for the avatar's own pixel size in both width and
					// height.
					final String url = "https://graph.facebook.com/" + amigo.getFb_id() + "/picture?width=" + avatarWidthAndHeight + "&height=" + avatarWidthAndHeight;					
					ImageDownloaderProvider.get().setImageCache(url, friendAvatar);
					friendAvatar.setBorderWidth(getResources().getDimensionPixelSize(R.dimen.avatar_border_width));
					friendAvatar.setShadow(2.5f, 1f);				
				
				}
			}
			
			//Clicking the container toggles between spreading the avatars out and stacking them back
			if(friendsPlayingThisTournament > 1){
				// Each listener must install the other one, so they are reached through this
				// array, which is filled in after both exist.
				final View.OnClickListener[] listeners = new View.OnClickListener[2];
				
				unCollapseListener = new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						playCollapsableAnimation(socialAvatarContainer, getResources().getDimensionPixelSize(R.dimen.avatar_tournament_map_size), CollapsableAnimationTypes.UNCOLLAPSE);
						socialAvatarContainer.setOnClickListener(listeners[1]);
					}
				};
				collapseListener = new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						playCollapsableAnimation(socialAvatarContainer, getResources().getDimensionPixelSize(R.dimen.avatar_tournament_map_size), CollapsableAnimationTypes.COLLAPSE);
						socialAvatarContainer.setOnClickListener(listeners[0]);
					}
				};
				listeners[0] = unCollapseListener;
				listeners[1] = collapseListener;
				
				// The avatars start stacked, so the first tap spreads them out.
				socialAvatarContainer.setOnClickListener(unCollapseListener);
				
			}
				
		}
				
	}
	
	private void playCollapsableAnimation(FrameLayout socialAvatarContainer, int avatarWidthAndHeight, CollapsableAnimationTypes collapsableAnimationType){
		
		// Both counters start at 1 so the avatar nearest the middle moves half an avatar, the next
		// one a full avatar, and so on.
		int usersUnderHalf = 1, usersOverHalf = 1;
		
		for(int z = 0; z < socialAvatarContainer.getChildCount(); z++){
			
			FacebookSocialAvatar avatar = (FacebookSocialAvatar) socialAvatarContainer.getChildAt(z);
			
			
			if(collapsableAnimationType == CollapsableAnimationTypes.UNCOLLAPSE){
				
				// The first childCount/2 avatars move up and the rest move down. With 4 avatars of
				// size 40 the offsets are -20, -40, +20 and +40; with 3 they are -20, +20 and +40
				// because of integer division.
				if(z + 1 <= socialAvatarContainer.getChildCount() / 2){
					
					ValueAnimator avatarTranslationY = ObjectAnimator.ofFloat(avatar, "translationY", 0, - avatarWidthAndHeight * usersUnderHalf / 2);
					avatarTranslationY.setDuration(300).setInterpolator(new DecelerateInterpolator());
					avatarTranslationY.start();
					usersUnderHalf++;
					
				}else{
					
					ValueAnimator avatarTranslationY = ObjectAnimator.ofFloat(avatar, "translationY", 0, avatarWidthAndHeight * usersOverHalf / 2);
					avatarTranslationY.setDuration(300).setInterpolator(new DecelerateInterpolator());
					avatarTranslationY.start();
					usersOverHalf++;
					
				}
				
			}else{
				
				if(z+1 <= socialAvatarContainer.getChildCount() / 2){
					
					// Collapsing replays the same offsets from their spread positions back to 0.
					ValueAnimator avatarTranslationY = ObjectAnimator.ofFloat(avatar, "translationY", - avatarWidthAndHeight * usersUnderHalf / 2, 0f );
					avatarTranslationY.setDuration(300).setInterpolator(new DecelerateInterpolator());
					avatarTranslationY.start();
					usersUnderHalf++;
					
				}else{
					
					ValueAnimator avatarTranslationY = ObjectAnimator.ofFloat(avatar, "translationY", avatarWidthAndHeight * usersOverHalf / 2, 0f);
					avatarTranslationY.setDuration(300).setInterpolator(new DecelerateInterpolator());
					avatarTranslationY.start();
					usersOverHalf++;
					
				}
				
			}
			
		}
		
	}
	
	private boolean socialFriendPlayingThisTournament(AmigoFB amigo, int numTorneo){
		// A friend matches when their parsed pack number equals id_pack and their current
		// tournament equals the 1-based map position; a non-numeric pack string throws
		// NumberFormatException.
		return Integer.parseInt(amigo.getPackNumber()) == id_pack && amigo.getCurrentTournament() == numTorneo;
	}	

	private void loadTextos() {
		setSectionText();
	}

	/*
	 * MEMORIA
	 */
	private void removeView(){
		// Releases the map's root container through MemoryHelper.
		MemoryHelper.releaseView(getView().findViewById(R.id.torneos_mapa_rl_contenedor));
	}
	@Override
	public void onDestroyView(){
		// Runs before super.onDestroyView, while getView can still return the view.
		removeView();
		super.onDestroyView();
	}
	@Override
	public boolean isFullScreenFragment(){
		return false;
	}

	/**
	 * Any UpdateTournaments event delivered to this method reloads the list and rebuilds the map.
	 */
	public void onEvent(UpdateTournaments updateTournaments) {
		loadData();
	}
	

}
