/*
 * Shop menu action for the coins entry. It takes its label from the Lang table under
 * "comun"/"escudos" and uses a fixed drawable. execute opens the EscudosCash fragment through
 * MiInterfaz.cambiarDeFragment.
 */
package com.fennenex.core.shopselector.model.shopmenuitemactions;

import android.os.Bundle;

import com.fennenex.core.EscudosCash;
import com.fennenex.core.R;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.MiInterfaz;

import java.util.List;

public class ShopMenuItemCoinsImpl implements ShopMenuItemAction {

    @Override
    public String getName() {
        return Lang.get("comun", "escudos");
    }

    @Override
    public int getImageResourceId() {
        return R.drawable.tienda_bg_coins_default;
    }

    @Override
    public void execute(MiInterfaz miInterfaz) {
        EscudosCash shieldCash = new EscudosCash();
        Bundle bundle = new Bundle();
        // true selects the escudos mode of EscudosCash, while the cash action passes false. The
        // bundle is attached before the fragment is passed to cambiarDeFragment.
        bundle.putBoolean("isEscudos", true);
        shieldCash.setArguments(bundle);
        miInterfaz.cambiarDeFragment(shieldCash);
    }

    @Override
    public void setData(List<ShopItem> shopItemList) {

    }

}
