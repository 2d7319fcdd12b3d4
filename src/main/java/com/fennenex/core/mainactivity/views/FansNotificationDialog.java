/*
 * Shows a basic dialog whose title comes from Lang and whose message is the bundle's "message"
 * string, and shows nothing when the bundle is null. The OK handler dismisses the dialog first,
 * then either refreshes the Fans screen in place or switches to a new Fans fragment.
 */
package com.fennenex.core.mainactivity.views;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.fans.Fans;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.MiInterfaz;

public class FansNotificationDialog
{
	private MiInterfaz miInterfaz;
	private Bundle bundle;

	public FansNotificationDialog(MiInterfaz miInterfaz, Bundle bundle)
	{
		this.miInterfaz = miInterfaz;
		this.bundle = bundle;
	}

	public void show()
	{
		if (bundle != null) {
			DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
			final BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);

			basicBuilder.setTitle(Lang.get("comun", "enhorabuena"));
			basicBuilder.setMessage(bundle.getString("message"));
			basicBuilder.setOKButton(null, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					basicBuilder.dismiss();

					Fragment frg = miInterfaz.getCurrentFragment();
					// When Fans is already current, its views are cleared with removeAllViews and
					// loadData repopulates that same instance instead of creating a new one.
					if (frg instanceof Fans) {
						Fans socios = (Fans) frg;
						miInterfaz.removeAllViews();
						socios.loadData();
					} else {
						miInterfaz.cambiarDeFragment(new Fans());
					}
				}
			});
			basicBuilder.show();
		}
	}
}
