package com.fennenex.core.login.signupanimation.loginsequences;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.lib.animations.SimpleAnimation;

import java.util.LinkedList;
import java.util.Queue;

public class PlayersPresentationAnimator
{
	public interface LoginPlayersPresentationListener{
		void logosReady();
		void playersHiddenReady();
		void finished();
		void playersGone();
		View getViewById(int id);
		void playersRevealed();
		boolean isRunning();
	}
	
	//region VARIABLES
		private int chainDelay = 0;
		private PlayerPortrait[] playerSlots;
		private int nLastSlotUsed = 0;
		private int currentBatchBestPlayerIndex;
		private Queue<Footballer> currentBatch = new LinkedList<Footballer>();
		private int nPlayersToHide = 0;
		
		private LoginPlayersPresentationListener listener;
		private AnimationPool animationPool;
		private FieldLinesAnimator linesAnimator;
	//endregion
	
	//region ON CREATE
	public PlayersPresentationAnimator(LoginPlayersPresentationListener listener, View fieldLines){
		this.listener = listener;
		animationPool = new AnimationPool<SimpleAnimation>();
		linesAnimator = new FieldLinesAnimator(fieldLines);
	}
	//endregion
	
	/*************************************************************************************************************************
	 * LOGOS
	 ************************************************************************************************************************/
	public void showLogos(){
		// The steps below are scheduled from this one running delay, so it must start at zero on
		// every call. Each step reads chainDelay as its start delay and then advances it.
		chainDelay = 0;
		showWhiteBackground();		
		animateLogosEntrance();
		riseLogos();		
		showResplandor();
	}

	private void showWhiteBackground(){
		View logosBackground = listener.getViewById(R.id.team_presentation_v_logos_background);
		SimpleAnimation simpleAnimation = new SimpleAnimation()
			.newAnimation(logosBackground, "alpha", 0, 1)
				.setDuration(300)
				.setVisibilityInitial(View.INVISIBLE);
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
		// The next step starts 200 ms in, while this 300 ms fade is still running.
		chainDelay += 200;
	}
	
	private void animateLogosEntrance(){
		View logosTexts = listener.getViewById(R.id.team_presentation_ll_players_logo);
	
		TextView text01 = (TextView) listener.getViewById(R.id.team_presentation_tv_player_pack01);
		TextView text02 = (TextView) listener.getViewById(R.id.team_presentation_tv_player_pack02);
		TextView text03 = (TextView) listener.getViewById(R.id.team_presentation_tv_player_pack03);	
		
		// The three texts start one after another, each when the previous one ends. With
		// chainDelay at 200 they start at 200, 500 and 800 ms, and chainDelay becomes 1100.
		int timeEachText = 300;
		animateTeamPresentationLogoText(text01, true, chainDelay+timeEachText*0, timeEachText);
		animateTeamPresentationLogoText(text02, false, chainDelay+timeEachText*1, timeEachText);
		animateTeamPresentationLogoText(text03, true, chainDelay+timeEachText*2, timeEachText);
		
		//Hago visible los textos
		logosTexts.setVisibility(View.VISIBLE);
		logosTexts.setAlpha(1);
		chainDelay += timeEachText*3;
	}
	private void animateTeamPresentationLogoText(View texto, boolean derecha, int delay, int duration){
		int[] loc = new int[2];
		texto.getLocationOnScreen(loc);
		// Start offset is the view's screen x plus its width, negative when derecha is true. For
		// x=40 and width=200, the text starts at -240, so its right edge sits at screen x 0.
		int origin = (derecha?-1:1)*(loc[0]+texto.getWidth());
		SimpleAnimation simpleAnimation = new SimpleAnimation().newAnimation(texto, "translationX", origin, 0)
			.setDuration(duration)
			.setStartDelay(delay)
			.setVisibilityInitial(View.INVISIBLE);
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
	}
	private void riseLogos(){
		View logosTexts = listener.getViewById(R.id.team_presentation_ll_players_logo);
		View logosBackground = listener.getViewById(R.id.team_presentation_v_logos_background);
		
		//Consigo el alto en el que tienen que acabar los logos
		int[] loc = new int[2];
		// Read before the rise starts, so -loc[1] brings the block's top to the top of the screen.
		logosTexts.getLocationOnScreen(loc);
		
		SimpleAnimation simpleAnimation = new SimpleAnimation()
			.newAnimation(logosTexts, "translationY", 0, -loc[1])
				.setStartDelay(chainDelay)
				.setDuration(500)
			//Disminuyo el tamaño
			.newAnimation(logosTexts, "scaleXY", 1, 0.8f)	
				.setDuration(500)
				.playWithLast()
			//Disminuyo la opacidad del fondo del logo para que coja el color normal
			.newAnimation(logosBackground, "alpha", 1, 0)
				.setDuration(500)
				.setStartDelay(200)
				.playWithLast();
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
		// Only the 500 ms rise is added. The glow below begins as the rise ends, at 1600 ms in the
		// example above.
		chainDelay += 500;
	}
	private void showResplandor(){
		View logosBackground = listener.getViewById(R.id.team_presentation_iv_bgresplandor);
		
		SimpleAnimation simpleAnimation = new SimpleAnimation().newAnimation(logosBackground, "alpha", 0, 1)
			.setDuration(300)
			.setStartDelay(chainDelay)
			.setVisibilityInitial(View.INVISIBLE)
			.addListener(new Runnable(){
				@Override
				public void run() {
					// This is where the first batch of players starts, through the listener.
					listener.logosReady();	
				}
			}, false);
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
		chainDelay += 200;
	}
	public void showPositionLabel(final String text, final int color){
		final TextView tvPosition = (TextView) listener.getViewById(R.id.team_presentation_tv_players_position);
		// An empty text means the label has never been shown. In that case there is no exit
		// animation, and only the entrance below runs.
		boolean hidden = tvPosition.getText().equals(""); 
		SimpleAnimation simpleAnimation = new SimpleAnimation();
		
		//Si ya está visible, hago primero la animación de salida
		if(!hidden)
			simpleAnimation
				//Le hago una traslación
				.newAnimation(tvPosition, "translationY", 0, tvPosition.getHeight())
					.setDuration(300)
					.addListener(new Runnable(){
						public void run() {
							// The label is only restyled if the sequence is still running when the
							// exit ends.
							if(listener.isRunning()){
								tvPosition.setPivotY(0);
								tvPosition.setText(Lang.get("comun", text));
								tvPosition.setBackgroundColor(color);
								//Muevo su posición hacia abajo, de forma que no se vea desde el inicio
								RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvPosition.getLayoutParams();
								// The label is placed just below the logo block, using its current
								// height.
								params.topMargin = listener.getViewById(R.id.team_presentation_ll_players_logo).getHeight();
								tvPosition.setLayoutParams(params);
							}
						}
					}, false)
				//Le hago una opacidad simultánea a la de traslación
				.newAnimation(tvPosition, "alpha", 1, 0)
					.setDuration(300)
					.playWithLast();
		
		// playAfterLast makes the entrance wait for the exit when there is one. The label slides
		// down from one height above while fading in.
		simpleAnimation
			//Le hago una traslación
			.newAnimation(tvPosition, "translationY", -tvPosition.getHeight(), 0)
				.setDuration(300)
				.playAfterLast()
			//Le hago una opacidad simultánea a la de traslación
			.newAnimation(tvPosition, "alpha", 0, 1)
				.setDuration(300)
				.playWithLast()
				.addListener(new Runnable(){
					public void run() {
						// The text is set again here because, on the first call, the exit listener
						// that would set it never runs.
						tvPosition.setText(Lang.get("comun", text));	
					}
				}, true);
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
	}
	
	/*************************************************************************************************************************
	 * CARGA DE GRUPOS DE PORTEROS, DEFENSAS, MEDIOS Y DELANTEROS
	 ************************************************************************************************************************/
	public Queue<Footballer> loadPlayers(Queue<Footballer> footballers, int indexBestPlayer){
		chainDelay = 0;
		preloadReferences();
		// Batches are at most playerSlots.length players. The remainder is returned to the caller
		// for the next round.
		return showPlayers(footballers, indexBestPlayer);
	}
	private Queue<Footballer> showPlayers(Queue<Footballer> footballers, int indexBestPlayer){
		Queue<Footballer> queue = extractCurrentBatch(footballers); 
		currentBatchBestPlayerIndex = indexBestPlayer;
		showCurrentBatch();
		return queue;
	}
	private void preloadReferences(){
		//Sólo lo hago si todavía no he estado antes en esta pantalla
		if(playerSlots == null){
			//Creo un portrait de cada... guardando su position translation Y
			playerSlots = new PlayerPortrait[3];
			int pt01 = linesAnimator.getFirstLineTranslation();
			int pt02 = linesAnimator.getSecondLineTranslation();
			int pt03 = linesAnimator.getFirstLineHeight();
			
			playerSlots[0] = new PlayerPortrait(listener.getViewById(R.id.team_presentation_rl_player_01), pt01, pt02);
			playerSlots[1] = new PlayerPortrait(listener.getViewById(R.id.team_presentation_rl_player_02), pt01, pt02);
			// The third slot sits lower, by the height of the first field line.
			playerSlots[2] = new PlayerPortrait(listener.getViewById(R.id.team_presentation_rl_player_03), pt01+pt03, pt02+pt03);
		}
	}
	/**
	 * Polls up to one footballer per slot from the given queue and changes it. A short or empty
	 * queue gives a smaller batch.
	 */
	private Queue<Footballer> extractCurrentBatch(Queue<Footballer> footballers){
		currentBatch.clear();
		Footballer footballer;
		for(int nSlot=0;nSlot<playerSlots.length;nSlot++){
			footballer = footballers.poll();
			//Si hay un jugador, lo añado a la batería
			if(footballer!=null)
				currentBatch.add(footballer);
		}
		//Devuelvo las que quedan por salir
		return footballers;
	}
	private void showCurrentBatch() {
		PlayerPortrait.resetChainDelay();
		
		//Va a haber un máximo de tres en cada grupo
		for(int nSlot=0;nSlot<playerSlots.length;nSlot++){
			// indexBestPlayer is a position in the queue before extraction. Only 0–2 can match a slot
			// here, and -1 never does.
			playerSlots[nSlot].setBestPlayer(currentBatchBestPlayerIndex == nSlot);
			Footballer footballer = currentBatch.poll();
			
			//Si hay un jugador, lo añado a la batería
			if(footballer!=null){
				//Consigo si es la última posición seleccionado
				boolean allPlayersMustAppear = nSlot==playerSlots.length-1? true : false;
				//Consigo si es el último jugador que queda por mostrar
				boolean theLastOne = currentBatch.size() == 0? true : false;
				
				playerSlots[nSlot].stopAllAnimations();
				// Only one slot gets the callback: the last slot, or the slot holding the batch's
				// last player. So playersHiddenReady fires once per non-empty batch.
				playerSlots[nSlot].loadPlayer(footballer, chainDelay, allPlayersMustAppear || theLastOne? new Runnable(){
					public void run() {
						listener.playersHiddenReady();	
					}
				} : null);
				// Slots with no player are not loaded, and they keep whatever they showed before.
				nLastSlotUsed = nSlot;
			}
		}
		
		linesAnimator.animate(chainDelay);
	}
	
	private int getPlayersToHide(){
		int nPlayersToHide = 0;
		for(int nSlot=0;nSlot<playerSlots.length;nSlot++){
			if(!playerSlots[nSlot].isHidden())
				nPlayersToHide++;
		}
		return nPlayersToHide;
	}
	
	/*************************************************************************************************************************
	 * REVELADO DE LAS NUEVAS CARTAS DE JUGADORES
	 ************************************************************************************************************************/
	public void revealPlayersHidden(){
		PlayerPortrait.resetChainDelay();
		//Muestro a los nuevos jugadores
		for(int nSlot=0;nSlot<playerSlots.length;nSlot++){
			// Only the slots up to the last one filled have their animations stopped, but every
			// slot is asked to reveal.
			if(nSlot <= nLastSlotUsed)
				playerSlots[nSlot].stopAllAnimations();
			//Si fuera el último...
			playerSlots[nSlot].revealPlayer(nSlot==nLastSlotUsed?new Runnable(){
				@Override
				public void run() {
					listener.playersRevealed();
				}
			}: null);
		}
	}
	
	/*************************************************************************************************************************
	 * ANIMACIÓN PUNTO FINAL
	 ************************************************************************************************************************/
	public void finishScene(){
		//Consigo el logo
		View logosTexts = listener.getViewById(R.id.team_presentation_ll_players_logo);
		
		//Su opacidad
		SimpleAnimation simpleAnimation = new SimpleAnimation().newAnimation(logosTexts, "alpha", 1, 0)
				.setDuration(500)
				.addListener(new Runnable(){
					@Override
					public void run() {
						listener.finished();	
					}}, false);
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
		
		//Y luego las tres cartas
		hidePlayers(false);
	}
	
	public void hidePlayers(final boolean withcallback) {
		//Si hay algún jugador, hago la animación
		boolean allHidden = getPlayersToHide()==0;
		if(allHidden){
			if(withcallback)
				listener.playersGone();
		}else{
			// The countdown starts at all three slots, not just the visible ones. playersGone
			// fires only after cb has run that many times.
			nPlayersToHide = playerSlots.length;
			Runnable cb = new Runnable(){
				@Override
				public void run() {
					nPlayersToHide--;
					if(nPlayersToHide==0 && withcallback)
						listener.playersGone();
				}
			};
			for(int nSlot=0;nSlot<playerSlots.length;nSlot++){
				playerSlots[nSlot].stopAllAnimations();
				playerSlots[nSlot].tryHidePlayer(cb);
			}
			linesAnimator.animate(0);
		}
	}
	public void hideAllSkipping(final View root){
		SimpleAnimation simpleAnimation = new SimpleAnimation().newAnimation(root, "alpha", 1, 0)
				.setDuration(200)
				.addListener(new Runnable(){
					@Override
					public void run() {
						listener.finished();	
					}}, true)
				.playWithLast();
		simpleAnimation.start();
		animationPool.add(simpleAnimation);
	}
	
	//region RELEASE ANIMATIONS
		public void stopAllAnimations(){			
			// playerSlots is still null if no players were ever loaded.
			animationPool.release();
			//Libero todas las escenas
			if(playerSlots!=null)
				for(PlayerPortrait playerSlot:playerSlots)
					playerSlot.stopAllAnimations();
			
			linesAnimator.stopAllAnimations();
		}

	//endregion
		
}
