/*
 * Holds the view side shared by the reputation screens. Each subclass supplies a layout id and the
 * handlers for continue and option taps. This class inflates that layout, wires the continue
 * button and implements ReputationScreenView by writing into views looked up by id in the current
 * layout. Screen inputs travel in the fragment arguments under DATA_KEY and MESSAGE_KEY and are
 * read back by obtainData and obtainMessage. Navigation hands a new fragment to miInterfaz:
 * launchSecondScreen passes the data on, launchThirdScreen passes the message on, and finish asks
 * it to close the current fragment.
 */
package com.fennenex.core.reputation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.core.reputation.presenter.ReputationScreenView;

import java.util.List;

/**
 * Shared body of the three reputation screens: texts, a list of options and a continue button.
 */
public abstract class ReputationScreen extends CommonFragment implements ReputationScreenView {
    protected static final String DATA_KEY = "reputation_data";
    protected static final String MESSAGE_KEY = "reputation_message";

    protected abstract int getLayoutId();
    protected abstract void onContinueClick();
    protected abstract void onOptionClick(ReputationData.Option option);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment system. The chosen layout must
        // contain every id looked up below, or findViewById returns null and the following call
        // fails.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This wiring is done here rather than in onCreateView because getView() is non-null only
        // after onCreateView has returned. Both subclasses call super first, so the button is
        // wired before their presenter is initialized.
        getView().findViewById(R.id.inc_reputation_ly_tv_continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinueClick();
            }
        });
    }

    protected ReputationData obtainData() {
        // Returns null when no arguments were set or the key is absent, for example on a screen
        // built by ThirdReputationScreen.newInstance, which stores only a message.
        return getArguments() != null ? (ReputationData) getArguments().getSerializable(DATA_KEY) : null;
    }

    protected String obtainMessage() {
        return getArguments() != null ? getArguments().getString(MESSAGE_KEY) : null;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void setSectionTitle(String title) {
        ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(title);
    }

    @Override
    public void setTitle(String title) {
        ((TextView) getView().findViewById(R.id.inc_reputations_tv_title)).setText(title);
    }

    @Override
    public void setText(String text) {
        ((TextView) getView().findViewById(R.id.inc_reputation_ly_tv_texto)).setText(text);
    }

    @Override
    public void setContinueText(String text) {
        ((TextView) getView().findViewById(R.id.inc_reputation_ly_tv_continuar)).setText(text);
    }

    @Override
    public void showOptions(List<ReputationData.Option> options) {
        LinearLayout container = (LinearLayout) getView().findViewById(R.id.inc_reputations_ll_container);
        // The container is cleared first, so a second call replaces the option rows instead of
        // appending to them.
        container.removeAllViews();
        // Each option becomes a plain TextView whose listener captures the final loop variable, so
        // a tap reports exactly that option. The padding is 16 raw pixels on each side.
        for (final ReputationData.Option option : options) {
            TextView tvOption = new TextView(getActivity());
            tvOption.setText(option.getText());
            tvOption.setPadding(16, 16, 16, 16);
            tvOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOptionClick(option);
                }
            });
            container.addView(tvOption);
        }
    }

    @Override
    public void launchSecondScreen(ReputationData reputationData) {
        miInterfaz.cambiarDeFragment(SecondReputationScreen.newInstance(reputationData));
    }

    @Override
    public void launchThirdScreen(String message) {
        miInterfaz.cambiarDeFragment(ThirdReputationScreen.newInstance(message));
    }

    @Override
    public void finish() {
        miInterfaz.finishFragment();
    }
}
