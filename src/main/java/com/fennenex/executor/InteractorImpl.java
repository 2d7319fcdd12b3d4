/*
 * Base for interactors that apply a raw server reply to app state. udpateData parses the reply
 * once and runs fixed steps in order: the user and employee data are stored on the calling thread,
 * then header, button, tracking, level-up, buy-message and planet notices are posted through
 * mainThread. The flags bit mask lets subclasses silence some notices. Only
 * notifyOnConnectionError checks callback for null, so every other notifier needs a callback set
 * before it runs.
 */
package com.fennenex.executor;

import com.fennenex.busevents.badges.UpdateBadgeFansRequestNumber;
import com.fennenex.busevents.badges.UpdateBadgeUnreadNumberMessages;
import com.fennenex.busevents.finances.UpdateFinancesButtons;
import com.fennenex.busevents.home.UpdateHomeButtons;
import com.fennenex.busevents.navigation.UpdateTabbarColor;
import com.fennenex.busevents.team.UpdateTeamButtons;
import com.fennenex.busevents.usernotifications.OnPlanetUp;
import com.fennenex.connect.ServerResponse;
import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.controllers.header.HeaderController;
import com.fennenex.core.LevelUp;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.Data;
import com.fennenex.data.user.UserManager;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InteractorImpl implements Interactor {
    /**
     * Set by subclasses and read inside the posted runnables, so its value when each runnable runs
     * on the main thread is what counts.
     */
    protected Interactor.Callback callback;
    protected Executor threadExecutor;
    protected MainThread mainThread;
    // Bit 2: skip level-up notice, bit 8: skip connection error dialog, bit 64: skip buy message.
    protected int flags;
    protected Gson gson;

    public InteractorImpl() {
        threadExecutor = ThreadExecutor.getInstance();
        mainThread = new MainThreadImpl();
        // Zero means no notice is suppressed until a subclass sets bits.
        flags = 0;
        gson = new GsonBuilder().create();
    }

    protected void notifyOnConnectionError(final String message) {
        // Computed before posting, so the flags at call time decide. Example: flags 8 gives 8 & 8
        // = 8, so no dialog; flags 64 gives 0, so the dialog shows.
        final boolean hasToShowDialog = (flags & 8) != 8;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if(callback!=null) {
                    callback.onConnectionError(hasToShowDialog, message);
                }
            }
        });
    }

    protected void notifyStatusServerError(final ServerResponse response) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onStatusServerError(response);
            }
        });
    }

    protected void notifyStatusServerError(final JSONObject jData) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onStatusServerError(jData);
            }
        });
    }

    protected void udpateData(String serverRawResponse) throws JSONException
    {
        // The only step that can throw JSONException; a bad reply stops all the updates below.
        JSONObject jResponse = new JSONObject(serverRawResponse);

        // Runs first because updatePlanetLevelUp reads the user that this step stores in
        // UserManager.
        updateUser(jResponse);
        updateEmployees(jResponse);
        updateLeagues(jResponse);
        updateHeader();
        updateButtons();
        updateAppsFlyer();
        updateLevelUp();
        updateBuyMessage(jResponse);
        updatePlanetLevelUp();
    }

    private void updatePlanetLevelUp() {
        // Both events are posted straight from the calling thread, not through mainThread like the
        // callback.
        if (UserManager.getInstance().getUser().getPlanetLevelUp() != null)
        {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.launchPlanetLevelUp();
                }
            });
            EventBus.getDefault().post(new UpdateTabbarColor());
            EventBus.getDefault().post(new OnPlanetUp());
        }
    }

    private void updateBuyMessage(JSONObject jResponse) {
        // Example: flags 66 (64 | 2) gives 66 & 64 = 64, so the message is suppressed; the same
        // flags also hide the level-up notice.
        boolean hasToShowBuyMessage = (flags & 64) != 64;
        JSONObject jUser = Data.getInstance(jResponse).getJSONObject("usuario").toJSONObject();
        JSONObject jMessage = Data.getInstance(jUser).getJSONObject("mensaje").toJSONObject();
        // An empty "mensaje" object means there is nothing to show.
        boolean hasMessage = (jMessage.length() > 0);
        if(hasToShowBuyMessage && hasMessage) {
            // Built on the calling thread; only the callback call moves to the main thread.
            final BuyMessage buyMessage = BuyMessage.newInstance(jMessage);
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.updateBuyMessage(buyMessage);
                }
            });
        }
    }

    private void updateLevelUp() {
        // Both the flag bit and LevelUp.hasRisenLevel must allow it before the callback is posted.
        boolean hasToShowLevelUp = (flags & 2) != 2;
        if(hasToShowLevelUp && LevelUp.hasRisenLevel()) {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.updateLevelUp();
                }
            });
        }
    }

    private void updateAppsFlyer() {
        // Posted on every reply, with no flag or data check.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.updateAppsFlyer();
            }
        });
    }

    private void updateHeader() {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                HeaderController.getInstance().update();
            }
        });
    }

    private void updateButtons() {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new UpdateHomeButtons());
                EventBus.getDefault().post(new UpdateFinancesButtons());
                EventBus.getDefault().post(new UpdateTeamButtons());
            }
        });
    }

    private void updateLeagues(final JSONObject jResponse) {
        JSONObject jUser = Data.getInstance(jResponse).getJSONObject("usuario").toJSONObject();
        final JSONObject jLigas = Data.getInstance(jUser).getJSONObject("ligas").toJSONObject();

        // Leagues are refreshed only when "ligas" has entries; refreshInfo runs before setCalendar
        // in the same runnable.
        if (jLigas.length() != 0) {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    LeaguesInfo.getInstance().refreshInfo(jLigas);
                    LeaguesInfo.getInstance().setCalendar();
                }
            });
        }
    }

    private void updateEmployees(final JSONObject jResponse) {
        // Gets the whole reply and runs on the calling thread.
        FMEmployeeManager.getInstance().storeEmployeesIfAvailable(jResponse);
    }

    private void updateUser(JSONObject jResponse)
    {
        JSONObject jUser = Data.getInstance(jResponse).getJSONObject("usuario").toJSONObject();
        // An empty user object skips the store and the badge events, but udpateData still runs its
        // later steps.
        if (jUser.length() == 0) return;

        UserManager userManager = UserManager.getInstance();
        // The user store is updated on the calling thread; only the badge refresh events are moved
        // to the main thread.
        userManager.updateUser(jUser);
        mainThread.post(new Runnable()
        {
            @Override
            public void run()
            {
                EventBus.getDefault().post(new UpdateBadgeUnreadNumberMessages());
                EventBus.getDefault().post(new UpdateBadgeFansRequestNumber());
            }
        });
    }
}
