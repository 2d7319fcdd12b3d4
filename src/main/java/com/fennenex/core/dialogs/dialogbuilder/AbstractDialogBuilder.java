package com.fennenex.core.dialogs.dialogbuilder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.view.button.Button;

/**
 * Base of the dialogs shown as layers over the current screen. Each builder inflates its own
 * layout, whose root gets the layout's safe id so that the layer can be found and removed. The
 * subclasses name the title, message and button-container views of their layout.
 */
public abstract class AbstractDialogBuilder {
    protected BaseBehavior baseBehavior;
    protected View view;
    protected boolean isCustomButtons;
    private final int safeLayoutId;

    protected AbstractDialogBuilder(BaseBehavior baseBehavior, int layoutId) {
        this.baseBehavior = baseBehavior;
        this.safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(layoutId);
        this.view = Layer.inflar(baseBehavior.getMApplicationContext(), layoutId, baseBehavior.getParentViewContainer(), false);
        this.view.setId(safeLayoutId);
        // The layer swallows touches so that the screen below can't be used while it shows.
        this.view.setClickable(true);
    }

    protected abstract int getTitleId();

    protected abstract int getMessageId();

    protected abstract int getButtonsContainerId();

    public void setTitle(String title) {
        TextView tvTitle = (TextView) view.findViewById(getTitleId());
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
    }

    public void setMessage(String message) {
        TextView tvMessage = (TextView) view.findViewById(getMessageId());
        if (tvMessage != null) tvMessage.setText(message);
    }

    public void emptyButtonsContainer() {
        LinearLayout llButtons = (LinearLayout) view.findViewById(getButtonsContainerId());
        if (llButtons != null) llButtons.removeAllViews();
    }

    /**
     * The first added button empties the container. A null text falls back to the localized
     * accept label and a null listener just closes the dialog.
     */
    public void setOKButton(String text, View.OnClickListener listener) {
        addButton(text == null ? Lang.get("comun", "btn_aceptar") : text, listener);
    }

    public void setCancelButton(String text, View.OnClickListener listener) {
        addButton(text == null ? Lang.get("comun", "btn_cancelar") : text, listener);
    }

    private void addButton(String text, View.OnClickListener listener) {
        if (!isCustomButtons) {
            emptyButtonsContainer();
        }
        LinearLayout llButtons = (LinearLayout) view.findViewById(getButtonsContainerId());
        Button button = (Button) Layer.inflar(baseBehavior.getMApplicationContext(), R.layout.item_dialog_button, llButtons, false);
        button.setText(text);
        button.setOnClickListener(listener == null ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        } : listener);
        llButtons.addView(button);
        isCustomButtons = true;
    }

    public void show() {
        baseBehavior.setLayer(view);
    }

    public void dismiss() {
        baseBehavior.removeLayerById(safeLayoutId);
    }
}
