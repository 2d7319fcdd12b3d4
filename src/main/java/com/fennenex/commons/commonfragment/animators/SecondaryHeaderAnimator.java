/*
 * Fills the secondary header with the current user's team value, energy, cash, coins, roster size
 * and optional level, wires taps to other screens, and animates value changes. updateData scopes
 * lookups to the cabecera_cab02 subtree and runs setColors, setTexts, loadImages and
 * attachListeners, all reading the user from UserManager at call time. Compared with
 * MainHeaderAnimator it also animates energy and shows a roster count whose first number takes the
 * personalised colour. It has no planet or image, and the level view may be absent. The injected
 * context is cast to MainActivity and MiInterfaz, so it must be both.
 */
package com.fennenex.commons.commonfragment.animators;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.busevents.header.OnHeaderAnimationData;
import com.fennenex.core.EscudosCash;
import com.fennenex.core.FichaEquipo;
import com.fennenex.core.R;
import com.fennenex.core.TeamValue;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.data.user.UserManager;
import com.fennenex.di.qualifiers.ActivityContext;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.listeners.DarkOnTouchListener;
import com.fennenex.tools.Functions;

import javax.inject.Inject;

public class SecondaryHeaderAnimator extends BaseHeaderAnimator implements HeaderAnimator {
    /**
     * Activity context from injection; used for the animation container lookup, colours and
     * fragment navigation.
     */
    private Context activityContext;

    @Inject
    public SecondaryHeaderAnimator(@ActivityContext Context activityContext) {
        this.activityContext = activityContext;
    }

    @Override
    public void animateHeader(View headerRootView, OnHeaderAnimationData onHeaderAnimationData) {
        // The animation container is looked up on the activity, not under headerRootView; if it is
        // missing, nothing animates.
        LinearLayout headerAnimationRootView = (LinearLayout) ((MainActivity) activityContext).findViewById(R.id.activity_main_ll_cabecera_02_anim_container);

        if (headerAnimationRootView != null) {
            TextView cashAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_02_tv_presupuesto);
            TextView coinsAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_02_tv_escudos);
            TextView teamValueAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_02_tv_team_value);
            TextView energyAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_02_tv_energia);

            // Four differences are animated here, including energy, which the main header does not
            // animate.
            animateHeaderText(coinsAnimationTv, onHeaderAnimationData.getCoinsDiff());
            animateHeaderText(cashAnimationTv, onHeaderAnimationData.getCashDiff());
            animateHeaderText(energyAnimationTv, onHeaderAnimationData.getEnergyDiff());
            animateHeaderText(teamValueAnimationTv, onHeaderAnimationData.getTeamValueDiff());
        }
    }

    @Override
    public void updateData(View headerRootView) {
        // All headerViews.get calls below resolve ids inside cabecera_cab02 only.
        Views vw = new Views(headerRootView.findViewById(R.id.cabecera_cab02));

        setColors(vw);
        setTexts(vw);
        loadImages(vw);
        attachListeners(vw);
    }

    /**
     * Only the team value text takes the personalised colour in this header.
     */
    @Override
    protected void setColors(Views headerViews) {
        // Color personalizado para cambiar el aspecto de los textos del header
        int color = Functions.getPersonalizedColor(activityContext);
        ((TextView) headerViews.get(R.id.cabecera_02_tv_team_value)).setTextColor(color);
    }

    @Override
    protected void setTexts(Views headerViews) {
        ((TextView) headerViews.get(R.id.cabecera_02_tv_team_value)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getTeamValue()));

        // Energy is shown as current/max, for example 7/10.
        String ener_1= ""+ UserManager.getInstance().getUser().getEnergy();
        String ener_2= ""+ UserManager.getInstance().getUser().getMaxEnergy();

        ((TextView) headerViews.get(R.id.cabecera_02_tv_energy)).setText(ener_1 + "/" + ener_2);
        ((TextView) headerViews.get(R.id.cabecera_02_tv_cash)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getCash()));
        ((TextView) headerViews.get(R.id.cabecera_02_tv_coins)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getCoins()));

        // Some layouts of this header have no level view, so it is null-checked, unlike the other
        // views here.
        View levelView = headerViews.get(R.id.cabecera_02_tv_level);
        if(levelView != null) {
            ((TextView) levelView).setText("LEVEL "+ UserManager.getInstance().getUser().getLevel());
        }
        // The roster text lives inside the roster container, which is passed in so its TextView
        // can be found within it.
        loadRoosterNumber(headerViews.get(R.id.cabecera_02_ll_roster));
    }

    /**
     * Shows the roster as count/max, with only the count in the personalised colour, through an
     * HTML font tag.
     */
    private void loadRoosterNumber(View llRoster) {
        int playersNumber = UserManager.getInstance().getUser().getRoster().getFootballersCount();
        int maxNumberOfFootballers = UserManager.getInstance().getUser().getRoster().obtainMaxNumberOfFootballersInRoster();

        // Masking with 0xFFFFFF drops the alpha byte, and %06X pads to six uppercase hex digits,
        // so colour 0xFF3366CC becomes "#3366CC".
        String hexColor = String.format("#%06X", (0xFFFFFF & Functions.getPersonalizedColor(llRoster.getContext())));
        // With 18 players and a maximum of 25, the text is <font color='#3366CC'>18</font>/25.
        // Html.fromHtml turns it into styled spans, so only 18 is coloured.
        String text = String.format("<font color='%s'>%d</font>/%d", hexColor, playersNumber, maxNumberOfFootballers);
        ((TextView) llRoster.findViewById(R.id.cabecera_02_tv_roster)).setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Intentionally empty, because nothing in this header needs an image.
     */
    @Override
    protected void loadImages(Views headerViews) {
        // Esta cabecera no carga imágenes
    }

    @Override
    protected void attachListeners(Views headerViews) {
        // One DarkOnTouchListener is shared by four containers; the roster container gets a click
        // listener but no touch effect. Each call replaces the views' existing listeners rather
        // than adding to them.
        DarkOnTouchListener darkOnTouchListener = new DarkOnTouchListener();

        // LISTENERS para el efecto onTouch
        headerViews.get(R.id.cabecera_02_rl_team_value_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_02_rl_coins_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_02_rl_cash_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_02_rl_energy_container).setOnTouchListener(darkOnTouchListener);

        // LISTENERS para el efecto onClick
        headerViews.get(R.id.cabecera_02_rl_team_value_container).setOnClickListener(new View.OnClickListener() {
            // Team value opens the TeamValue view, with the context as both MiInterfaz and
            // Context.
            public void onClick(View view){
                TeamValue teamValue = new TeamValue();
                teamValue.show((MiInterfaz) activityContext, activityContext);
            }
        });
        // Coins open EscudosCash with isEscudos true; cash below uses false for the same screen.
        headerViews.get(R.id.cabecera_02_rl_coins_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                EscudosCash ec = new EscudosCash();
                Bundle b = new Bundle();
                b.putBoolean("isEscudos", true);
                ec.setArguments(b);

                ((MiInterfaz)activityContext).cambiarDeFragment(ec);
            }
        });
        // The roster opens the user's own team sheet like the main header's shield, but also
        // passes actual=1.
        headerViews.get(R.id.cabecera_02_ll_roster).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                FichaEquipo fe = new FichaEquipo();
                Bundle b = new Bundle();
                b.putBoolean("rival", false);
                b.putInt("actual", 1);
                b.putInt("id_franquicia", UserManager.getInstance().getUser().getFranchiseId());
                b.putInt("id", UserManager.getInstance().getUser().getId());
                fe.setArguments(b);
                ((MiInterfaz)activityContext).cambiarDeFragment(fe);
            }
        });
        // Cash tap: same EscudosCash screen with isEscudos false.
        headerViews.get(R.id.cabecera_02_rl_cash_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                EscudosCash ec = new EscudosCash();
                Bundle b = new Bundle();
                b.putBoolean("isEscudos", false);
                ec.setArguments(b);

                ((MiInterfaz)activityContext).cambiarDeFragment(ec);
            }
        });
        // Energy opens the shop filtered to ShopType.ENERGY.
        headerViews.get(R.id.cabecera_02_rl_energy_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                ((MiInterfaz)activityContext).cambiarDeFragment(Shop.newInstance(ShopType.ENERGY));
            }
        });
    }
}
