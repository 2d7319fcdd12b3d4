/*
 * Builds and shows the overlay that reports a player's level upgrade, using the Footballer stored
 * as a Serializable under "jugador" in the bundle. show inflates the layer, fills in the name,
 * percentage, value and level icons, then starts the level-up animation. When the animation
 * finishes, its callback counts the displayed value up to the new total through updateValue. The
 * counter lives in the showedValue field, which show seeds with the current player value and each
 * updateValue tick advances by one. Nothing appears if the bundle, the inflated view or the
 * footballer is null.
 */
package com.fennenex.core.mainactivity.views;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.animations.MejorarAnimations;
import com.fennenex.commons.Layer;
import com.fennenex.core.Mejorar;
import com.fennenex.core.R;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.FootballerManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.playgames.GPSAchievements;
import com.fennenex.tools.Functions;
import com.fennenex.view.PlayerView;

public class ImproveLayer
{
	private MiInterfaz miInterfaz;
	private Context context;
	private Bundle bundle;
	/**
	 * Value currently shown in the value text; it starts at 0 and is reset from the footballer in
	 * show before counting begins.
	 */
	private int showedValue;

	public ImproveLayer(MiInterfaz miInterfaz, Bundle bundle)
	{
		this.miInterfaz = miInterfaz;
		context = miInterfaz.getMApplicationContext();
		this.bundle = bundle;
		showedValue = 0;
	}

	public void show()
	{
		//Lanzamos una capa informando al usuario del resultado de la mejora
		if(bundle != null)
		{
			View v = Layer.inflar(
					context,
					R.layout.inc_mejorar_lvl_up,
					miInterfaz.getParentViewContainer(),
					false
			);

			if(v != null) {
				//Elegimos un id seguro para la capa imitando el establecido al compilar
				v.setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_mejorar_lvl_up));

				Footballer footballer = (Footballer)bundle.getSerializable("jugador");

				if(footballer != null) {
					FootballerManager footballerManager = new FootballerManager(footballer);
					showedValue = footballer.getPlayerValue();

					TextView inc_mejorar_tv_player_name = (TextView)v.findViewById(R.id.inc_mejorar_tv_player_name);
					TextView inc_mejorar_tv_percentage = (TextView)v.findViewById(R.id.inc_mejorar_tv_percentage);
					TextView inc_mejorar_tv_player_value = (TextView)v.findViewById(R.id.inc_mejorar_tv_player_value);
					final PlayerView inc_mejorar_iv_player = (PlayerView)v.findViewById(R.id.inc_mejorar_iv_player);
					final ImageView inc_mejorar_iv_old_level = (ImageView)v.findViewById(R.id.inc_mejorar_iv_old_level);
					ImageView inc_mejorar_iv_new_level = (ImageView)v.findViewById(R.id.inc_mejorar_iv_new_level);
					TextView inc_mejorar_tv_description = (TextView)v.findViewById(R.id.inc_mejorar_tv_description);
					ImageView inc_mejorar_iv_accept = (ImageView)v.findViewById(R.id.inc_mejorar_iv_accept);
					TextView inc_mejorar_tv_accept = (TextView)v.findViewById(R.id.inc_mejorar_tv_accept);

					//INCREMENTOS
					inc_mejorar_tv_player_name.setText(footballer.getNickname());
					inc_mejorar_tv_player_name.setTextColor(Functions.getPersonalizedColor(context));
					// The percentage is the next level's multiplier scaled to a whole number and
					// truncated by the int cast: a multiplier of 0.157 gives 15 and displays
					// "+15%".
					inc_mejorar_tv_percentage.setText("+" + ((int)(footballerManager.obtainLevelMultiplier(footballer.getLevel() + 1) * 100)) + "%");
					inc_mejorar_tv_player_value.setText(Functions.formatNumber(footballer.getPlayerValue()));
					inc_mejorar_tv_player_value.setTextColor(Functions.getPersonalizedColor(context));
					inc_mejorar_iv_player.drawPlayer(footballer);

					// The old icon uses getLevel() - 1 and the new one getLevel(), so the
					// footballer's level is read as the level after the upgrade; level 4 loads
					// icon_level3 and icon_level4.
					ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + (footballer.getLevel() - 1) + ".png"), inc_mejorar_iv_old_level);
					ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + footballer.getLevel() + ".png"), inc_mejorar_iv_new_level);

					inc_mejorar_tv_description.setText(Functions.replaceText(Lang.get("notif_push", "mejora_ok"), footballer.getNickname(), String.valueOf(footballer.getLevel())));
					inc_mejorar_tv_accept.setText(Lang.get("comun", "btn_aceptar"));

					inc_mejorar_iv_accept.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// The layer is removed by the same safe id given to it after
							// inflating, so both places must derive the id from the same layout.
							// When the Mejorar screen is current, its views are cleared and
							// refreshed so it shows the new level.
							miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_mejorar_lvl_up));

							Fragment frg = miInterfaz.getCurrentFragment();
							if (frg instanceof Mejorar) {
								Mejorar mejorar = (Mejorar) frg;
								miInterfaz.removeAllViews();
								mejorar.refresh();
							}
						}
					});

					
					int finalValue = footballerManager.obtainImprovingPoints();
					// The per-tick delay spreads the count over about 800 ms: going from 1000 to
					// 1040 is 40 points, and 800/40 = 20 ms per step. With no change the delay
					// falls back to 10 ms.
					final int puntosMejora = finalValue- footballer.getPlayerValue();
					MejorarAnimations.lvlUpAnimation(v, new Runnable() {
						@Override
						public void run() {
							updateValue(finalValue, inc_mejorar_tv_player_value, puntosMejora != 0 ? 800/puntosMejora : 10);
						}
					});
					miInterfaz.setLayer(v);

					//Con la mejora se puede obtener un logro, hay que comprobar si se consiguió
					GPSAchievements.syncPlayerLevelAchievements();
				}
			}
		}
	}

	/**
	 * Each tick raises showedValue by one, clamps it at finalValue, shows it formatted and, until
	 * the two match, posts the next tick with the same delay. The Handler is bound to the Looper
	 * of the thread that calls this method, and every tick runs there.
	 */
	private void updateValue(final int finalValue, final TextView textToBeUpdated, final int msDelay)
	{
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				showedValue++;
				if(showedValue > finalValue) showedValue = finalValue;
				textToBeUpdated.setText(Functions.formatNumber(showedValue));
				if(finalValue != showedValue) updateValue(finalValue, textToBeUpdated, msDelay);
			}
		}, msDelay);
	}
}
