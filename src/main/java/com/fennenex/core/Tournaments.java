/*
 * Shows one world's tournament packs as pages of a horizontal pager, with an optional trophy
 * progress bar and the avatars of social friends placed by the pack each one is playing.
 * onActivityCreated decides whether a world selector is needed and then calls loadData, which asks
 * the server for tournament data; the request's completion step either shows the selector layer or
 * calls loadPacks. loadPacks reads the chosen world from receivedData, fills the progress numbers
 * and builds one pager page for each pack that has tournaments. Switching pages runs the pack
 * entrance animations and recounts friends behind and ahead, while tapping a pack or trophy opens
 * TournamentsMap with the pack's data in its arguments. Fields such as currentMundo, packs,
 * torneosActivos and packsAlreadyVisited are shared across these steps, so loadPacks must run
 * before the pager callbacks, goToTorneosMap or the progress-bar animation read them.
 */
package com.fennenex.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.Session;
import com.fennenex.busevents.tournaments.UpdateTournaments;
import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCoinsBuilder;
import com.fennenex.core.tasks.Tasks;
import com.fennenex.core.tasks.model.TasksType;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.AmigoFB;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.error.ErrorManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.interfaces.IBoxPreview;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.memory.MemoryHelper;
import com.fennenex.playgames.GPSAchievements;
import com.fennenex.tools.DisplayUtils;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.FacebookSocialAvatar;
import com.fennenex.view.HorizontalPager;
import com.fennenex.view.ScrollHorizontalPager;
import com.fennenex.view.unlocktournaments.UnlockTournament;
import com.fennenex.view.unlocktournaments.model.TournamentPack;
import com.fennenex.view.unlocktournaments.parser.TournamentPackParser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Drives the tournaments screen through the fragment lifecycle methods below. It is also the
 * UnlockTournament callback, so the unlock layer can close itself, open tasks, start the social
 * login, fetch friends or clear the visited-pack record through this class.
 */
public class Tournaments extends TournamentsAbstract implements UnlockTournament.Callback {

    /**
     * Used as the full length of the unlock button fade. Halved to 250 ms, it times the pack image
     * rise and the friend avatar container entrance.
     */
    public static final int DURATION_500_MSEC = 500;
    /**
     * Start delay of the progress-bar container slide-in, so the bar enters after the pack page
     * has begun animating.
     */
    public static final int DELAY_500_MSEC = 500;

    private static int OrosContados = 0;

    //Variable para no animar los torneos cada vez que cambias
    //de fragmento
    private boolean isFirstTime = true;
    //Variables y Constantes de la barra progreso
    private int maxWidthBarra = 0;

    /**
     * Receives the pixel distance the progress fill reaches, truncated to an int, each time the
     * progress bar animates.
     */
    private int last_completed = 0;

    /**
     * Index 0 to 4 of the first trophy not yet won in the pack being built, or -1 when all five
     * are won or the pack is locked. createTorneoPack resets it for every pack.
     */
    private int actual = -1;
    /**
     * World index taken from the "mundo" argument or from the selector, with -1 meaning none
     * given. It is forwarded to TournamentsMap, and loadData falls back to index 1 while it is
     * still -1.
     */
    private int mundo = -1;
    /**
     * Number of packs in the current world whose "torneos" value is not "0". It is counted only
     * for worlds with progress and is the divisor for both the progress percentage and the bracket
     * width.
     */
    private int torneosActivos = 0;
    /**
     * Trophy total read from the world's "trofeos_conseguidos" field, or 0 for a world without
     * progress.
     */
    private double trofeos_conseguidos = 0;
    /**
     * True only when no world was passed and no tournament tutorial is pending. It is cleared once
     * the selector is shown, so later reloads, such as after an unlock or an UpdateTournaments
     * event, go straight to the packs.
     */
    private boolean showWorldSelection = true;
    /**
     * Holds the most recent server task so onDestroyView can cancel it. loadData and
     * unlockTournament each replace it.
     */
    private CommonFragment.ConnectToServerAsyncTask dataAT = null;
    /**
     * World object chosen by loadJSONTorneosPack. goToTorneosMap and the progress bar read
     * "ultimo_pack" and "progreso" from it.
     */
    private JSONObject currentMundo = null;
    /**
     * Pack array of currentMundo. Pager page switches and createTorneoPack's first and last checks
     * index into it.
     */
    private JSONArray packs = null;
    /**
     * "nombre_division" of the pack page most recently switched to. It is passed on to
     * TournamentsMap.
     */
    private String currentNombreDivision;
    /**
     * True while the TOURNAMENT tutorial sequence is undone. In that state the world selector is
     * skipped and the pager stops taking touches.
     */
    private boolean isTutorialAction;
    //Comprueba si al visitar un pack ya se ha animado
    private HashMap<Integer, Boolean> packsAlreadyVisited = new HashMap<>();
    /**
     * Id strings of the first and last entries of the world's pack array. They bound the friend
     * counts, and because they go through Integer.parseInt they must be numeric.
     */
    private String firstTournFromThisPack;
    private String lastTournFromThisPack;

    /**
     * Joins the CDN prefix, built from the img_cab string plus a dot, with a file name keyed by
     * pack id. For example, pack 3 locked appends "torneos_packs.imagen_bloqueado.3.png", and
     * unlocked appends "torneos_packs.imagen.3.png".
     */
    private static String getUrlImagePack(Context ctx, int idPack, boolean blocked) {
        String url = Config.cdn.getUrl(ctx.getString(R.string.img_cab) + ".");

        String img;
        if(blocked) {
            img = "torneos_packs.imagen_bloqueado." + idPack + ".png";
        }else{
            img = "torneos_packs.imagen." + idPack + ".png";
        }
        return url + img;
    }

    /**
     * Builds a tournament icon URL the same way as getUrlImagePack. For example, mini icon 12
     * gives "icono_torneo_mini_12.png", and the full icon gives "icono_torneo_12.png".
     */
    private static String getUrlImageTournament(Context ctx, int idTournament, boolean mini) {
        String url = Config.cdn.getUrl(ctx.getString(R.string.img_cab) + ".");

        String img;
        if(mini){
            img = "icono_torneo_mini_" + idTournament + ".png";
        }else{
            img = "icono_torneo_" + idTournament + ".png";
        }
        return url + img;
    }


    /**
     * Inflates the screen without attaching it; container only supplies the layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tournaments, container, false);
    }

    /**
     * The steps run in a fixed order: the tutorial flag must be known before showWorldSelection is
     * decided, and loadData comes last because it needs the inflated view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        isTutorialAction = TutorialManager.getInstance().hasUndoneSequence(SequenceType.TOURNAMENT);

        // Arguments may be absent, which leaves mundo at -1.
        if(getArguments() != null)
            mundo = getArguments().getInt("mundo", -1);
        // Example: with no "mundo" argument and no pending tutorial, the selector is shown if the
        // server reports two worlds. If a tutorial is pending, the packs load directly even when
        // no world was given.
        if(mundo == -1 && !isTutorialAction)
            showWorldSelection = true;
        else
            showWorldSelection = false;

        loadResources();
        loadTextos();
        setListeners();
        loadData();
    }

    private void loadResources(){
        loadBackground();
    }

    @Override
    public void loadData() {
        // With no view there is nothing to fill, so the fragment is finished and no request is
        // sent.
        if(getView() == null){
            miInterfaz.finishFragment();
            return;
        }

        // Friends are requested when the user is connected through Facebook but the list is still
        // null. The avatar code later reads getAmigos at its own time and skips avatars while the
        // list is null.
        if(UsuarioGraph.getInstance().isConnectedByFacebook() && UsuarioGraph.getInstance().getAmigos() == null){
            getCommonActivity().obtenerDatosFacebook(null, null);
        }

        // Completion step of the request below, which reads the response from receivedData.
        Runnable rData = new Runnable() {
            @Override
            public void run() {
                // On an error response nothing is loaded and the screen stays as it is.
                if(!ErrorManager.isError(receivedData)){
                    // Passes the "datos" object to the Play Games achievement sync before anything
                    // is drawn.
                    GPSAchievements.syncTornamentGoldAchievements(receivedData.optJSONObject("datos"));
                    //cargo vista de selección de mundo si se llega de forma genérica a la vista de torneos
                    //y hay dos mundos
                    if(showWorldSelection && receivedData.optJSONObject("datos").optJSONArray("mundos").length() == 2){
                        // The flag is cleared before the selector opens, so a later reload with
                        // mundo still -1 takes the next branch and loads index 1.
                        showWorldSelection = false;
                        loadSelectorMundos();
                    }else if(receivedData.optJSONObject("datos").optJSONArray("mundos").length() == 2){
                        // With two worlds and no selector, the chosen world is loaded, or
                        // index 1 when none was given or picked.
                        loadPacks(mundo == -1 ? 1 : mundo);
                    }else{
                        //si no, cargo una pantalla de torneos clásica
                        //con el contenido del primer mundo
                        loadPacks(0);
                    }
                }
            }
        };
        dataAT = new CommonFragment.ConnectToServerAsyncTask();
        // Asks torneos.php for the tournament data with op=dame_datos; rData runs with the
        // response.
        dataAT.execute(new Connect_Holder("torneos.php", "op=dame_datos", 2, null, rData));
    }


    /**
     * Runs once per loadPacks cycle, from the first loadAnimationTorneoPack call after it. It
     * animates the bar only for worlds whose "progreso" is 1 and hides the bar otherwise.
     */
    private void loadAnimationTorneoProgressBar() {

        //Loading the bar and animations
        final View vRaiz = getView().findViewById(R.id.torneos_rl_progreso_raiz);

        //Verificamos si el mundo tiene progreso, para mostrar la barra
        if(currentMundo.optInt("progreso") == 1) {

            //La cargamos y animamos
            View vProgreso = getView().findViewById(R.id.torneos_v_progreso);

            //Doing animation progress bar stuff when it is visible
            vProgreso.post(new Runnable() {
                // Posted so the bar and ball have been laid out and report real widths before any
                // sizes are computed.
                @Override
                public void run() {

                    // The view may have been destroyed before the posted step runs.
                    if(getView() == null)
                        return;

                    //Loading view progreso
                    View vProgreso = getView().findViewById(R.id.torneos_v_progreso);

                    //Check if view exist
                    if(vProgreso == null)
                        return;

                    //Percentage filled in the progress bar
                    float completed   = (float) (trofeos_conseguidos*100/torneosActivos);

                    //White progress bar with width
                    final int BARAB_WIDTH_PX            = getView().findViewById(R.id.torneos_iv_white_progress_bg).getWidth();
                    // Worked values: 1.5 trophies over 3 active packs gives completed 50, and with
                    // a 600 px white bar width_dp becomes 300. Despite its name, width_dp is a
                    // pixel value.
                    int duration                        = 1250;

                    //Relative size in function of maxWidth of pixels
                    float width_dp = BARAB_WIDTH_PX * completed / 100;

                    //Loading and animation the soccer ball
                    View ball = getView().findViewById(R.id.torneos_iv_progreso_ball);

                    // The ball's background is a frame animation, started here so it spins while
                    // it moves.
                    ball.setBackgroundResource(R.drawable.animacion_pelota);
                    AnimationDrawable ballAnim1 = (AnimationDrawable) ball.getBackground();
                    ballAnim1.start();

                    // The ball moves from 0 to the end of the fill minus half its width, so its
                    // center sits on the fill edge. With a 40 px ball and a 300 px fill it stops
                    // at 280.
                    ValueAnimator ballHorizontalTranslationAnim = ObjectAnimator.ofFloat(ball, "translationX", 0.0f, width_dp - ball.getWidth()/2);
                    ballHorizontalTranslationAnim.setDuration(duration).start();
                    // Stores the fill end in pixels, truncated to an int; 300.0 becomes 300.
                    last_completed = (int) width_dp;

                    //Bar Progress animation
                    vProgreso.setBackgroundColor(Functions.getPersonalizedColor(Tournaments.this.getActivity()));
                    // A pivot of 0 makes scaleX grow from the left edge instead of from the
                    // center.
                    vProgreso.setPivotX(0);

                    // The fill's own width is scaled down to the target width. For example, a 300
                    // px target on a 600 px view gives a final scaleX of 0.5.
                    ValueAnimator progressBarWidthAnim = ObjectAnimator.ofFloat(vProgreso, "scaleX", 0.0f, width_dp/vProgreso.getWidth());
                    progressBarWidthAnim.setDuration(duration).start();

                    // Loading square
                    RelativeLayout.LayoutParams lp_square = (RelativeLayout.LayoutParams) getView().findViewById(R.id.torneos_iv_square).getLayoutParams();
                    // Gives the bracket one pack's share of the bar through integer division, so a
                    // 600 px bar over 3 packs gives 200. moveLittleBox later slides it along as
                    // the pager scrolls.
                    lp_square.width = BARAB_WIDTH_PX / torneosActivos;
                    getView().findViewById(R.id.torneos_iv_square).setLayoutParams(lp_square);

                }
            });
            //Animation shift-in
            ValueAnimator translationYAnim = ObjectAnimator.ofFloat(vRaiz, "translationY", vRaiz.getHeight(), 0.0f);
            // The second 1.0 keyframe holds the container opaque during the last half of the fade.
            ValueAnimator fadeInAnim = ObjectAnimator.ofFloat(vRaiz, "alpha", 0, 1.0f, 1.0f);
            AnimatorSet progressBarContainerAnim = new AnimatorSet();
            progressBarContainerAnim.playTogether(translationYAnim, fadeInAnim);
            // The container starts entering 500 ms after the pack page while the posted fill
            // animation sets widths.
            progressBarContainerAnim.setStartDelay(DELAY_500_MSEC);
            progressBarContainerAnim.start();
            // The friend avatars over the bar are added at the same time the bar appears.
            loadProgressBarSocialAvatars();
        }else{
            // A world without progress hides the whole bar, so the avatars over the bar are not
            // loaded either.
            vRaiz.setVisibility(View.GONE);
        }
    }

    /**
     * Places one avatar for each friend in the container of that friend's pack number, stacking
     * avatars downward. Friends on pack "0" and containers that loadPacks hid are skipped.
     */
    private void loadProgressBarSocialAvatars(){
        if(Config.facebookEnabled  && UsuarioGraph.getInstance().getAmigos() != null){
            //Cargas un avatar por cada amigo en la posición correcta
            int avatarWidthAndHeight = getResources().getDimensionPixelSize(R.dimen.avatar_size);
            ArrayList<AmigoFB> amigos = UsuarioGraph.getInstance().getAmigos();
            for(AmigoFB friend : amigos){
                FacebookSocialAvatar friendAvatar = new FacebookSocialAvatar(getActivity());
                RelativeLayout.LayoutParams avatarParams = new RelativeLayout.LayoutParams(avatarWidthAndHeight,avatarWidthAndHeight);
                avatarParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                // Integer.parseInt throws on a non-numeric pack number. Numbers above 8, and 0,
                // fall to container 09.
                RelativeLayout avatarContainer = getSocialAvatarContainerLayout(Integer.parseInt(friend.getPackNumber()));


                // Container visibility was set per pack index in loadPacks, so friends on packs
                // without tournaments get no avatar here.
                if(avatarContainer.getVisibility() == View.VISIBLE && !friend.getPackNumber().equals("0")){

                    int avatarTopMargin = 0;

                    // The top margin grows by one avatar_top_margin per avatar already in the
                    // container. The int is truncated after each addition, so with a 10.5 px
                    // dimension and two existing avatars the margin is (int)(0+10.5)=10 and then
                    // (int)(10+10.5)=20.
                    for (int i = 0; i < avatarContainer.getChildCount(); i++) {
                        avatarTopMargin += getResources().getDimension(R.dimen.avatar_top_margin);
                    }
                    avatarParams.setMargins(0, avatarTopMargin, 0, 0);

                    avatarContainer.addView(friendAvatar,avatarParams);
                    // The Graph picture is requested at the avatar's own pixel size, so it needs
                    // no further scaling.
                    String url = "https://graph.facebook.com/" + friend.getFb_id() + "/picture?width=" + avatarWidthAndHeight + "&height=" + avatarWidthAndHeight;
                    ImageDownloaderProvider.get().setImageCache(url, friendAvatar);

                    friendAvatar.setBorderWidth(getResources().getDimensionPixelSize(R.dimen.avatar_border_width));
                    friendAvatar.setShadow(2.5f,1);
                }
            }
        }
    }

    /**
     * Maps pack numbers 1 to 8 to containers 01 to 08; any other value, including 0 and anything
     * above 8, lands in container 09.
     */
    private RelativeLayout getSocialAvatarContainerLayout(int packNumber){
        RelativeLayout layout;
        switch (packNumber){
            case 1:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer01);
                break;
            case 2:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer02);
                break;
            case 3:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer03);
                break;
            case 4:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer04);
                break;
            case 5:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer05);
                break;
            case 6:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer06);
                break;
            case 7:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer07);
                break;
            case 8:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer08);
                break;
            default:
                layout = (RelativeLayout) getView().findViewById(R.id.avatarProgressContainer09);
        }

        return layout;
    }

    /**
     * Runs on each pager page switch. The first visit to a pack id plays the full cascade. Later
     * visits replay only the jump of an unlocked pack, plus the NEW badge if it is still the first
     * pack shown since loadPacks.
     */
    private void loadAnimationTorneoPack(View view, final JSONObject pack){

        final ImageView imagenPack   = (ImageView) view.findViewById(R.id.item_torneos_pack_iv_packimg);
        ImageView imagenNew     = (ImageView) view.findViewById(R.id.item_torneos_pack_iv_new);
        View namePack       = view.findViewById(R.id.item_torneos_pack_tv_nombre);
        LinearLayout trofeos= (LinearLayout) view.findViewById(R.id.item_torneos_pack_ll_mini_copas);
        View btnDesbloquear = view.findViewById(R.id.item_torneos_pack_tv_desbloquear);
        View avatarBagde = view.findViewById(R.id.item_torneos_friends);
        View flechaDer = view.findViewById(R.id.item_torneos_pack_flecha_der);
        View flechaIzq = view.findViewById(R.id.item_torneos_pack_flecha_izq);
        View socialAvatarContainer = view.findViewById(R.id.item_torneos_friends_external_container);

        // optInt yields 0 for missing keys, so a pack without "bloqueado" is treated as unlocked
        // and one without "nuevo" as not new.
        int nuevo = pack.optInt("nuevo");
        int bloqueado = pack.optInt("bloqueado");
        int idPack = pack.optInt("id");

        // Both URLs are built up front, and the bloqueado check below picks one.
        String imgPackBloqueado   = getUrlImagePack(imagenPack.getContext(),idPack, true);
        String imgPackDesbloqueado = getUrlImagePack(imagenPack.getContext(),idPack, false);
        // The flag is captured and then cleared at once, so only the first page shown after
        // loadPacks, which resets it, starts the progress bar and may show the NEW badge.
        final boolean isFirstTimeFinal = isFirstTime;
        isFirstTime = false;
        if(isFirstTimeFinal) {
            //Loading animation
            loadAnimationTorneoProgressBar();
        }
        // Repeats the tutorial check on every page switch.
        loadTutorial(imagenPack);

        // Replaces whatever drawable createTorneoPack set, using the locked or unlocked pack
        // image.
        if(bloqueado > 0) {
            ImageDownloaderProvider.get().setImageCache(imgPackBloqueado, imagenPack);
        }else{
            ImageDownloaderProvider.get().setImageCache(imgPackDesbloqueado, imagenPack);
        }


        //Animation: cascade effect
        final int DELAY = 83;

        // Posted on the trophy row so on-screen positions are measured after layout;
        // getPosXAbsolute and getPosYAbsolute depend on them.
        trofeos.post(new Runnable() {
            @Override
            public void run() {
                // offsetDelay is a running timeline in ms. On a first visit to an unlocked pack
                // with 5 trophies, the image runs from 0 to 500, the avatars start at 250, the
                // name and first shield at 500, and the trophies end at 500+10*83=1330. The jump
                // then runs from 1330, the arrows from 1413 and the unlock button from 1713.
                int offsetDelay = 0;
                // Entries are only ever stored as true, so this is a first visit exactly when the
                // id has no entry.
                if(!packsAlreadyVisited.containsKey(pack.optInt("id")) || !packsAlreadyVisited.get(pack.optInt("id"))) {

                    //PACK IMAGE animation: Shift-in vertically.
                    ValueAnimator imagePackVerticalTranslation = ObjectAnimator.ofFloat(imagenPack, "translationY", 200.0f, -50.0f);
                    ValueAnimator imagePackFadeIn = ObjectAnimator.ofFloat(imagenPack, "alpha", 0, 1.0f, 1.0f);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(imagePackVerticalTranslation, imagePackFadeIn);
                    animatorSet.setDuration(DURATION_500_MSEC / 2).start();
                    //PACK IMAGE animation: Settle back into place.
                    ValueAnimator imagePackVerticalTranslation2 = ObjectAnimator.ofFloat(imagenPack, "translationY", -50.0f, 0.0f);
                    imagePackVerticalTranslation2.setInterpolator(new DecelerateInterpolator());
                    imagePackVerticalTranslation2.setStartDelay(DURATION_500_MSEC / 2);
                    imagePackVerticalTranslation2.start();


                    // The avatar container begins when the pack image reaches its overshoot.
                    offsetDelay += DURATION_500_MSEC / 2;
                    // Add social avatar Completely
                    ValueAnimator translationX = ObjectAnimator.ofFloat(socialAvatarContainer, "translationY", 200.0f, 0.0f);
                    ValueAnimator fadeIn = ObjectAnimator.ofFloat(socialAvatarContainer, "alpha", 0, 1.0f, 1.0f);
                    AnimatorSet animatorSetAvatarSocial = new AnimatorSet();
                    animatorSetAvatarSocial.playTogether(translationX, fadeIn);
                    animatorSetAvatarSocial.setStartDelay(offsetDelay);
                    animatorSetAvatarSocial.setDuration(DURATION_500_MSEC / 2).start();
                    offsetDelay += DURATION_500_MSEC / 2;

                    //PACK Name animation: Shift-in vertically, with fade-in.
                    ValueAnimator packNameTranslationY = ObjectAnimator.ofFloat(namePack, "translationY", 100.0f, 0.0f);
                    ValueAnimator packNameAlphaAnim = ObjectAnimator.ofFloat(namePack, "alpha", 0, 1.0f, 1.0f);
                    AnimatorSet packNameSet = new AnimatorSet();
                    packNameSet.playTogether(packNameTranslationY, packNameAlphaAnim);
                    // setDuration returns the set itself, which lets the start delay be chained.
                    packNameSet.setDuration(DELAY).setStartDelay(offsetDelay);
                    packNameSet.setInterpolator(new DecelerateInterpolator());
                    packNameSet.start();

                    //TROFEO animation by child.


                    for(int k = 0; k < trofeos.getChildCount(); k++){
                        // Each trophy slot holds three children in this order: tournament shield,
                        // mask and cup. createTorneoPack fills them in that same order.
                        RelativeLayout rl = (RelativeLayout) trofeos.getChildAt(k);
                        View escudo = rl.getChildAt(0);
                        View finalView = rl.getChildAt(1);
                        View start = rl.getChildAt(2);

                        //TROFEO animation: Arrive from the pack image center using fade in + translations.
                        ValueAnimator trofeoAlphaAnim = ObjectAnimator.ofFloat(rl, "alpha", 0, 1.0f, 1.0f);
                        // Each shield starts offset to the pack image center and moves to 0. If
                        // the image center is at x 360 and the shield's left edge at 100, it
                        // starts at +260.
                        ValueAnimator escudoTranslationX = ObjectAnimator.ofFloat(escudo, "translationX", getPosXAbsolute(imagenPack, escudo), 0.0f);
                        ValueAnimator escudoTranslationY = ObjectAnimator.ofFloat(escudo, "translationY", getPosYAbsolute(imagenPack, escudo), 0.0f);
                        AnimatorSet escudoSetXY = new AnimatorSet();
                        escudoSetXY.playTogether(escudoTranslationX, escudoTranslationY, trofeoAlphaAnim);
                        escudoSetXY.setDuration(DELAY).setStartDelay(offsetDelay);
                        escudoSetXY.start();
                        // Each trophy takes two 83 ms steps, shield and then cup, before the next
                        // trophy starts.
                        offsetDelay += DELAY;

                        //TROFEO animation SCALE: cup image.
                        ValueAnimator startScaleX = ObjectAnimator.ofFloat(start, "scaleX", 0.0f, 1.0f);
                        ValueAnimator startScaleY = ObjectAnimator.ofFloat(start, "scaleY", 0.0f, 1.0f);
                        AnimatorSet scaleXY = new AnimatorSet();
                        scaleXY.playTogether(startScaleX, startScaleY);
                        scaleXY.setDuration(DELAY);
                        scaleXY.setStartDelay(offsetDelay);
                        scaleXY.start();
                        offsetDelay += DELAY;
                    }

                }

                // Unlocked packs (bloqueado 0 or missing) do a jump on every visit, not only the
                // first.
                if(bloqueado <= 0) {
                    //PACK IMAGE animation: Little jump (Jump Desbloqueado).
                    ValueAnimator imagePackScaleX = ObjectAnimator.ofFloat(imagenPack, "scaleX", 1.0f, 1.1f);
                    ValueAnimator imagePackScaleY = ObjectAnimator.ofFloat(imagenPack, "scaleY", 1.0f, 1.1f);
                    imagePackScaleX.setRepeatCount(1); //2-> "yoyo", hace YOYO PA ARRIBA Y PA ABAJO
                    // Mode 2 is ValueAnimator.REVERSE, so the single repeat shrinks back. The jump
                    // takes 166 ms, although offsetDelay advances only 83.
                    imagePackScaleX.setRepeatMode(2);
                    imagePackScaleY.setRepeatCount(1); //2-> "yoyo", hace YOYO PA ARRIBA Y PA ABAJO
                    imagePackScaleY.setRepeatMode(2);
                    AnimatorSet scaleAnimSetPack = new AnimatorSet();
                    scaleAnimSetPack.playTogether(imagePackScaleX, imagePackScaleY);
                    scaleAnimSetPack.setDuration(DELAY);
                    scaleAnimSetPack.setStartDelay(offsetDelay);
                    scaleAnimSetPack.start();
                    offsetDelay += DELAY;
                }

                // The NEW badge animates only for the first page shown after loadPacks. Swiping to
                // another new pack later does not animate its badge.
                if(isFirstTimeFinal) {
                    //Loading images PACK NEW
                    if (nuevo > 0) {
                        //NEW animation: pack is now unlocked. If it s NEW appear using zoom-in.
                        ValueAnimator imagenNewScaleX = ObjectAnimator.ofFloat(imagenNew, "scaleX", 4.0f, 1.0f);
                        ValueAnimator imagenNewScaleY = ObjectAnimator.ofFloat(imagenNew, "scaleY", 4.0f, 1.0f);
                        ValueAnimator imagenNewAlpha = ObjectAnimator.ofFloat(imagenNew, "alpha", 0.0f, 1.0f, 1.0f);
                        AnimatorSet imageNewSet = new AnimatorSet();
                        imageNewSet.playTogether(imagenNewScaleX, imagenNewScaleY, imagenNewAlpha);
                        imageNewSet.setStartDelay(offsetDelay);
                        imageNewSet.start();
                        offsetDelay += DELAY;
                    }
                }

                //Comprobar si existe en el diccionario
                //En caso contrario lo guardo y no vuelvo a animar
                if(!packsAlreadyVisited.containsKey(pack.optInt("id")) || !packsAlreadyVisited.get(pack.optInt("id"))) {
                    //ARROW animation: Shift-in + fade .
                    ValueAnimator flechaDerTranslationY = ObjectAnimator.ofFloat(flechaDer, "translationY", 200.0f, 0.0f);
                    ValueAnimator flechaIzqTranslationY = ObjectAnimator.ofFloat(flechaIzq, "translationY", 200.0f, 0.0f);
                    ValueAnimator flechaDerAlphaAnim = ObjectAnimator.ofFloat(flechaDer, "alpha", 0, 1.0f, 1.0f);
                    ValueAnimator flechaIzqAlphaAnim = ObjectAnimator.ofFloat(flechaIzq, "alpha", 0, 1.0f, 1.0f);
                    AnimatorSet flechasAnimatorSet = new AnimatorSet();
                    flechasAnimatorSet.playTogether(flechaDerTranslationY, flechaDerAlphaAnim, flechaIzqTranslationY, flechaIzqAlphaAnim);
                    flechasAnimatorSet.setStartDelay(offsetDelay);
                    flechasAnimatorSet.setDuration(DELAY);
                    flechasAnimatorSet.start();
                    // The 300 ms gap lets the arrows finish before the unlock button fades in.
                    offsetDelay += 300;


                    //UNLOCK Tournament Button animation
                    ValueAnimator unlockTournamentButtonAnim = ObjectAnimator.ofFloat(btnDesbloquear, "alpha", 0, 1.0f, 1.0f);
                    unlockTournamentButtonAnim.setDuration(DURATION_500_MSEC);
                    unlockTournamentButtonAnim.setInterpolator(new DecelerateInterpolator());
                    unlockTournamentButtonAnim.setStartDelay(offsetDelay);
                    unlockTournamentButtonAnim.start();


                }

                // Marks the pack as animated, so revisits skip the cascade until
                // cleanAlreadyVisitedPacks or unlockTournament replaces the map.
                packsAlreadyVisited.put(pack.optInt("id"), true);
            }
        });
    }

    /**
     * Posted so the check runs after the current layout pass. When no tutorial layer is on screen,
     * the general tutorial fragment opens if any sequence is undone; otherwise the TOURNAMENT
     * sequence is checked on its own.
     */
    private void loadTutorial(final View viewToPost) {
        viewToPost.post(new Runnable() {
            @Override
            public void run() {
                //comprobar si hay un tutorial pendiente
                boolean hasLayerOnScreen = TutorialManager.getInstance().hasLayerOnScreen();

                if(!hasLayerOnScreen) {
                    if(!TutorialManager.getInstance().hasUndoneSequence()) {
                        if(TutorialManager.getInstance().hasUndoneSequence(SequenceType.TOURNAMENT)) {
                            miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment(SequenceType.TOURNAMENT));
                        }
                    }else {
                        miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
                    }
                }
            }
        });
    }

    /**
     * Returns the horizontal distance from viewDst's left edge to viewSrc's center in screen
     * pixels. Used as a starting translationX, it places viewDst's left edge at that center; a
     * source at 40 with width 200 and a destination at 300 give -160.
     */
    private int getPosXAbsolute(View viewSrc, View viewDst){
        int[] locationDst = {0,0};
        int[] locationSrc = {0,0};
        viewSrc.getLocationOnScreen(locationSrc);
        viewDst.getLocationOnScreen(locationDst);

        int centerSrc = locationSrc[0] + viewSrc.getWidth() /2;

        return centerSrc - locationDst[0];
    }

    /**
     * Same as getPosXAbsolute on the vertical axis: the source's vertical center minus the
     * destination's top edge.
     */
    private int getPosYAbsolute(View viewSrc, View viewDst){
        int[] locationDst = {0,0};
        int[] locationSrc = {0,0};
        viewSrc.getLocationOnScreen(locationSrc);
        viewDst.getLocationOnScreen(locationDst);

        int centerSrc = locationSrc[1] + viewSrc.getHeight() /2;

        return centerSrc - locationDst[1];
    }

    /**
     * Selects world idMundo from the last response in receivedData, setting currentMundo and
     * packs. It returns false when "mundos" is missing or the index is past its end, and loadPacks
     * then does nothing.
     */
    private boolean loadJSONTorneosPack(int idMundo){
        boolean load = false;
        JSONArray mundos = receivedData.optJSONObject("datos").optJSONArray("mundos");
        if(mundos != null){
            currentMundo = mundos.optJSONObject(idMundo);
            if(currentMundo != null){
                packs = currentMundo.optJSONArray("packs");
                load = true;
            }
        }

        return load;
    }

    /**
     * Rebuilds the pager for one world. Setting isFirstTime first lets the next page shown start
     * the progress bar and NEW badge again.
     */
    private void loadPacks(int idMundo){
        isFirstTime = true;
        //Loading progress bar, margin pixels
        maxWidthBarra = (int) getResources().getDimension(R.dimen.torneos_packs_max_width_barra);

        if(loadJSONTorneosPack(idMundo)){

            // Only worlds with "progreso" 1 fill the numbers row and count active packs.
            if (currentMundo.optInt("progreso") == 1) {
                trofeos_conseguidos = currentMundo.optDouble("trofeos_conseguidos");

                LinearLayout ll = (LinearLayout) getView().findViewById(R.id.torneos_progreso_ll_numbers);
                LinearLayout progressBarSocialAvatarContainer = (LinearLayout) getView().findViewById(R.id.progressBarSocialAvatarContainer);
                torneosActivos = 0;
                // Label i reads i+1 and stays visible only when pack i has tournaments, and avatar
                // container i follows the same rule. Packs with torneos "x", "0", "y" show labels
                // 1 and 3 and give torneosActivos 2. Both rows are indexed together, so they need
                // the same child count.
                for (int i = 0; i < ll.getChildCount() ; i++) {
                    ((TextView) ll.getChildAt(i)).setText("" + (i+1));
                    if(packs.optJSONObject(i) != null && !packs.optJSONObject(i).optString("torneos").equals("0")){
                        ll.getChildAt(i).setVisibility(View.VISIBLE);
                        progressBarSocialAvatarContainer.getChildAt(i).setVisibility(View.VISIBLE);
                        torneosActivos ++;
                    }else{
                        ll.getChildAt(i).setVisibility(View.GONE);
                        progressBarSocialAvatarContainer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }else{
                // A world without progress shows no trophies.
                trofeos_conseguidos = 0;
            }

            final ScrollHorizontalPager hp = (ScrollHorizontalPager) getView().findViewById(R.id.torneos_hp);
            final ImageView iv_bracket = (ImageView) getView().findViewById(R.id.torneos_iv_square);

            // During the tournament tutorial the user cannot swipe between packs.
            if(isTutorialAction)
                hp.setTouchable(false);

            // Receives scroll updates from the pager. Only the bracket movement is used, and
            // section titles are ignored.
            hp.setInterface(new IBoxPreview() {
                @Override
                public void titleSeccion(String seccion) {
                }

                //Move the small window
                @Override
                public void moveLittleBox(int scrollX, int scrollY, int maxScroll1, int maxScroll2) {
                    // Integer division before the float cast. Example: 800 over 3 packs gives 266,
                    // not 266.67. Nothing moves while torneosActivos is 0.
                    if(torneosActivos == 0)
                        return;
                    float maxWidth = maxWidthBarra/torneosActivos;
                    // Moves the bracket in proportion to the scroll. With maxWidth 266 and the
                    // pager halfway, scrollX 540 of 1080, the left margin is 133.
                    float left_margin = scrollX*maxWidth/maxScroll1;
                    RelativeLayout.LayoutParams lp;
                    lp = (RelativeLayout.LayoutParams) iv_bracket.getLayoutParams();
                    lp.leftMargin = (int) left_margin;
                    iv_bracket.setLayoutParams(lp);
                }
            });

            hp.setItemDivider(1);
            // Clears pages left from a previous world or reload before the new ones are added.
            hp.removeAllViews();

            //Loading packs of tournaments, starting at the last pack
            int lastPack = currentMundo.optInt("ultimo_pack");

            // Stops at the end of the array or at the first entry that is not an object.
            for (int i=0; i < packs.length() && packs.optJSONObject(i) != null  ; i++) {

                // The bounds come from the first and last array positions, whether or not those
                // packs have a page; the last one is set only if the loop reaches it.
                if(i == 0){
                    firstTournFromThisPack = packs.optJSONObject(i).optString("id");
                }
                if(i == packs.length()-1){
                    lastTournFromThisPack = packs.optJSONObject(i).optString("id");
                }

                // Packs whose "torneos" is "0" get no page.
                if(!packs.optJSONObject(i).optString("torneos").equals("0")) {
                    JSONObject pack = packs.optJSONObject(i);
                    // The array position is passed so the page label reads as level position+1.
                    View item = createTorneoPack(i, pack);
                    if (item != null) {
                        hp.addView(item);
                    }
                }
            }

            // The pager reports the new page index, which is used to read both the pack JSON and
            // the page view.
            hp.setOnScreenSwitchListener(new HorizontalPager.OnScreenSwitchListener() {
                @Override
                public void onScreenSwitched(int screen) {
                    //al cambiar de pack, actualizamos los amigos de las flechas y animamos el pack
                        final JSONObject currentPackJSON = packs.optJSONObject(screen);
                        // Kept for goToTorneosMap, which forwards it as "nombre_division".
                        currentNombreDivision = currentPackJSON.optString("nombre_division");
                        final View currentPackView = hp.getChildAt(screen);
                    // The friend counts are refreshed only when social features are on and the
                    // friend list has loaded.
                    if(Config.facebookEnabled && UsuarioGraph.getInstance().getAmigos() != null){
                        updateSocialFriendMarginValues(currentPackView, currentPackJSON, firstTournFromThisPack, lastTournFromThisPack);
                    }

                    // Each switch replays the entrance animation according to packsAlreadyVisited
                    // and isFirstTime.
                    loadAnimationTorneoPack(currentPackView, currentPackJSON);
                }
            });

            // Opens on "ultimo_pack", which is 0 when the world lacks it.
            hp.setCurrentScreen(lastPack, true);
        }
    }
    //Cuenta los amigos en los packs anteriores y posteriores al actual
    private void updateSocialFriendMarginValues(View currentPackView, JSONObject currentPackJSON, String firstTournFromThisPack, String lastTournFromThisPack) {
        // Counts friends on packs before and after the current one, within the world's first and
        // last pack ids. With ids 4 to 8, current 6 and friends on 0, 5, 6, 8 and 9, the counts
        // are previous 1 (5) and future 1 (8). Pack 0 and pack 9 fall outside the bounds, and 6 is
        // the current pack.
        int friendsInPreviousTournaments = 0;
        int friendsInFutureTournaments = 0;

        ArrayList<AmigoFB> amigos = UsuarioGraph.getInstance().getAmigos();

        for (AmigoFB amigo : amigos) {
            if(Integer.parseInt(amigo.getPackNumber()) < currentPackJSON.optInt("id") && Integer.parseInt(amigo.getPackNumber()) >= Integer.parseInt(firstTournFromThisPack) && Integer.parseInt(amigo.getPackNumber()) != 0){
                friendsInPreviousTournaments += 1;
            }else if(Integer.parseInt(amigo.getPackNumber()) > currentPackJSON.optInt("id") && Integer.parseInt(amigo.getPackNumber()) <= Integer.parseInt(lastTournFromThisPack)){
                friendsInFutureTournaments += 1;
            }
        }

        TextView textViewFriendsIzqda = (TextView) currentPackView.findViewById(R.id.leftArrowFriendsNum);
        TextView textViewFriendsDer = (TextView) currentPackView.findViewById(R.id.rightArrowFriendsNum);
        TextView friendsTextDer = (TextView) currentPackView.findViewById(R.id.item_torneos_pack_flecha_der_tv_friends);
        TextView friendsTextIzqda = (TextView) currentPackView.findViewById(R.id.item_torneos_pack_flecha_izq_tv_friends);

        // INVISIBLE rather than GONE keeps the arrow layout in place when a side has no friends.
        if(friendsInPreviousTournaments > 0){
            textViewFriendsIzqda.setVisibility(View.VISIBLE);
            friendsTextIzqda.setVisibility(View.VISIBLE);
            textViewFriendsIzqda.setText("+" + friendsInPreviousTournaments);
        }else{
            textViewFriendsIzqda.setVisibility(View.INVISIBLE);
            friendsTextIzqda.setVisibility(View.INVISIBLE);
        }

        if(friendsInFutureTournaments > 0){
            textViewFriendsDer.setVisibility(View.VISIBLE);
            friendsTextDer.setVisibility(View.VISIBLE);
            textViewFriendsDer.setText("+" + friendsInFutureTournaments);
        }else{
            textViewFriendsDer.setVisibility(View.INVISIBLE);
            friendsTextDer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Inflates one pack page. Lock state decides between an unlock button and a tappable pack
     * image, the arrows and friend avatars follow the pack's position, and exactly five trophy
     * slots are filled from the "trofeos" and "torneos" lists.
     */
    private View createTorneoPack(int posPack, final JSONObject pack){
        //Create pack item
        View item = Layer.inflar(getActivity(), R.layout.item_torneos_pack, null, false);
        if(item == null){
            item = null;
        }else{
            ImageView imgPack = (ImageView) item.findViewById(R.id.item_torneos_pack_iv_packimg);
            // bloqueado 2 shows the unlock button, which opens UnlockTournament; any other
            // positive value is locked with no button.
            if(pack.optInt("bloqueado")  > 0){
                if(pack.optInt("bloqueado")  == 2){
                    item.findViewById(R.id.item_torneos_pack_tv_desbloquear).setVisibility(View.VISIBLE);
                    ((TextView)item.findViewById(R.id.item_torneos_pack_tv_desbloquear)).setText(Lang.get("social", "desbloquear"));
                    item.findViewById(R.id.item_torneos_pack_tv_desbloquear).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Converts the pack JSON into the model UnlockTournament takes.
                            TournamentPackParser parser = new TournamentPackParser(pack);
                            Tournaments.this.loadUnlockTournament(parser.obtainTournamentPack());
                        }
                    });
                }else{
                    item.findViewById(R.id.item_torneos_pack_tv_desbloquear).setVisibility(View.GONE);
                }
            }else{
                // Placeholder shown until loadAnimationTorneoPack loads the real pack image on the
                // page's first display.
                imgPack.setImageResource(R.drawable.img_pack_default);
                item.findViewById(R.id.item_torneos_pack_tv_desbloquear).setVisibility(View.GONE);
                imgPack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position -1 opens the map at pack level through
                        // TournamentsMap.newInstance() with no tournament index.
                        goToTorneosMap(-1, pack.optInt("id"), pack.optInt("conferencia"));
                    }
                });
            }

            TextView namePack = (TextView) item.findViewById(R.id.item_torneos_pack_tv_nombre);
            // Example: position 0 shows the upper-cased "nivel" text followed by 1.
            namePack.setText(Lang.get("comun", "nivel").toUpperCase() + " " + (posPack+1));

            //Flecha izquierda y numeros izqa, derecha y tv
            final TextView tvNumFriendsDer = (TextView) item.findViewById(R.id.rightArrowFriendsNum);
            final TextView tvNumFriendsIzq = (TextView) item.findViewById(R.id.leftArrowFriendsNum);
            TextView tvFriendsDer = (TextView) item.findViewById(R.id.item_torneos_pack_flecha_der_tv_friends);
            TextView tvFriendsIzq = (TextView) item.findViewById(R.id.item_torneos_pack_flecha_izq_tv_friends);

            tvFriendsDer.setText(Lang.get("comun", "amigos"));
            tvFriendsIzq.setText(Lang.get("comun", "amigos"));

            // The first position has no pack behind it. The left arrow is always hidden, and its
            // friend count only when social features are on.
            if (posPack == 0) {
                //No hay amigos detrás, primer pack
                if(Config.facebookEnabled && UsuarioGraph.getInstance().getAmigos() != null) {
                    tvNumFriendsIzq.setVisibility(View.INVISIBLE);
                    item.findViewById(R.id.item_torneos_pack_flecha_izq_tv_friends).setVisibility(View.INVISIBLE);
                }
                item.findViewById(R.id.leftArrow).setVisibility(View.INVISIBLE);
            }

            // The last array position mirrors the first, hiding the right arrow.
            if (posPack == packs.length() - 1) {
                //No hay amigos delante, último pack
                if(Config.facebookEnabled && UsuarioGraph.getInstance().getAmigos() != null) {
                    tvNumFriendsDer.setVisibility(View.INVISIBLE);
                    item.findViewById(R.id.item_torneos_pack_flecha_der_tv_friends).setVisibility(View.INVISIBLE);
                }
                item.findViewById(R.id.rightArrow).setVisibility(View.INVISIBLE);
            }

            // Avatar slots are filled only when social features are on and friends have loaded.
            if(Config.facebookEnabled && UsuarioGraph.getInstance().getAmigos() != null) {
                loadSocialFriendAvatarsForPack(item, pack.optInt("id"));
            }

            // "trofeos" and "torneos" are parallel comma lists, and only exactly five trophies
            // produce slots. For an unlocked pack with "3,2,0,0,0", actual becomes 2. Slots 0 to 2
            // are then tappable, and slots 3 and 4 are masked and inert. "torneos" must have at
            // least five numeric entries.
            String[] trofeos = pack.optString("trofeos").split(",");
            String[] torneos = pack.optString("torneos").split(",");
            if(trofeos.length == 5) {
                //Asignacion de cada torneo al trofeo
                //miramos el primero que no esta conseguido (se pone como actual)
                //si el pack está bloqueado no hay actual
                LinearLayout ll = (LinearLayout) item.findViewById(R.id.item_torneos_pack_ll_mini_copas);
                // Reset for each pack so one pack's current trophy does not carry into the next.
                actual = -1;
                for (int k = 0; k < trofeos.length; k++) {
                    if (actual == -1 && trofeos[k].equals("0") && pack.optInt("bloqueado") == 0) {
                        actual = k;
                    }
                    RelativeLayout rl = (RelativeLayout) ll.getChildAt(k);

                    boolean no_jugado = false;
                    // Unplayed means not yet won and not the current one; these slots are dimmed
                    // and get no click listener.
                    if (trofeos[k].equals("0") && k != actual) {
                        no_jugado = true;
                    }

                    int idTorneo = Integer.parseInt(torneos[k]);
                    String imgTournament = getUrlImageTournament(imgPack.getContext(), idTorneo, true);
                    // Child 0 receives the tournament's mini icon.
                    ImageDownloaderProvider.get().setImageCache(imgTournament, (ImageView) rl.getChildAt(0));

                    ImageView tournamentMask = (ImageView) rl.getChildAt(1);

                    if (no_jugado) {
                        // Unplayed slots get a tinted mask at 60% opacity over the icon.
                        ImageUtils.setTint(tournamentMask, R.drawable.frame_torneos_mask, Color.WHITE, Color.parseColor("#000000"));
                        tournamentMask.setAlpha(0.6f);
                    }

                    ((ImageView) rl.getChildAt(2)).setImageResource(Functions.getIdImgCupTorneo(Integer.parseInt(trofeos[k])));

                    //Boton jugar torneo
                    if (trofeos[k].equals("0") && k != actual) {
                        //no puede jugar
                    } else {
                        // Copied to a final local so the listener keeps this slot's index.
                        final int finalK = k;
                        View.OnClickListener goToTorneosMapListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The pager pages are released before the map replaces this
                                // fragment.
                                removeHpViews();
                                goToTorneosMap(finalK, pack.optInt("id"), pack.optInt("conferencia"));

                            }
                        };
                        // All three layers of the slot respond, so a tap anywhere on it opens the
                        // map.
                        rl.getChildAt(0).setOnClickListener(goToTorneosMapListener);
                        rl.getChildAt(1).setOnClickListener(goToTorneosMapListener);
                        rl.getChildAt(2).setOnClickListener(goToTorneosMapListener);

                    }
                }
            }
        }

        return item;
    }

    /**
     * The layer is attached before initialize, and this fragment is passed as the callback that
     * later closes it.
     */
    private void loadUnlockTournament(TournamentPack tournamentPack){
        UnlockTournament unlockTournament = new UnlockTournament(getContext());
        miInterfaz.setLayer(unlockTournament);
        unlockTournament.initialize(this,tournamentPack);
    }

    /**
     * Fills up to three avatar slots with friends playing this pack, taking only slots still GONE,
     * and counts the rest into a "(+n)" label. Five such friends give three avatars and "(+2)".
     */
    private void loadSocialFriendAvatarsForPack(View item, int packId){
        FacebookSocialAvatar avatarFriend1 = (FacebookSocialAvatar) item.findViewById(R.id.inc_avatar_image1);
        FacebookSocialAvatar avatarFriend2 = (FacebookSocialAvatar) item.findViewById(R.id.inc_avatar_image2);
        FacebookSocialAvatar avatarFriend3 = (FacebookSocialAvatar) item.findViewById(R.id.inc_avatar_image3);

        int avatarWidthAndHeight = getResources().getDimensionPixelSize(R.dimen.avatar_pack_size);
        int aditionalFriendsPlayingThisPack = 0;
        ArrayList<AmigoFB> amigos = UsuarioGraph.getInstance().getAmigos();

        for(AmigoFB friend : amigos){
            FacebookSocialAvatar imageViewToUpdate;
            if(friendIsPlayingTournamentFromThisPack(friend.getPackNumber(), packId)){
                if(avatarFriend1.getVisibility() == View.GONE){
                    avatarFriend1.setVisibility(View.VISIBLE);
                    imageViewToUpdate = avatarFriend1;
                }else if(avatarFriend2.getVisibility() == View.GONE){
                    avatarFriend2.setVisibility(View.VISIBLE);
                    imageViewToUpdate = avatarFriend2;
                }else if(avatarFriend3.getVisibility() == View.GONE){
                    avatarFriend3.setVisibility(View.VISIBLE);
                    imageViewToUpdate = avatarFriend3;
                }else{
                    // -> "+1 Mas"
                    aditionalFriendsPlayingThisPack += 1;
                    continue;
                }
                String url = "https://graph.facebook.com/" + friend.getFb_id() + "/picture?width=" + avatarWidthAndHeight + "&height=" + avatarWidthAndHeight;
                ImageDownloaderProvider.get().setImageCache(url, imageViewToUpdate);
                imageViewToUpdate.setBorderWidth(getResources().getDimensionPixelSize(R.dimen.avatar_border_width));
            }
        }

        if(aditionalFriendsPlayingThisPack > 0) {
            TextView aditionalFriendsOnThisPackTv = (TextView) item.findViewById(R.id.aditionalFriendsOnThisPack);
            aditionalFriendsOnThisPackTv.setVisibility(View.VISIBLE);
            aditionalFriendsOnThisPackTv.setText("(+" + aditionalFriendsPlayingThisPack + ")");
        }
    }


    /**
     * Integer.parseInt throws on a non-numeric pack number.
     */
    private boolean friendIsPlayingTournamentFromThisPack(String currentPlayingPackNumber, int packToMatchId) {
        return Integer.parseInt(currentPlayingPackNumber) == packToMatchId;
    }

    /**
     * A tournament index of 0 or more opens the map at that tournament; -1 opens it at pack level.
     * currentMundo must already be set by loadPacks.
     */
    private void goToTorneosMap(int posTorneo, int idPack, int conferenciaPack){
        TournamentsMap tm;
        if(posTorneo >= 0)
            tm = TournamentsMap.newInstance(true, posTorneo);
        else
            tm = TournamentsMap.newInstance();

        // Added to newInstance's arguments (saltar, idTorneo), which a new bundle would replace.
        Bundle b = tm.getArguments() != null ? tm.getArguments() : new Bundle();
        // mundo may still be -1 here when the world came from loadData's default.
        b.putInt("id_pack", idPack);
        b.putInt("mundo", mundo);
        b.putInt("conferencia_pack", conferenciaPack);
        b.putInt("ultimo_pack", currentMundo.optInt("ultimo_pack"));
        b.putString("nombre_division", currentNombreDivision);
        tm.setArguments(b);

        // This fragment finishes before the map is shown, so the map replaces it instead of
        // stacking on it.
        miInterfaz.finishFragment();
        miInterfaz.cambiarDeFragment(tm);
    }

    /**
     * Builds the unlock alert layer. It offers completing missions when the tournament has any,
     * asking Facebook friends for help, buying access with coins and closing.
     */
    private void loadDesbloquearTorneo(final JSONObject torneo){

        View v = Layer.inflar(getActivity(), R.layout.inc_alerta_desbloquear_torneo, null, false);
        if(v != null){

            ImageView completeByMissionsLayout = (ImageView) v.findViewById(R.id.completeByMissionsBtn);
            // Both buttons reuse the same accept drawable and mask, each tinted a different color.
            ImageUtils.setTint((ImageView) v.findViewById(R.id.completeByMissionsBtn), R.drawable.btn_aceptar, R.drawable.btn_accept_mask, Color.parseColor("#d19a2b"));
            ImageUtils.setTint((ImageView) v.findViewById(R.id.pedirAyudaBtn), R.drawable.btn_aceptar, R.drawable.btn_accept_mask, Color.parseColor("#4a79c0"));

            // Sets how many friend slots are drawn and fills "$$$" in the description text.
            final int costePeticion = torneo.optInt("coste_peticion");
            // The safe id lets removeLayerById find and remove this layer later.
            v.setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_alerta_desbloquear_torneo));

            // The missions row appears only when "total_misiones" is above 0, labelled with
            // completed over total, for example "(2/5)".
            if(torneo.optInt("total_misiones") > 0){
                completeByMissionsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View vv) {
                        miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_alerta_desbloquear_torneo));

                        JSONArray misionesTorneos = torneo.optJSONArray("misiones_torneos");
                        if(misionesTorneos != null && misionesTorneos.length() != 0){
                            torneo.optJSONArray("misiones_torneos");
                        }
                    }
                });
                String totalMisiones = "(" + torneo.optInt("misiones_completadas") + "/" + torneo.optInt("total_misiones") + ")";
                ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_completar_task)).setText(Lang.get("misiones", "completar_misiones"));
                ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_completar_task_total)).setText(totalMisiones);
            }else{
                completeByMissionsLayout.setVisibility(View.GONE);
            }

            // The ask-friends button works only when isUsuarioFacebookRepetido is false; otherwise
            // its listener is removed and the "disabled" animation applied.
            if(!UsuarioGraph.getInstance().isUsuarioFacebookRepetido()) {
                //AMIGOS
                final View.OnClickListener onClickListenerAmigos = new View.OnClickListener() {
                    @Override
                    public void onClick(View vv) {
                        //Si tiene sesión, pedimos ayuda a los amigos; si no, conectamos con Facebook
                        if(Session.getActiveSession() != null && Session.getActiveSession().isOpened()){
                            // With an open session, friend data is fetched first, and only then is
                            // the share layer removed and help requested for this tournament's id.
                            getCommonActivity().obtenerDatosFacebook(new Runnable() {
                                @Override
                                public void run() {
                                    miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_alerta_compartir));

                                    getCommonActivity().askFacebookFriendsForHelp(7,torneo.optInt("id"));
                                }
                            }, null);
                        }else{
                            // Without an open session, tapping starts the Facebook connect flow
                            // instead.
                            getCommonActivity().loadFacebookConnect(null);
                        }
                    }
                };
                v.findViewById(R.id.pedirAyudaBtn).setOnClickListener(onClickListenerAmigos);
            }else{
                v.findViewById(R.id.pedirAyudaBtn).setOnClickListener(null);
                v.findViewById(R.id.pedirAyudaBtn).setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.disabled));
            }

            // "amigos" lists helper ids. An empty string splits to a single "" and counts as 0, so
            // "11,22" with coste_peticion 3 shows "(2/3)".
            String[] amigos =  torneo.optString("amigos").trim().split(",");
            LinearLayout ll_amigos = (LinearLayout) v.findViewById(R.id.inc_alerta_desbloquear_torneo_ll_amigos);
            int misAmigos;
            if(amigos.length == 1 && amigos[0].equals("")){
                misAmigos = 0;
            }else{
                misAmigos = amigos.length;
            }
            String total = "(" + misAmigos + "/" + costePeticion + ")";
            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_pedir_amigos_total)).setText(total);

            // One slot per required friend: slots with a helper id show the picture and a tick,
            // and the rest hide the tick. Helpers beyond the cost get no slot.
            for(int i = 0; i < costePeticion; i++) {
                View vAmigo = Layer.inflar(getActivity(), R.layout.item_usuario_desbloquear_torneo_facebook, ll_amigos, false);
                if(amigos != null && amigos.length > i && !amigos[i].equals("")){
                    ImageDownloaderProvider.get().setRoundedImage("https://graph.facebook.com/" + amigos[i] + "/picture?type=square&redirect=true", (ImageView) vAmigo.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_usuario));
                    vAmigo.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_tick).setVisibility(View.VISIBLE);
                }else{
                    vAmigo.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_tick).setVisibility(View.GONE);
                }
                ll_amigos.addView(vAmigo);
            }

            //COMPRAR
            v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_comprar).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Compares "coste_acceso" with the user's coins. Enough coins lead to a
                    // confirmation, and too few open the no-coins dialog.
                    int cost = Data.getInstance(torneo).getInt("coste_acceso").toInt();
                    boolean hasEnoughCoins = UserManager.getInstance().getUser().getCoins() >= cost;

                    if (hasEnoughCoins) {
                        showUnlockConfirmation(torneo);
                    } else {
                        DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
                        NoCoinsBuilder noCoinsBuilder = (NoCoinsBuilder) dialogBuilder.getBuilder(DialogType.NO_COINS);
                        noCoinsBuilder.show();
                    }
                }
            });

            //CERRAR

            v.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the alert layer by the same safe id set when it was built.
                    miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_alerta_desbloquear_torneo));
                }
            });

            //TEXTOS

            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_titulo)).setText(Lang.get("social", "tit_desbloquear_nivel"));
            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_titulo)).setTextColor(Functions.getPersonalizedColor(getActivity()));
            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_pedir_amigos)).setText(Lang.get("social", "pedir_a_amigos"));
            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_comprar)).setText(Lang.get("social", "desbloquear"));
            ((TextView)v.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_desc)).           setText(Lang.get("social", "desbloquear_nivel").replace("$$$", costePeticion+""));

            //MOSTRAR CAPA

            miInterfaz.setLayer(v);
            // The coach image slides in once the layer has been attached.
            animateUnlockExecutive(v.findViewById(R.id.inc_alerta_desbloquear_torneo_iv_entrenador));

        }

    }

    /**
     * Reuses the no-coins dialog as a purchase confirmation, with "$$$" in the message replaced by
     * the cost (50 gives the text with 50) and a buy button that sends the unlock request.
     */
    private void showUnlockConfirmation(final JSONObject jTournament) {
        final int cost = Data.getInstance(jTournament).getInt("coste_acceso").toInt();
        String message = Lang.get("social", "msj_pasar_directamente").replace("$$$", "" + cost);
        DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
        NoCoinsBuilder noCoinsBuilder = (NoCoinsBuilder) dialogBuilder.getBuilder(DialogType.NO_COINS);
        noCoinsBuilder.setCancelButton(null, null);
        noCoinsBuilder.setOKButton(Lang.get("comun", "comprar"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unlockTournament(jTournament);
            }
        });
        noCoinsBuilder.setMessage(message);
        noCoinsBuilder.show();
    }

    /**
     * Sends the unlock request for this pack. Its completion step closes both dialogs, clears the
     * visited-pack record so pages animate again, and reloads the data.
     */
    private void unlockTournament(final JSONObject jTournament) {
        Runnable rData = new Runnable() {
            @Override
            public void run() {
                miInterfaz.removeLayerById(NoCoinsBuilder.SAFE_LAYOUT_ID);

                //Se reinicia para que vuelva a animar los packs
                packsAlreadyVisited = new HashMap<Integer, Boolean>();
                // loadData starts a fresh request and replaces dataAT again.
                loadData();
                miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_alerta_desbloquear_torneo));
            }
        };

        dataAT = new CommonFragment.ConnectToServerAsyncTask();
        // Unlocks through torneos.php with op=desbloquear_social, passing the tournament object's
        // "id" as id_pack.
        dataAT.execute(new Connect_Holder("torneos.php", "op=desbloquear_social&id_pack="+jTournament.optString("id"), 2, null, rData));
    }

    /**
     * Slides the view in from one screen width right and one screen height down, fading in over
     * 250 ms once it has been laid out.
     */
    private void animateUnlockExecutive(final View executiveView) {
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getActivity());
        final int screenWidth  = displayMetrics.widthPixels;
        final int screenHeight = displayMetrics.heightPixels;

        executiveView.post(new Runnable() {
            @Override
            public void run() {
                ObjectAnimator translationXAnim = ObjectAnimator.ofFloat(executiveView, "translationX", screenWidth , 0);
                ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(executiveView, "translationY", screenHeight, 0);
                ObjectAnimator fadeInAnim = ObjectAnimator.ofFloat(executiveView, "alpha", 0.0f, 1.0f);

                AnimatorSet set = new AnimatorSet();
                set.setDuration(250);
                set.setInterpolator(new DecelerateInterpolator());
                set.playTogether(translationXAnim,translationYAnim, fadeInAnim);
                set.start();
            }
        });
    }
    /**
     * Shows the two-world selector as a layer. Picking a world removes the layer and loads its
     * packs, and back while it is open leaves the screen.
     */
    private void loadSelectorMundos(){
        View v = Layer.inflar(getActivity(), R.layout.inc_torneos_selector_mundos, null, false);
        if(v != null){
            v.setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_torneos_selector_mundos));
            final TextView tvRegulares = (TextView) v.findViewById(R.id.inc_torneos_selector_mundos_tv_comunes);
            final TextView ivRegulares = (TextView) v.findViewById(R.id.inc_torneos_selector_mundos_iv_comunes);
            final TextView tvEspeciales = (TextView) v.findViewById(R.id.inc_torneos_selector_mundos_tv_especiales);
            final TextView ivEspeciales = (TextView) v.findViewById(R.id.inc_torneos_selector_mundos_iv_especiales);

            tvRegulares.setText(Lang.get("torneos", "torneos_regulares"));
            tvEspeciales.setText(Lang.get("torneos", "torneos_especiales"));

            //Entry animation of both worlds
            ivEspeciales.post(new Runnable() {

                @Override
                public void run() {
                    // Timeline in ms: the special world rises and fades from 0 to 300 and settles
                    // from 300 to 466. The regular world enters at 333 and settles from 633 to
                    // 799, and the labels enter at 799 and 1132. Sets without setDuration use the
                    // 300 ms default.
                    final int DELAY = 166;
                    // Both images start one image height below their place, so the rise matches
                    // their size.
                    final int height = ivEspeciales.getHeight();
                    int offsetDelay = 0;
                    ValueAnimator ivEspecialesTranslationY = ObjectAnimator.ofFloat(ivEspeciales, "translationY", height, -20.0f);
                    ValueAnimator ivEspecialesFadeIn = ObjectAnimator.ofFloat(ivEspeciales, "alpha", 0.0f, 1.0f, 1.0f);

                    AnimatorSet ivEspecialesEnterAnim = new AnimatorSet();

                    ivEspecialesEnterAnim.playTogether(ivEspecialesTranslationY, ivEspecialesFadeIn);

                    ivEspecialesEnterAnim.setInterpolator(new DecelerateInterpolator());

                    ivEspecialesEnterAnim.start();

                    offsetDelay += 300;
                    ValueAnimator ivEspecialesTranslationY2 = ObjectAnimator.ofFloat(ivEspeciales, "translationY", -20.0f, 0.0f);

                    ivEspecialesTranslationY2.setInterpolator(new DecelerateInterpolator());
                    ivEspecialesTranslationY2.setDuration(DELAY);
                    ivEspecialesTranslationY2.setStartDelay(offsetDelay);
                    ivEspecialesTranslationY2.start();


                    ValueAnimator ivRegularesTranslationY = ObjectAnimator.ofFloat(ivRegulares, "translationY", height, -20.0f);
                    ValueAnimator ivRegularesFadeIn = ObjectAnimator.ofFloat(ivRegulares, "alpha", 0.0f, 1.0f, 1.0f);

                    AnimatorSet ivRegularesEnterAnim = new AnimatorSet();

                    ivRegularesEnterAnim.playTogether(ivRegularesTranslationY, ivRegularesFadeIn);

                    ivRegularesEnterAnim.setInterpolator(new DecelerateInterpolator());
                    ivRegularesEnterAnim.setStartDelay(333);
                    ivRegularesEnterAnim.start();

                    ValueAnimator ivRegularesTranslationY2 = ObjectAnimator.ofFloat(ivRegulares, "translationY", -20.0f, 0.0f);

                    ivRegularesTranslationY2.setInterpolator(new DecelerateInterpolator());
                    ivRegularesTranslationY2.setDuration(DELAY);
                    ivRegularesTranslationY2.setStartDelay(633);
                    ivRegularesTranslationY2.start();
                    offsetDelay += 499;
                    ValueAnimator tvEspecialesFinalTranslationY = ObjectAnimator.ofFloat(tvEspeciales, "translationY", height, 0.0f);
                    ValueAnimator tvEspecialesFadeIn = ObjectAnimator.ofFloat(tvEspeciales, "alpha", 0.0f, 1.0f, 1.0f);

                    AnimatorSet tvEspecialesSet = new AnimatorSet();
                    tvEspecialesSet.playTogether(tvEspecialesFinalTranslationY, tvEspecialesFadeIn);
                    tvEspecialesSet.setInterpolator(new DecelerateInterpolator());
                    tvEspecialesSet.setStartDelay(offsetDelay);

                    tvEspecialesSet.start();

                    offsetDelay += 333;
                    ValueAnimator tvRegularesFinalTranslationY = ObjectAnimator.ofFloat(tvRegulares, "translationY", height, 0.0f);
                    ValueAnimator tvRegularesFadeIn = ObjectAnimator.ofFloat(tvRegulares, "alpha", 0.0f, 1.0f, 1.0f);

                    AnimatorSet tvRegularesSet = new AnimatorSet();
                    tvRegularesSet.playTogether(tvRegularesFinalTranslationY, tvRegularesFadeIn);
                    tvRegularesSet.setInterpolator(new DecelerateInterpolator());
                    tvRegularesSet.setStartDelay(offsetDelay);

                    tvRegularesSet.start();
                }
            });

            //MUNDOS
            ivEspeciales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns off the selector's back handler registered below before the packs
                    // load.
                    miInterfaz.checkBackRunnable(false,null);
                    miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_torneos_selector_mundos));
                    // The special world is index 0 and the regular one index 1, the same index
                    // loadData falls back to when none was picked.
                    mundo = 0;
                    loadPacks(mundo);
                }
            });

            ivRegulares.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index 1, the regular world, is also the default when loadData finds two
                    // worlds and no choice.
                    miInterfaz.checkBackRunnable(false, null);
                    miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_torneos_selector_mundos));
                    mundo = 1;
                    loadPacks(mundo);
                }
            });

            //BACK BUTTON
            miInterfaz.checkBackRunnable(true, new Runnable() {
                @Override
                public void run() {
                    // Back while the selector is open leaves the whole screen instead of showing
                    // packs.
                    miInterfaz.removeAllViews();
                    miInterfaz.finishFragment();
                }
            });

            //MOSTRAR CAPA
            miInterfaz.setLayer(v );
        }
    }

    /**
     * The section title is set by setSectionText, which the class inherits.
     */
    private void loadTextos(){
        setSectionText();
    }

    /**
     * No screen-level listeners are needed; createTorneoPack and loadSelectorMundos attach their
     * own.
     */
    private void setListeners(){

    }

    /* Funciones del ciclo vital */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Only the latest task is held, so one replaced by a later loadData or unlockTournament is
        // not cancelled here.
        if(dataAT != null)
            dataAT.cancel(true);
        // removeHpViews reads getView, so it must run before the superclass tears the view down.
        removeHpViews();
        super.onDestroyView();
    }

    @Override
    public boolean isFullScreenFragment() {
        // Tells the caller that this screen is not full screen.
        return false;
    }

    /**
     * Releases the pager through MemoryHelper and drops its pages. It needs a live view, and
     * onDestroyView and the trophy taps call it before leaving.
     */
    private void removeHpViews(){
        MemoryHelper.releaseView(getView().findViewById(R.id.torneos_hp));
        ((ScrollHorizontalPager) getView().findViewById(R.id.torneos_hp)).removeAllViews();
    }

    /**
     * Reloads the tournament data whenever an UpdateTournaments event is delivered here.
     */
    public void onEvent(UpdateTournaments updateTournaments){
        loadData();
    }

    @Override
    public void launchTasks(DailyTasks tasks) {
        // Opens the task list filtered to the tournament type with the given daily tasks.
        miInterfaz.cambiarDeFragment(Tasks.newInstance(TasksType.TOURNAMENT,tasks));
    }

    @Override
    public void closeUnlockTournament() {
        // Removes the unlock layer by the safe id UnlockTournament defines.
        miInterfaz.removeLayerById(UnlockTournament.SAFE_LAYOUT_ID);
    }

    @Override
    public void finishFragment() {
        miInterfaz.finishFragment();
    }

    @Override
    public void loadFacebookConnect() {
        getCommonActivity().loadFacebookConnect(null);
    }

    @Override
    public void fetchFacebookData(Runnable runnable) {
        // The activity may be gone when the unlock layer calls back, in which case nothing is
        // fetched.
        if(getCommonActivity() != null){
            getCommonActivity().obtenerDatosFacebook(runnable,null);
        }
    }

    @Override
    public BaseBehavior getBaseBehaviour() {
        // Hands the unlock layer the same behavior object this fragment uses for layers and
        // navigation.
        return miInterfaz;
    }


    @Override
    public void cleanAlreadyVisitedPacks() {
        // Clearing the record makes the next page switch replay the full entrance cascade.
        packsAlreadyVisited = new HashMap<Integer,Boolean>();
    }
}
