/*
 * Fills the main header with the current user's data, wires its taps to other screens, and
 * animates changes to coins, cash and team value. updateData scopes all lookups to the
 * cabecera_cab01 subtree through a Views wrapper and then runs setColors, setTexts, loadImages and
 * attachListeners. Each step reads the user from UserManager and the planet from
 * Config.planetsManager at call time, so calling updateData again refreshes the header.
 * animateHeader looks up a separate animation container on the activity and passes each difference
 * to animateHeaderText from BaseHeaderAnimator. The injected context is cast both to MainActivity
 * and to MiInterfaz, so it must be an activity that is both.
 */
package com.fennenex.commons.commonfragment.animators;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.busevents.header.OnHeaderAnimationData;
import com.fennenex.core.EscudosCash;
import com.fennenex.core.FichaEquipo;
import com.fennenex.core.R;
import com.fennenex.core.TeamValue;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.planetinfo.PlanetInfo;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.planets.Planet;
import com.fennenex.data.user.UserManager;
import com.fennenex.di.qualifiers.ActivityContext;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.listeners.DarkOnTouchListener;
import com.fennenex.tools.Functions;
import com.fennenex.view.ExperienceBar;

import javax.inject.Inject;

public class MainHeaderAnimator extends BaseHeaderAnimator implements HeaderAnimator {
    /**
     * Activity context from injection; used for view lookups, the personalised colour and fragment
     * navigation.
     */
    private Context activityContext;

    @Inject
    public MainHeaderAnimator(@ActivityContext Context activityContext) {
        this.activityContext = activityContext;
    }

    @Override
    public void animateHeader(View headerRootView, OnHeaderAnimationData onHeaderAnimationData) {
        // The animation container lives in the activity layout, not under headerRootView, which
        // this method ignores; if the layout lacks the container, nothing is animated.
        LinearLayout headerAnimationRootView = (LinearLayout) ((MainActivity) activityContext).findViewById(R.id.activity_main_ll_cabecera_01_anim_container);

        if (headerAnimationRootView != null) {
            TextView cashAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_01_tv_presupuesto);
            TextView coinsAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_01_tv_escudos);
            TextView teamValueAnimationTv = (TextView) headerAnimationRootView.findViewById(R.id.cabecera_01_tv_team_value);

            // This header animates only three values; there is no energy difference here, unlike
            // the secondary header.
            animateHeaderText(coinsAnimationTv, onHeaderAnimationData.getCoinsDiff());
            animateHeaderText(cashAnimationTv, onHeaderAnimationData.getCashDiff());
            animateHeaderText(teamValueAnimationTv, onHeaderAnimationData.getTeamValueDiff());
        }
    }

    @Override
    public void updateData(View headerRootView) {
        // Wrapping the cabecera_cab01 subtree means every headerViews.get below resolves ids
        // inside this header only.
        Views vw = new Views(headerRootView.findViewById(R.id.cabecera_cab01));

        setColors(vw);
        setTexts(vw);
        loadImages(vw);
        attachListeners(vw);
    }

    @Override
    protected void setColors(Views headerViews) {
        // Color personalizado para cambiar el aspecto de los textos del header
        int color = Functions.getPersonalizedColor(activityContext);
        ((TextView) headerViews.get(R.id.cabecera_01_tv_teamvalue)).setTextColor(color);

        // Personaliza la barra de experiencia
        ((ExperienceBar) headerViews.get(R.id.cabecera_01_experience_bar))
                .setExperience(
                        UserManager.getInstance().getUser().getExperience(),
                        UserManager.getInstance().getUser().getMinLevelExperience(),
                        UserManager.getInstance().getUser().getMaxLevelExperience());

        // The planet label's background must be a GradientDrawable for this cast to succeed; a
        // null background skips the tint.
        TextView tvPlanet = (TextView) headerViews.get(R.id.cabecera_01_tv_planet);

        GradientDrawable gradientDrawable = (GradientDrawable) tvPlanet.getBackground();
        if (gradientDrawable != null) {
            // The planet is looked up by the user's planet id each time, so the shape's fill
            // follows planet changes.
            int planetColor = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId()).getColor();
            gradientDrawable.setColor(planetColor);
        }
    }

    @Override
    protected void setTexts(Views headerViews) {
        ((TextView) headerViews.get(R.id.cabecera_01_tv_user)).setText(UserManager.getInstance().getUser().getName());
        ((TextView) headerViews.get(R.id.cabecera_01_tv_level)).setText("LEVEL "+ UserManager.getInstance().getUser().getLevel());
        ((TextView) headerViews.get(R.id.cabecera_01_tv_teamvalue_title)).setText(Lang.get("comun", "team_value"));
        ((TextView) headerViews.get(R.id.cabecera_01_tv_xp_title)).setText(Lang.get("comun", "experiencia").toUpperCase());
        ((TextView) headerViews.get(R.id.cabecera_01_tv_xp_values)).setText(UserManager.getInstance().getUser().getExperience() + "/" + UserManager.getInstance().getUser().getMaxLevelExperience());
        ((TextView) headerViews.get(R.id.cabecera_01_tv_teamvalue)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getTeamValue()));
        ((TextView) headerViews.get(R.id.cabecera_01_tv_cash)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getCash()));
        ((TextView) headerViews.get(R.id.cabecera_01_tv_coins)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getCoins()));
        ((TextView) headerViews.get(R.id.cabecera_01_tv_energy)).setText(UserManager.getInstance().getUser().getEnergy() + "/" + UserManager.getInstance().getUser().getMaxEnergy());

        // Same planet lookup as in setColors, here for the label text.
        Planet planet = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId());
        ((TextView) headerViews.get(R.id.cabecera_01_tv_planet)).setText(planet.getName());
    }

    @Override
    protected void loadImages(Views headerViews) {
        // The shield image URL is derived from the user's franchise id through getTeamImgName and
        // the CDN config, then loaded into the shield ImageView through the tagged image cache.
        ImageDownloaderProvider.get().setImageCacheTagged(
                Config.cdn.getUrl(
                        Functions.getTeamImgName(
                                UserManager.getInstance().getUser().getFranchiseId()
                        )
                ),
                ((ImageView) headerViews.get(R.id.cabecera_01_iv_shield))
        );
    }

    @Override
    protected void attachListeners(Views headerViews) {
        // One DarkOnTouchListener instance is shared by all five containers below.
        DarkOnTouchListener darkOnTouchListener = new DarkOnTouchListener();

        // LISTENERS para el efecto onTouch
        headerViews.get(R.id.cabecera_01_rl_team_value_container).setOnTouchListener(darkOnTouchListener);
        // Android keeps only one touch and one click listener per view, so repeated updateData
        // calls replace these listeners instead of stacking them.
        headerViews.get(R.id.cabecera_01_rl_shield_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_01_rl_coins_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_01_rl_cash_container).setOnTouchListener(darkOnTouchListener);
        headerViews.get(R.id.cabecera_01_rl_energy_container).setOnTouchListener(darkOnTouchListener);

        // LISTENERS para el efecto onClick
        headerViews.get(R.id.cabecera_01_rl_team_value_container).setOnClickListener(new View.OnClickListener() {
            // Team value opens the TeamValue view, which takes the context both as MiInterfaz and
            // as Context.
            public void onClick(View view){
                TeamValue teamValue = new TeamValue();
                teamValue.show((MiInterfaz) activityContext, activityContext);
            }
        });
        // The shield opens the user's own team sheet: rival is false, and the franchise and user
        // ids come from the current user.
        headerViews.get(R.id.cabecera_01_rl_shield_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                FichaEquipo fe = new FichaEquipo();
                Bundle b = new Bundle();
                b.putBoolean("rival", false);
                b.putInt("id_franquicia", UserManager.getInstance().getUser().getFranchiseId());
                b.putInt("id", UserManager.getInstance().getUser().getId());
                fe.setArguments(b);
                ((MiInterfaz)activityContext).cambiarDeFragment(fe);
            }
        });
        // Coins and cash open the same EscudosCash screen; isEscudos true selects the coins view
        // here, and false for cash below.
        headerViews.get(R.id.cabecera_01_rl_coins_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                EscudosCash ec = new EscudosCash();
                Bundle b = new Bundle();
                b.putBoolean("isEscudos", true);
                ec.setArguments(b);

                ((MiInterfaz)activityContext).cambiarDeFragment(ec);
            }
        });
        // Cash tap: same screen as coins, with isEscudos false.
        headerViews.get(R.id.cabecera_01_rl_cash_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                EscudosCash ec = new EscudosCash();
                Bundle b = new Bundle();
                b.putBoolean("isEscudos", false);
                ec.setArguments(b);

                ((MiInterfaz)activityContext).cambiarDeFragment(ec);
            }
        });
        // Energy opens the shop filtered to ShopType.ENERGY.
        headerViews.get(R.id.cabecera_01_rl_energy_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                ((MiInterfaz)activityContext).cambiarDeFragment(Shop.newInstance(ShopType.ENERGY));
            }
        });

        // The planet label is small, so its tappable area is enlarged before the click listener is
        // set.
        View vPlanet = headerViews.get(R.id.cabecera_01_tv_planet);
        // 20 dp is converted to pixels for the screen density and used for all four sides. The
        // Runnable from getTouchDelegateRun gets the label's parent and is posted so it runs later
        // on the UI thread, not during this call.
        int pixels = (int) Functions.convertDpToPixel(20);

        // Ampliamos el area táctil del botón:
        vPlanet.post(
                Functions.getTouchDelegateRun(
                        (View) vPlanet.getParent(),
                        vPlanet,
                        pixels, pixels, pixels, pixels
                )
        );

        // Planet tap opens the planet info screen.
        vPlanet.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((MiInterfaz) activityContext).cambiarDeFragment(PlanetInfo.newInstance());
                    }
                }
        );
    }
}
