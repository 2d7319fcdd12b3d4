/*
 * Builder for the basic dialog layout: it names that layout's title, message and button views for
 * the base class. It also adds an employee picture and a close button, which its setters make
 * visible.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import android.view.View;
import android.widget.ImageView;

import com.fennenex.core.R;
import com.fennenex.data.employees.Employee;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.lib.data.LayoutIds;

/**
 * Dialog with an optional title and employee picture, a message and its buttons.
 */
public class BasicBuilder extends AbstractDialogBuilder {
    private static final int LAYOUT_ID = R.layout.inc_basic_dialog;
    /**
     * Computed by the same LayoutIds call the base constructor makes for LAYOUT_ID, so other code
     * can find or remove a shown basic dialog by id without holding the builder.
     */
    public static final int SAFE_LAYOUT_ID = LayoutIds.getInstance().getSafeLayoutId(LAYOUT_ID);

    public BasicBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, LAYOUT_ID);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_basic_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_basic_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_basic_dialog_ll_button_container;
    }

    /**
     * A null employee changes nothing, so the image view keeps the visibility the layout gives it.
     */
    public void setEmployeeImage(Employee employee) {
        ImageView ivEmployee = (ImageView) view.findViewById(R.id.inc_basic_dialog_iv_employee);
        if (employee != null) {
            ivEmployee.setVisibility(View.VISIBLE);
            ImageDownloaderProvider.get().setImageMainSectionEmployee(ivEmployee, employee, false);
        }
    }

    /**
     * Shows the close button, which runs the given listener.
     */
    public void setOnCloseListener(View.OnClickListener listener) {
        // The listener replaces any earlier one on the close view; the dialog stays open unless
        // that listener calls dismiss.
        View ivClose = view.findViewById(R.id.inc_basic_dialog_iv_close);
        ivClose.setVisibility(View.VISIBLE);
        ivClose.setOnClickListener(listener);
    }
}
