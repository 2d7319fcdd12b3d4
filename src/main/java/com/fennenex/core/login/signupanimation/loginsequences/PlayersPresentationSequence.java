package com.fennenex.core.login.signupanimation.loginsequences;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.roster.Roster;

import java.util.LinkedList;
import java.util.Queue;

public class PlayersPresentationSequence extends SignUpSequence implements PlayersPresentationAnimator.LoginPlayersPresentationListener{

	//region CONSTANTS
		private final int DELAY_BETWEEN_PLAYER_ROUNDS = 1500;
	//endregion
	
	//region VARIABLES	
		private Roster roster;
		private int idBestPlayer;
		private Queue<Footballer> footballersToShow = new LinkedList<Footballer>();
		private int nextPlayerPosition = PositionType.GOALKEEPER.getId();
		private PlayersPresentationAnimator animator; 
	//endregion
		
	//region ON CREATE
	public PlayersPresentationSequence(SignUpSequenceListener listener, ViewStub stub, View generalListener, View fieldLines) {
		super(listener, stub, generalListener, 2);
		animator = new PlayersPresentationAnimator(this, fieldLines);
	}
	//endregion
	
	public void startPresentation(Roster roster){
		this.roster = roster;
		computeBestPlayer();
		// The layout must be inflated before root is used below.
		inflateLayout();
		running = true;
		// Posting defers the animation until the inflated views have been measured. The animator
		// reads their widths and screen positions.
		root.post(new Runnable(){	
			public void run() {
				loadLogosTexts();
				animator.showLogos();
				listener.enableSkip(true);
			}
		});
	}

	private void computeBestPlayer(){
		//Busco el jugador de la plantilla con más monedas
		int bestValue = 0;
		for(Footballer footballer:roster.getAllFootballers()){
			if(footballer.getCoins()>bestValue){
				bestValue = footballer.getCoins();
				this.idBestPlayer = footballer.getId(); 
			}
		}
	}
	private void loadLogosTexts(){
		TextView text01 = (TextView) root.findViewById(R.id.team_presentation_tv_player_pack01);
		TextView text02 = (TextView) root.findViewById(R.id.team_presentation_tv_player_pack02);
		TextView text03 = (TextView) root.findViewById(R.id.team_presentation_tv_player_pack03);		
		//Le pongo los textos pertinentes
		text01.setText(Lang.get("login", "presentacion_welcome"));
		text02.setText(Lang.get("login", "presentacion_players"));
		text03.setText(Lang.get("login", "presentacion_pack"));
	}

	@Override
	public void logosReady() {
		if(running){
			// Clearing the queue makes the first batch load the next position group, starting with
			// goalkeepers.
			footballersToShow.clear();
			showNextPlayersBatch();
		}
	}
	
	@Override
	public void playersHiddenReady() {
		if(running)
			animator.revealPlayersHidden();
	}

	@Override
	public void playersGone() {
		if(running)
			showNextPlayersBatch();
	}
	
	private void showNextPlayersBatch(){
		//Si no hay jugadores, cojo los que correspondan
		if(footballersToShow.size()==0)
			loadTeamPresentationPlayersNextGroup();
		//Compruebo si hay que guardar al mejor futbolista
		int indexBestPlayer = checkHasBestPlayer(footballersToShow);
		//Muestro los jugadores oportunos y recibo una cola con las que quedan por salir
		footballersToShow = animator.loadPlayers(footballersToShow, indexBestPlayer);
	}
	private int checkHasBestPlayer(Queue<Footballer> footballers){
		//Compruebo si alguna de las cartas es la del mejor jugador
		int index = 0;
		for(Footballer footballer:footballers){
			if(footballer.getId() == idBestPlayer)
				return index;
			index++;
		}
		return -1;
	}
	private void loadTeamPresentationPlayersNextGroup(){
		//Actualizo la etiqueta de la posición que se va a mostrar
		changePositionLabel();
		
		footballersToShow.clear();
		
		PositionType positionType = PositionType.getPositionType(nextPlayerPosition);
		//Ahora guardo los datos pertinentes
		footballersToShow.addAll(roster.getFootballersByPosition(positionType));
		
		nextPlayerPosition++;
	}
	
	private void changePositionLabel(){
		String str = "";
		int color = 0;
		// An id that matches none of the cases leaves an empty label and color 0.
		if(nextPlayerPosition == PositionType.FORWARD.getId()){
			str = "delanteros";
			color = root.getResources().getColor(R.color.delantero);
		}
		if(nextPlayerPosition == PositionType.MIDFIELDER.getId()){
			str = "medios";
			color = root.getResources().getColor(R.color.medio);
		}
		if(nextPlayerPosition == PositionType.DEFENSE.getId()){
			str = "defensas";
			color = root.getResources().getColor(R.color.defensa);
		}
		if(nextPlayerPosition == PositionType.GOALKEEPER.getId()){
			str = "porteros";
			color = root.getResources().getColor(R.color.portero);
		}
		animator.showPositionLabel(str, color);
	}

	@Override
	public void playersRevealed() {
		if(running){
			final int lastPosition = PositionType.FORWARD.getId();
			
			new Handler().postDelayed(new Runnable(){
				@Override
				public void run() {									
					// Runs 1500 ms after the reveal. Once the forward id has been passed and no
					// players remain queued, the scene ends instead of hiding for another round.
					if(nextPlayerPosition > lastPosition && footballersToShow.size()==0)
						end(false);
					else
						animator.hidePlayers(true);
				}	
			}, DELAY_BETWEEN_PLAYER_ROUNDS);
		}
	}
	
	//region END
	@Override
	protected void end(boolean skipping) {
		listener.enableSkip(false);
		//Si ha pulsado el skip, hago que a todas las animaciones anteriores les salte como si las hubieran pasado
		if(skipping)
			animator.hideAllSkipping(root);
		else
			animator.finishScene();
	}

	@Override
	public void finished() {
		// The running guard makes the teardown happen once. Callbacks that arrive later are
		// ignored.
		if(running){
			animator.stopAllAnimations();
			root.setVisibility(View.GONE);
			listener.onSequenceFinished(sequence);
			running = false;
		}
	}
	//endregion

	//region RELEASE ANIMATIONS
		@Override
		public void releaseAnimations(){
			if(animator!=null)
				animator.stopAllAnimations();
		}
	//endregion
}
