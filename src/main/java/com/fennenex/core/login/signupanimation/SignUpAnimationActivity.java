package com.fennenex.core.login.signupanimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.TextView;

import com.fennenex.commons.CommonActivity;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.login.signupanimation.customviews.NameSelectorCustomView;
import com.fennenex.core.login.signupanimation.customviews.NameSelectorViewListener;
import com.fennenex.core.login.signupanimation.customviews.SignUpBackgroundListener;
import com.fennenex.core.login.signupanimation.customviews.SignUpBackgroundView;
import com.fennenex.core.login.signupanimation.loginsequences.EmployeesPresentationSequence;
import com.fennenex.core.login.signupanimation.loginsequences.PlayersPresentationSequence;
import com.fennenex.core.login.signupanimation.loginsequences.SignUpSequenceListener;
import com.fennenex.core.login.signupanimation.loginsequences.TutorialTextLoginSequence;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.animations.SimpleAnimation;
import com.fennenex.tools.Functions;

/*
    Screen wherein there is a selection of animations displaying sign up info and comming back from the sign up,
    user name is selected.
 */
public class SignUpAnimationActivity extends CommonActivity implements SignUpBackgroundListener, SignUpSequenceListener, NameSelectorViewListener {

    public static final int SIGN_UP_COMPLETE = 931;

    // background animation to begin presentation
    private SignUpBackgroundView signUpBackgroundView;

    // button to skip any animation
    private TextView skipButton;
    // default action for skip
    private Runnable skipBehavior;

    // animation sequences
    private PlayersPresentationSequence playerPresentationSequence;
    private EmployeesPresentationSequence employeesPresentationSequence;
    private TutorialTextLoginSequence tutorialTextSequence;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signupanimation);

        // This sets a static default. It is placed before any view or sequence is built, so every
        // SimpleAnimation created after this point starts from accelerate-decelerate.
        SimpleAnimation.setDefaultInterpolator(SimpleAnimation.INTERPOLATOR_ACCELERATE_DECELERATE);

        // This must run first because setInitialTexts, bindGenericListeners and enableSkip all
        // dereference skipButton.
        bindInitialViews();
        // The listener is attached here, before startBackgroundAnimation at the end of onCreate,
        // so the teamPresentationBackgroundReady callback has a receiver.
        initBackgroundView();

        //Disable back button to avoid interruption
        setBackEnabled(false);

        // The tutorial and employees sequences must exist before any onSequenceFinished callback,
        // because the show methods use them without null checks. The players sequence is not built
        // here.
        setupAnimationSequences();
        bindGenericListeners();
        setInitialTexts();

        // disable skip function
        enableSkip(false);
        // start animation for team presentation
        startBackgroundAnimation();
    }

    /*
        Setup the background view that shows the start of the sign up process
     */
    private void initBackgroundView() {
        signUpBackgroundView = (SignUpBackgroundView)findViewById(R.id.signUpBackgroundView);
        signUpBackgroundView.attachListener(this);
        signUpBackgroundView.loadImages();
    }

    /*
        we only need the skip button
     */
    private void bindInitialViews() {
        skipButton = (TextView)findViewById(R.id.team_presentation_tvp_skip);
    }

    /*
        create the tutorial text and employees presentation sequences
     */
    private void setupAnimationSequences() {
        View rootView = findViewById(R.id.team_presentation_root);

        tutorialTextSequence = new TutorialTextLoginSequence(this, (ViewStub) findViewById(R.id.team_presentation_stub_tutorialtext), rootView);
        employeesPresentationSequence = new EmployeesPresentationSequence(this, (ViewStub) findViewById(R.id.team_presentation_stub_employeespresentation), rootView);
    }

    /*
        Sequence taken as callback from the animation, it instantiates the stub at runtime since
        the complete sequence is not used always
     */
    @Override
    public void setupPlayersPresentationSequence() {
        // This is the only place playerPresentationSequence is assigned.
        // showTeamPresentationPlayers uses it without a check, so this callback must arrive before
        // sequence 0 finishes.
        playerPresentationSequence = new PlayersPresentationSequence(this, (ViewStub) findViewById(R.id.team_presentation_stub_playerspresentation),
                findViewById(R.id.team_presentation_root), findViewById(R.id.team_presentation_ll_bgfieldlines));
    }

    /*
        On click listeners that fire on every scenario
     */
    private void bindGenericListeners() {
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // skipBehavior stays null until the first sequence starts, so an early tap does
                // nothing.
                if(skipBehavior != null)
                    skipBehavior.run();
            }
        });
    }

    /*
        Set initial static tests not changed on runtime
     */
    private void setInitialTexts() {
        skipButton.setText(Lang.get("login", "skip"));
    }

    /*
        Alter visibility of skip button
     */
    @Override
    public void enableSkip(boolean enable) {
        skipButton.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /*
        Start the initial background animation on this activity, the callback will the resume
        several background animations
     */
    private void startBackgroundAnimation() {
        signUpBackgroundView.animateTeamPresentationBackground();
    }

    /*
        Callback from animator
     */
    @Override
    public void teamPresentationBackgroundReady() {
        // first tutorial text
        showTeamPresentationTexts(0);
    }

    /*
     * Finalizacion de las diferentes secuencias
     */
    @Override
    public void onSequenceFinished(int sequence) {
        // Sequence ids chain the presentation: 0 to players, 1 to employees, 2 to the second
        // tutorial text, 3 to name input. Any other id is ignored.
        if(sequence == 0) {
            showTeamPresentationPlayers();                      // Show default players of the team
        } else if(sequence == 1) {
            showTeamPresentationEmpleados();                    // show employees available for the team sign up
        } else if (sequence == 2){
            showTeamPresentationTexts(1);                      // second tutorial text animation
        } else if(sequence == 3) {
            showNameInputView();
        }

    }

    /*
        Flip the name input view and enable it
     */
    private void showNameInputView() {
        NameSelectorCustomView nameSelectorView = (NameSelectorCustomView)findViewById(R.id.nameSelectorView);
        nameSelectorView.attachListener(this);
        nameSelectorView.setup();
        nameSelectorView.showNameInput();
    }

    /*
        The sign up process is complete at this point, the complete scenario comprises
        the user scenario and this view as the animation to present the sign up
     */
    @Override
    public void onAccreditationNameSelected(String nameSelected) {
        // Accepts 3 to 20 characters inclusive, counted as given with spaces included. "Abc"
        // passes; "Ab" or a 21-character name shows the error. nameSelected must not be null.
        if(nameSelected.isEmpty()
                || nameSelected.length() < 3
                || nameSelected.length() > 20){

            // On a rejected name the activity stays open, so the user can edit and resubmit.
            displayErrorDialogWithMessage(Lang.get("error", "elige_nombre_equipo"));
        } else {
            Bundle nameSelectedData = new Bundle();
            // The caller reads the chosen name from the result extras under the key
            // "nameSelected".
            nameSelectedData.putString("nameSelected", nameSelected);

            Intent intent = new Intent();
            intent.putExtras(nameSelectedData);
            setResult(RESULT_OK, intent);

            finish();
        }
    }

    /*
        if any fail with the name input show this popup
     */
    private void displayErrorDialogWithMessage(String message) {
        DialogBuilder dialogBuilder = new DialogBuilderImpl(this);
        // The cast relies on getBuilder(DialogType.BASIC) returning a BasicBuilder. The variable
        // is final so the OK listener can dismiss it.
        final BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
        basicBuilder.setTitle(Lang.get("error", "error"));
        basicBuilder.setMessage(message);
        basicBuilder.setOKButton(Lang.get("comun", "btn_aceptar"), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                basicBuilder.dismiss();
                // After dismissing, the keyboard is reopened so the user can correct the name
                // immediately.
                Functions.showKeyboard(SignUpAnimationActivity.this, findViewById(R.id.team_presentation_et_name_tarjeton));
            }
        });
        basicBuilder.show();
    }

    /*
        After the animation finish the keyboar is displayed
     */
    @Override
    public void onNameSelectorDisplayed() {
        EditText editName = (EditText)findViewById(R.id.team_presentation_et_name);
        Functions.showKeyboard(this, editName);
    }

    /*
     * Animacion de Jugadores
     */
    private void showTeamPresentationPlayers() {
        // Each show method replaces skipBehavior, so the skip button always targets the sequence
        // currently running.
        skipBehavior = new Runnable() {
            @Override
            public void run() {
                playerPresentationSequence.skip();
            }
        };

        playerPresentationSequence.startPresentation(UserManager.getInstance().getUser().getRoster());
    }

    /*
     * Animacion de trabajadores (doctor, entrenadores)
     */
    private void showTeamPresentationEmpleados() {
        skipBehavior = new Runnable() {
            @Override
            public void run() {
                employeesPresentationSequence.skip();
            }
        };

        employeesPresentationSequence.startPresentation();
    }

    /*
     * Cuadro de dialogo con el texto
     */
    private void showTeamPresentationTexts(int sequencia) {
        skipBehavior = new Runnable() {
            @Override
            public void run() {
                tutorialTextSequence.skip();					// Forzamos que finalice la animación
            }
        };

        // Only indexes 0 and 1 are used, so config_signin_dialog needs at least two entries.
        tutorialTextSequence.startPresentation(Config.config_signin_dialog[sequencia], sequencia);
    }

    /*
     * Liberar recursos al salir
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        if(tutorialTextSequence != null)
            tutorialTextSequence.releaseAnimations();
        // playerPresentationSequence is null unless setupPlayersPresentationSequence was called.
        if(playerPresentationSequence != null)
            playerPresentationSequence.releaseAnimations();

        //Enable back because it's no longer necessary
        setBackEnabled(true);

        // super.onDestroy runs last, after the sequences are released and back is re-enabled.
        super.onDestroy();
    }
}
