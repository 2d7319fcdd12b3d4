/*
 * Shop menu action for the cash entry. It takes its label from the Lang table under "comun"/"cash"
 * and uses a fixed drawable. execute opens the EscudosCash fragment through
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

public class ShopMenuItemCashActionImpl implements ShopMenuItemAction {

    @Override
    public String getName() {
        return Lang.get("comun", "cash");
    }

    @Override
    public int getImageResourceId() {
        return R.drawable.tienda_bg_cash_default;
    }

    @Override
    public void execute(MiInterfaz miInterfaz) {
        EscudosCash shieldCash = new EscudosCash();
        Bundle bundle = new Bundle();
        // false selects the cash mode of EscudosCash, while the coins action passes true. The
        // arguments are set before the fragment is handed on, as Android requires.
        bundle.putBoolean("isEscudos", false);
        shieldCash.setArguments(bundle);
        miInterfaz.cambiarDeFragment(shieldCash);
    }

    @Override
    public void setData(List<ShopItem> shopItemList) {

    }

}
