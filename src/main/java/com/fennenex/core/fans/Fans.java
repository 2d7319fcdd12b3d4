/*
 * Fragment that acts as the passive view of the fans screen. It inflates the layout and wires
 * every tab, dropdown entry, header control and Facebook control to FansPresenter. The presenter
 * calls back its setter and display methods to fill texts and swap content. The fans, Facebook
 * friends, received, sent and prizes tabs all reuse one recyclerView, each time with a fresh
 * adapter whose row actions come back through this fragment's listener interfaces. Before a tab
 * shows its own content, hideEverything resets the dropdowns and overlay layers.
 */
package com.fennenex.core.fans;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.widget.LoginButton;
import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.UpdateBanner;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.FichaEquipo;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.ShareFancodeBuilder;
import com.fennenex.core.fans.adapters.FacebookFriendsAdapter;
import com.fennenex.core.fans.adapters.InviteFriendsAdapter;
import com.fennenex.core.fans.adapters.PrizeAdapter;
import com.fennenex.core.fans.adapters.RequestAdapter;
import com.fennenex.core.fans.adapters.SentRequestAdapter;
import com.fennenex.core.fans.adapters.YourFansAdapter;
import com.fennenex.core.fans.adapters.listeners.FansAdapterListener;
import com.fennenex.core.fans.adapters.listeners.InviteFacebookFriendsAdaperListener;
import com.fennenex.core.fans.adapters.listeners.PrizeAdapterListener;
import com.fennenex.core.fans.mvp.model.fans.FacebookFriend;
import com.fennenex.core.fans.mvp.model.fans.Fan;
import com.fennenex.core.fans.mvp.model.prizes.FansPrize;
import com.fennenex.core.fans.mvp.model.requests.ReceivedRequest;
import com.fennenex.core.fans.mvp.model.requests.SentRequest;
import com.fennenex.core.fans.mvp.presenter.FansPresenter;
import com.fennenex.core.fans.mvp.view.FansView;
import com.fennenex.core.playerprofile.FichaJugador;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.FMBanner;
import com.fennenex.view.HorizontalListView;

import java.util.List;

import javax.inject.Inject;

public class Fans extends CommonFragment implements FansView, FansAdapterListener, PrizeAdapterListener, InviteFacebookFriendsAdaperListener {
    /**
     * Set by Fans$$InjectAdapter.injectMembers. onActivityCreated and every listener dereference
     * it, so injection has to happen before the activity is created.
     */
    @Inject
    FansPresenter presenter;
    private InviteFriendsAdapter inviteFriendsAdapter;

    /**
     * Each display method replaces the matching adapter with a new instance.
     * removeRequestFromAdapter uses requestAdapter, so displayReceivedTab must have run at least
     * once before it.
     */
    private RequestAdapter requestAdapter;
    private YourFansAdapter yourFansAdapter;
    private FacebookFriendsAdapter facebookFriendsAdapter;
    private SentRequestAdapter sentRequestAdapter;
    private PrizeAdapter prizeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.socios, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must come before initialize so the presenter has a view to call back. Listeners
        // are attached before loadData so the controls respond once data arrives. All of this runs
        // here rather than in onCreateView because getView() is only non-null once the view
        // exists.
        presenter.setView(this);
        presenter.initialize();
        attachListeners();
        loadData();

        ((TextView) getView().findViewById(R.id.socios_tv_codigo_socio)).setText(UserManager.getInstance().getUser().getFanCode());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls are forwarded after the superclass has handled them, so the presenter
        // follows the fragment's resume and pause.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void loadTutorial() {
        // Replaces this screen with whatever tutorial fragment the TutorialManager currently
        // returns. The forced variant below asks specifically for the FANS sequence.
        miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
    }

    @Override
    public void loadTutorialForcedPreMinLevel() {
        miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment(SequenceType.FANS));
    }

    /**
     * Each tab is an included layout with a text child. The four tab setters differ only in which
     * include they search before looking up that child.
     */
    @Override
    public void setFirstTabTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_rl_tab_tussocios).findViewById(R.id.text)).setText(title);
    }

    @Override
    public void setSecondTabTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_rl_tab_amigos).findViewById(R.id.text)).setText(title);
    }

    @Override
    public void setThirdTabTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_rl_tab_invitaciones).findViewById(R.id.text)).setText(title);
    }

    @Override
    public void setFourthTabTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_rl_tab_premios).findViewById(R.id.text)).setText(title);
    }

    @Override
    public void setYourFriendsButtonText(String text) {
        TextView tvTusAmigos = (TextView)getView().findViewById(R.id.socios_tv_option_tusamigos);
        tvTusAmigos.setText(text);
    }

    @Override
    public void setInviteFriendsButtonText(String text) {
        TextView tvInvitarAmigos = (TextView)getView().findViewById(R.id.socios_tv_option_invitaramigos);
        tvInvitarAmigos.setText(text);
    }

    @Override
    public void setSendInviteRequestButtonText(String text) {
        TextView tvInvitar = (TextView)getView().findViewById(R.id.socios_tv_option_invitar);
        tvInvitar.setText(text);
    }

    @Override
    public void setSentInvitesButtonText(String text) {
        TextView tvEnviadas = (TextView)getView().findViewById(R.id.socios_tv_option_enviados);
        tvEnviadas.setText(text);
    }

    @Override
    public void setInitialTintForButtons() {
        // Paints the received, friends, invite and sent dropdown entries, the header fan count and
        // the fan code in the per-user color returned by Functions. The share icon mask is tinted
        // plain white instead.
        View root = getView();
        int franchiseColor = Functions.getPersonalizedColor(root.getContext());
        root.findViewById(R.id.socios_tv_option_recibidos).setBackgroundColor(franchiseColor);
        ((TextView)root.findViewById(R.id.headerFanCount)).setTextColor(franchiseColor);
        ((TextView)root.findViewById(R.id.socios_tv_codigo_socio)).setTextColor(franchiseColor);
        root.findViewById(R.id.socios_tv_option_tusamigos).setBackgroundColor(franchiseColor);
        root.findViewById(R.id.socios_tv_option_invitaramigos).setBackgroundColor(franchiseColor);
        root.findViewById(R.id.socios_tv_option_invitar).setBackgroundColor(franchiseColor);
        root.findViewById(R.id.socios_tv_option_enviados).setBackgroundColor(franchiseColor);
        ImageUtils.setTint((ImageView) root.findViewById(R.id.socios_iv_shared_btn), R.drawable.btn_share_mask, Color.WHITE);
    }

    /**
     * Handler for UpdateBanner events; it only tells the presenter, which leaves any banner reload
     * to presenter logic.
     */
    public void onEvent(UpdateBanner updateBanner) {
        presenter.onUpdateBannerEventArrived();
    }

    public void loadData() {
        presenter.loadData();
    }

    private void attachListeners() {
        // The three groups are independent. Each only sets listeners on views already present in
        // the inflated layout, so their order does not matter.
        attachHeaderListeners();
        attachTabsListeners();
        attachFacebookListeners();
    }

    private void attachHeaderListeners() {
        View root = getView();

        View fancodeText = root.findViewById(R.id.socios_tv_codigo_socio);
        View shareFanCodeBtn = root.findViewById(R.id.socios_iv_shared_btn);

        fancodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is read back from the TextView at click time rather than from
                // UserManager, so the presenter receives exactly the text on screen.
                ClipboardManager clipboardService = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String txt = ((TextView) getView().findViewById(R.id.socios_tv_codigo_socio)).getText().toString();
                presenter.onFanCodeTextClick(txt, clipboardService);
            }
        });

        shareFanCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog builder is made on every tap. The cast depends on
                // DialogType.SHARE_FANCODE yielding a ShareFancodeBuilder.
                DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
                ShareFancodeBuilder shareFancodeBuilder = (ShareFancodeBuilder) dialogBuilder.getBuilder(DialogType.SHARE_FANCODE);
                shareFancodeBuilder.show();
            }
        });
    }

    private void attachTabsListeners() {
        final View root = getView();

        // Tab buttons are the child with id button inside each included tab layout. Dropdown
        // entries are TextViews found directly by their own ids.
        final View yourFansTab = root.findViewById(R.id.socios_rl_tab_tussocios).findViewById(R.id.button);
        final View friendsTab = root.findViewById(R.id.socios_rl_tab_amigos).findViewById(R.id.button);
        final View yourFriendsMenuButton = root.findViewById(R.id.socios_tv_option_tusamigos);
        final View inviteFriendsMenuButton = root.findViewById(R.id.socios_tv_option_invitaramigos);
        final View invitesTab = root.findViewById(R.id.socios_rl_tab_invitaciones).findViewById(R.id.button);
        final View receivedRequestsMenuButton = root.findViewById(R.id.socios_tv_option_recibidos);
        final View sendInvitesMenuButton = root.findViewById(R.id.socios_tv_option_invitar);
        final View sentInvitesMenuButton = root.findViewById(R.id.socios_tv_option_enviados);
        final View prizesTab = root.findViewById(R.id.socios_rl_tab_premios).findViewById(R.id.button);

        yourFansTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onFansTabClicked();
            }
        });

        friendsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onFriendsTabClick();
            }
        });

        yourFriendsMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onYourFriendsMenuBtnClick();
            }
        });

        inviteFriendsMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onInviteFriendMenuButtonClick();
            }
        });

        invitesTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onInvitesTabClick();
            }
        });

        prizesTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onPrizesTabClick();
            }
        });

        sendInvitesMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three invitation entries hides the no-data text before asking the
                // presenter for content, so a message left from another list does not stay on
                // screen.
                root.findViewById(R.id.socios_no_datos).setVisibility(View.GONE);
                presenter.onSendInvitesMenuButtonClick();
            }
        });

        receivedRequestsMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.findViewById(R.id.socios_no_datos).setVisibility(View.GONE);
                presenter.onReceivedMenuButtonClick();
            }
        });

        sentInvitesMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.findViewById(R.id.socios_no_datos).setVisibility(View.GONE);
                presenter.onSentInvitesMenuButtonClick();
            }
        });
    }

    private void attachFacebookListeners() {
        LoginButton facebookAuthBtn = (LoginButton) getView().findViewById(R.id.loginButton);
        // The label and read permissions are set before any click, because LoginButton uses the
        // permissions when it opens a Facebook session.
        facebookAuthBtn.setText(Lang.get("social", "conectar_con_facebook"));
        facebookAuthBtn.setReadPermissions(Config.getFBDefaultPermisions());

        facebookAuthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback is handed to the activity. When it runs, it reloads data only if
                // UsuarioGraph now holds a Facebook user, so a login without a user leaves the
                // screen as it was.
                Runnable myFacebookCallback = new Runnable() {
                    @Override
                    public void run() {
                        if(UsuarioGraph.getInstance().getCurrentFBUser() != null){
                            presenter.loadData();
                        }
                    }
                };
                getCommonActivity().attachFacebookCallbacks(myFacebookCallback, null);
            }
        });

        getView().findViewById(R.id.socios_tv_fb_tbn_invitar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCommonActivity().sendInviteDialog();
            }
        });

        // The left arrow passes true and the right arrow passes false.
        // scrollHorizontalFacebookFriendList turns that flag into a step of one item.
        getView().findViewById(R.id.socios_fb_izq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollHorizontalFacebookFriendList(true);
            }
        });

        getView().findViewById(R.id.socios_fb_drch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollHorizontalFacebookFriendList(false);
            }
        });
    }

    /**
     * Moves the list by one item width from the first visible position: true steps back one index
     * and false steps forward one. With items 120 px wide and position 3 first visible, true gives
     * scrollTo(240) and false gives scrollTo(480). Only child 0 is measured, so every item is
     * taken to have that width.
     */
    private void scrollHorizontalFacebookFriendList(boolean toRight){
        HorizontalListView horizontalList = getFacebookHorizontalList();
        if(!cannotScrollFacebookHorizontalList(horizontalList)){
            final int itemWidth = horizontalList.getChildAt(0).getWidth();
            int next = horizontalList.getFirstVisiblePosition();
            if(toRight){
                next--;
            } else {
                next++;
            }
            horizontalList.scrollTo(next*itemWidth);
        }
    }

    private HorizontalListView getFacebookHorizontalList(){
        return (HorizontalListView) getView().findViewById(R.id.socios_fb_lv);
    }

    /**
     * True when the list view is absent or has no laid-out children, which keeps the getChildAt(0)
     * call in the scroll method from running on an empty list.
     */
    private boolean cannotScrollFacebookHorizontalList(HorizontalListView horizontalList){
        return horizontalList == null || horizontalList.getChildCount() == 0;
    }

    @Override
    public void setSectionTitle(String title) {
        ((TextView)getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(title);
    }

    @Override
    public void setHeaderMainText(String text) {
        ((TextView)getView().findViewById(R.id.socios_tv_socios)).setText(text);
    }

    @Override
    public void setHeaderFanCodeTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_tv_codigo_de_socio)).setText(title);
    }

    @Override
    public void setInitialFacebookConnectionStatusText(String text) {
        ((TextView) getView().findViewById(R.id.socios_tv_texto_facebook)).setText(text);
    }

    /**
     * Resets the layers that individual tabs show. The two dropdown menus become INVISIBLE and
     * keep their space, while the invite, Facebook invite and connect layers become GONE.
     * recyclerView is left alone, so each display method that uses it sets it VISIBLE again
     * itself.
     */
    private void hideEverything() {
        final View v = getView();
        v.findViewById(R.id.socios_ll_capa_selector_amigos).setVisibility(View.INVISIBLE);
        v.findViewById(R.id.socios_ll_capa_selector_invitaciones).setVisibility(View.INVISIBLE);
        v.findViewById(R.id.socios_ll_invitar).setVisibility(View.GONE);
        v.findViewById(R.id.socios_ll_fb_invitar).setVisibility(View.GONE);
        v.findViewById(R.id.socios_ll_connect_facebook).setVisibility(View.GONE);
    }

    @Override
    public void displayFansTab(List<Fan> myFans) {
        hideEverything();
        // A new layout manager and adapter are created on every call, so the previous tab's
        // adapter and scroll position are discarded. The other list tabs follow the same pattern.
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        yourFansAdapter = new YourFansAdapter(getActivity());
        yourFansAdapter.attachListener(this);
        yourFansAdapter.setFans(myFans);
        recyclerView.setAdapter(yourFansAdapter);
    }

    @Override
    public void displayFacebookFriendsTab(List<FacebookFriend> facebookFriends) {
        hideEverything();
        // Without an open Facebook Session the recyclerView is not touched, and only the connect
        // layer is made visible.
        if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
            RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            facebookFriendsAdapter = new FacebookFriendsAdapter(getActivity());
            facebookFriendsAdapter.attachListener(this);
            facebookFriendsAdapter.setFriends(facebookFriends);
            recyclerView.setAdapter(facebookFriendsAdapter);
        } else {
            getView().findViewById(R.id.socios_ll_connect_facebook).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void displayInviteFriendsTab() {
        hideEverything();
        final View root = getView();
        // sin sesion de FB se muestra la capa de conexion; si faltan los amigos se cargan antes de mostrar
        if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
            Runnable show = new Runnable() {
                @Override
                public void run(){
                    // The runnable may run later through obtenerDatosFacebook, so it uses root
                    // captured when the tab was opened. Each run builds a new invite adapter for
                    // the horizontal list.
                    root.findViewById(R.id.socios_ll_fb_invitar).setVisibility(View.VISIBLE);
                    ((TextView)root.findViewById(R.id.socios_tv_fb_invitar_buscar_title)).setText(Lang.get("socios", "buscar_amigos"));
                    ((TextView)root.findViewById(R.id.socios_tv_fb_invitar_buscar_desc)).setText(Lang.get("socios", "buscar_exp"));
                    inviteFriendsAdapter = new InviteFriendsAdapter();
                    inviteFriendsAdapter.attachListener(Fans.this);
                    inviteFriendsAdapter.add();
                    HorizontalListView listView = ((HorizontalListView)getView().findViewById(R.id.socios_fb_lv));
                    listView.setAdapter(inviteFriendsAdapter);
                    inviteFriendsAdapter.notifyDataSetChanged();
                }
            };
            if(UsuarioGraph.getInstance().getFriends() == null){
                getCommonActivity().obtenerDatosFacebook(show, null);
            } else {
                show.run();
            }
        } else {
            root.findViewById(R.id.socios_ll_connect_facebook).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void displaySendInviteTab() {
        // hideEverything runs after root is read, and then only the code-entry layer is shown;
        // recyclerView keeps its previous visibility.
        final View root = getView();
        hideEverything();
        root.findViewById(R.id.socios_ll_invitar).setVisibility(View.VISIBLE);
        int colorP = Functions.getPersonalizedColor(root.getContext());
        TextView titleintroduce = (TextView) getView().findViewById(R.id.socios_tv_introduce);
        titleintroduce.setText(Lang.get("socios", "introduce_codigo"));
        titleintroduce.setTextColor(colorP);
        ((TextView) getView().findViewById(R.id.socios_tv_enviar_inv)).setText(Lang.get("socios", "btn_enviar_inv"));
        // The code input is taken as child 1 of the invite layout, so this depends on the child
        // order in the layout file.
        final EditText fanCodeTextInput = (EditText) ((LinearLayout) getView().findViewById(R.id.socios_ll_invitar)).getChildAt(1);

        fanCodeTextInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done on the keyboard triggers the send button's click listener. Returning false
                // lets the editor apply its default handling for the action as well.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    getView().findViewById(R.id.socios_tv_enviar_inv).performClick();

                }
                return false;
            }
        });
        // Calling this method again replaces the earlier click listener rather than adding a
        // second one.
        getView().findViewById(R.id.socios_tv_enviar_inv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field sends the code "1". Otherwise all whitespace is stripped, so "AB
                // 12 C" is sent as "AB12C".
                if (fanCodeTextInput.getEditableText().toString().length() == 0) {
                    presenter.onSendInviteButtonClick("1");
                }else
                    presenter.onSendInviteButtonClick(fanCodeTextInput.getEditableText().toString().replaceAll("\\s",""));
            }
        });
    }

    @Override
    public void removeRequestFromAdapter(int userId) {
        // Removes the row for that user id and then redraws the whole list.
        requestAdapter.remove(userId);
        requestAdapter.notifyDataSetChanged();
    }

    @Override
    public void displayReceivedTab(List<ReceivedRequest> receivedInvites) {
        hideEverything();
        RecyclerView requestRecyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
        requestRecyclerView.setVisibility(View.VISIBLE);
        requestRecyclerView.setHasFixedSize(true);
        requestRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        requestAdapter = new RequestAdapter(getActivity());
        requestAdapter.attachListener(this);
        requestAdapter.setRequests(receivedInvites);
        requestRecyclerView.setAdapter(requestAdapter);
    }

    @Override
    public void displaySentInvitationsTab(List<SentRequest> sentRequests) {
        hideEverything();
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sentRequestAdapter = new SentRequestAdapter(getActivity());
        sentRequestAdapter.attachListener(this);
        sentRequestAdapter.setRequests(sentRequests);
        recyclerView.setAdapter(sentRequestAdapter);
    }

    @Override
    public void hideInviteList() {
        // Uses GONE, so the shared list gives up its space in the layout.
        getView().findViewById(R.id.recyclerView).setVisibility(View.GONE);
    }

    @Override
    public void displayPrizesTab(List<FansPrize> prizes, int totalFans) {
        hideEverything();
        RecyclerView requestRecyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
        requestRecyclerView.setVisibility(View.VISIBLE);
        requestRecyclerView.setHasFixedSize(true);
        requestRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        prizeAdapter = new PrizeAdapter();
        prizeAdapter.attachListener(this);
        // setPrizes receives the user's total fan count together with the prize list.
        prizeAdapter.setPrizes(prizes, totalFans);
        requestRecyclerView.setAdapter(prizeAdapter);
    }

    @Override
    public void drawTabAsActive(int selectedIndex) {
        // Walks every child of the sections row. The child at selectedIndex gets a bar in the
        // personalized color and dark text, and every other child gets a grey bar and lighter
        // text. An index outside 0 to childCount minus 1 leaves every tab drawn as inactive.
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.socios_ll_sections);
        for (int i = 0; i < ll.getChildCount(); i++) {
            if (i == selectedIndex) {
                ll.getChildAt(i).findViewById(R.id.active_bar).setBackgroundColor(Functions.getPersonalizedColor(getView().getContext()));
                ((TextView)ll.getChildAt(i).findViewById(R.id.text)).setTextColor(Color.parseColor("#333333"));
            } else {
                ll.getChildAt(i).findViewById(R.id.active_bar).setBackgroundColor(Color.parseColor("#C5C5C5"));
                ((TextView)ll.getChildAt(i).findViewById(R.id.text)).setTextColor(Color.parseColor("#666666"));
            }
        }
    }

    /**
     * Opens the player sheet with release and bid options turned off, marks the player as the
     * user's own, and passes the franchise id.
     */
    private void loadFichaJugador(Footballer jugador, int id_franquicia) {
        FichaJugador fichaJugador = new FichaJugador();
        Bundle b = new Bundle();
        b.putSerializable("JUGADOR_VALUE", jugador);
        b.putBoolean("RELEASE_AVAIABLE", false);
        b.putBoolean("JUGADOR_PUJA_COMPRA", false);
        b.putBoolean("extra_is_mine", true);
        b.putInt("extra_id_franquicia", id_franquicia);
        fichaJugador.setArguments(b);
        miInterfaz.cambiarDeFragment(fichaJugador);
    }

    /**
     * Opens the team sheet in rival mode for the given franchise, user id and server.
     */
    private void loadFichaEquipo(int id_franquicia, int id, String server) {
        FichaEquipo fe = new FichaEquipo();
        Bundle b = new Bundle();
        b.putBoolean("rival", true);
        b.putInt("id_franquicia", id_franquicia);
        b.putInt("id", id);
        b.putString("server", server);

        fe.setArguments(b);
        miInterfaz.cambiarDeFragment(fe);
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void setTabSectionTitle(String title) {
        ((TextView) getView().findViewById(R.id.socios_tv_title)).setText(title);
    }

    @Override
    public void showInvitationBadge() {
        getView().findViewById(R.id.invitationsBadge).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideInvitationBadge() {
        getView().findViewById(R.id.invitationsBadge).setVisibility(View.INVISIBLE);
    }

    @Override
    public void setInvitationBadgeCount(int count) {
        ((TextView) getView().findViewById(R.id.invitationsBadge)).setText("" + count);
    }

    @Override
    public void setReceivedButtonText(String text) {
        ((TextView) getView().findViewById(R.id.socios_tv_option_recibidos)).setText(text);
    }

    @Override
    public void displayFanCodeClipboardMessage(String fancode) {
        // The localized message uses $$$ as its placeholder, and each occurrence is replaced by
        // the copied code.
        Toast.makeText(getActivity(), Lang.get("socios", "copiado_ok").replace("$$$", fancode), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void switchFriendsTabMenuVisibility() {
        // Any state other than VISIBLE counts as hidden, so a GONE or INVISIBLE menu is shown. A
        // visible menu goes INVISIBLE, so the layout does not reflow.
        boolean isVisible = (getView().findViewById(R.id.socios_ll_capa_selector_amigos).getVisibility() == View.VISIBLE);
        getView().findViewById(R.id.socios_ll_capa_selector_amigos).setVisibility((isVisible) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void hideInvitationDropdownMenu() {
        getView().findViewById(R.id.socios_ll_capa_selector_invitaciones).setVisibility(View.INVISIBLE);
    }

    @Override
    public void switchInviteDropdownMenuVisibility() {
        View inviteDropDownMenu = getView().findViewById(R.id.socios_ll_capa_selector_invitaciones);
        boolean isVisible = (inviteDropDownMenu.getVisibility() == View.VISIBLE);
        inviteDropDownMenu.setVisibility((isVisible) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void hideFriendsDropdownMenu() {
        getView().findViewById(R.id.socios_ll_capa_selector_amigos).setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideNoFansText() {
        getView().findViewById(R.id.socios_no_datos).setVisibility(View.GONE);
    }

    @Override
    public void showNoFansText(String text) {
        getView().findViewById(R.id.socios_no_datos).setVisibility(View.VISIBLE);
        ((TextView) getView().findViewById(R.id.socios_no_datos)).setText(text);
    }

    @Override
    public void setupHeaderFansCountText(String text) {
        ((TextView) getView().findViewById(R.id.headerFanCount)).setText(text);
    }

    @Override
    public void loadTeamView(int franchiseId, int userId, String server) {
        // Both navigation callbacks only adapt parameter order to the private loaders above.
        loadFichaEquipo(franchiseId, userId, server);
    }

    @Override
    public void loadPlayerView(Footballer footballer, int franchiseId) {
        loadFichaJugador(footballer, franchiseId);
    }

    @Override
    public void onRejectButtonClick(String requestId, String serverId) {
        // Row callbacks from the adapters pass their ids and values to the presenter unchanged.
        presenter.onRejectInvitationButtonClick(requestId, serverId);
    }

    @Override
    public void onAcceptRequestButtonClick(String requestId, String serverId) {
        presenter.onAcceptInvitationButtonClick(requestId, serverId);
    }

    @Override
    public void collectReward(int fanCount, int type) {
        presenter.onCollectRewardButtonClick(fanCount, type);
    }

    @Override
    public void displaySendInviteDialog(String userId) {
        // Sends an invite to a single user through the hosting activity.
        getCommonActivity().sendInvite(userId);
    }

    @Override
    public void loadAd(AdLocation adLocation) {
        // The banner view is looked up on every call, and adLocation selects which placement it
        // loads.
        FMBanner fmBanner = (FMBanner)getView().findViewById(R.id.adview);
        fmBanner.loadAd(adLocation);
    }
}
