/*
 * Decides whether a server status code counts as an error and turns each status into a dialog or
 * action through the BaseBehavior given at construction. The two static isError overloads share
 * one list of non-error statuses but differ on missing input: a null response or status is not an
 * error, while null JSON data is. processError reads "status" from the reply JSON and picks a
 * handler per code. Most handlers are Error subtypes that are built fresh with the behavior and
 * then have process called on them. The held behavior is the only state, and it is shared with
 * every handler that gets created.
 */
package com.fennenex.error;

import com.fennenex.connect.ServerResponse;
import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.core.R;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.error.errortype.ErrorClosedGame;
import com.fennenex.error.errortype.ErrorFullRoster;
import com.fennenex.error.errortype.ErrorMaxLevelImprovePlayer;
import com.fennenex.error.errortype.ErrorNewVersion;
import com.fennenex.error.errortype.ErrorNoCash;
import com.fennenex.error.errortype.ErrorNoCoins;
import com.fennenex.error.errortype.ErrorNoEnergy;
import com.fennenex.error.errortype.ErrorObsoleteGame;
import com.fennenex.error.errortype.ErrorOkWithMessage;
import com.fennenex.error.errortype.ErrorWithMessage;
import com.fennenex.interfaces.BaseBehavior;

import org.json.JSONObject;

public class ErrorManager {
    private BaseBehavior baseBehavior;

    public ErrorManager(BaseBehavior baseBehavior) {
        this.baseBehavior = baseBehavior;
    }

    // Statuses not listed here count as errors; a missing response or status does not.
    public static boolean isError(ServerResponse response) {
        // Starts false so that a null response or null status reports no error; only the default
        // branch sets it. Example: status 2 reaches default and gives true, while status 604
        // breaks out and gives false.
        boolean hasError = false;
        if (response != null && response.getStatus()!= null) {
            switch (response.getStatus()) {
                case -8:
                case 0:
                case 99:
                case 604:
                case 605:
                case 608:
                case 609:
                case 611:
                case 613:
                    break;
                default:
                    hasError = true;
            }
        }
        return  hasError;
    }

    // Statuses not listed here count as errors, as does missing data.
    public static boolean isError(JSONObject data) {
        // Starts true so that null data counts as an error; only the listed statuses clear it.
        // Example: status 611 gives false, status 1 stays true.
        boolean hasError = true;
        if (data != null) {
            switch (Data.getInstance(data).getInt("status").toInt()) {
                case -8:
                case 0:
                case 99:
                case 604:
                case 605:
                case 608:
                case 609:
                case 611:
                case 613:
                    hasError = false;
                    break;
            }
        }
        return  hasError;
    }

    public void processError(JSONObject data)
    {
        // Each call builds a new handler object for the matched status; none is cached between
        // calls.
        switch (Data.getInstance(data).getInt("status").toInt())
        {
            // These statuses need no user feedback, so nothing is shown.
            case 0:
            case 608:
            case 609:break;
            // 99 and 613 show the same info dialog with only the "mensaje" text; no title is read
            // from the reply.
            case 99:
            {
                ErrorOkWithMessage errorOkWithMessage = new ErrorOkWithMessage(baseBehavior);
                errorOkWithMessage.process(Data.getInstance(data).getString("mensaje").toString());

                break;
            }
            case 613:
            {
                ErrorOkWithMessage errorOkWithMessage = new ErrorOkWithMessage(baseBehavior);
                errorOkWithMessage.process(Data.getInstance(data).getString("mensaje").toString());
                break;
            }
            case 611:
            {
                // Shown only when the message is non-empty, and an empty "titulo" falls back to
                // the localized good-job string. Example: titulo "" and mensaje "X" give a dialog
                // titled alerts_goodJob with the finance employee's image.
                if(!Data.getInstance(data).getString("mensaje").toString().isEmpty())
                {
                    ErrorWithMessage errorMarketing = new ErrorWithMessage(baseBehavior);
                    errorMarketing.process(
                            Data.getInstance(data).getString("titulo").toString().length() == 0 ? Lang.get(R.string.alerts_goodJob) : Data.getInstance(data).getString("titulo").toString(),
                            Data.getInstance(data).getString("mensaje").toString(),
                            FMEmployeeManager.getInstance().getFinance());
                }
                break;
            }
            // Unlike 611, the title and message are passed as they arrive, even when empty.
            case 612:
            {
                ErrorWithMessage errorMarketing = new ErrorWithMessage(baseBehavior);
                errorMarketing.process(
                        Data.getInstance(data).getString("titulo").toString(),
                        Data.getInstance(data).getString("mensaje").toString(),
                        FMEmployeeManager.getInstance().getFinance());
                break;
            }
            case 606:
            {
                // Receives the whole reply, so the handler reads any extra fields itself; 607
                // below works the same way.
                ErrorFullRoster errorFullRoster = new ErrorFullRoster(baseBehavior, data);
                errorFullRoster.process();

                break;
            }
            case 607:
            {
                ErrorMaxLevelImprovePlayer errorMaxLevelImprovePlayer = new ErrorMaxLevelImprovePlayer(baseBehavior, data);
                errorMaxLevelImprovePlayer.process();
                break;
            }
            case 610:
            {
                // Same dialog as 612, but with the coach's image instead of the finance
                // employee's.
                ErrorWithMessage errorCoach = new ErrorWithMessage(baseBehavior);
                errorCoach.process(
                        Data.getInstance(data).getString("titulo").toString(),
                        Data.getInstance(data).getString("mensaje").toString(),
                        FMEmployeeManager.getInstance().getCoach());
                break;
            }
            // Plain titled dialog with no employee image, the same as the default branch.
            case -100:
            case 1:
            {
                ErrorWithMessage errorWithCustomMessage = new ErrorWithMessage(baseBehavior);
                errorWithCustomMessage.process(
                        Data.getInstance(data).getString("titulo").toString(),
                        Data.getInstance(data).getString("mensaje").toString(),
                        null);
                break;
            }
            case 4:
            {
                // The energy, cash (2) and coins (3) handlers take no reply data.
                ErrorNoEnergy errorNoEnergy = new ErrorNoEnergy(baseBehavior);
                errorNoEnergy.process();
                break;
            }
            case 2:
            {
                ErrorNoCash errorNoCash = new ErrorNoCash(baseBehavior);
                errorNoCash.process();
                break;
            }
            // isError treats -8 as no error, yet a dialog still appears here; 99, 611 and 613
            // behave the same way.
            case -8:
            {
                ErrorNewVersion errorNewVersion = new ErrorNewVersion(baseBehavior, data);
                errorNewVersion.process();
                break;
            }
            case 3:
            {
                ErrorNoCoins errorNoCoins = new ErrorNoCoins(baseBehavior);
                errorNoCoins.process();
                break;
            }
            case -7:
            {
                ErrorObsoleteGame errorObsoleteGame = new ErrorObsoleteGame(baseBehavior, data);
                errorObsoleteGame.process();
                break;
            }
            case -1:
            {
                ErrorClosedGame errorClosedGame = new ErrorClosedGame(baseBehavior,data);
                errorClosedGame.process();
                break;
            }
            // The only status that acts on the behavior directly, restarting with true instead of
            // showing a dialog.
            case -5:{
                baseBehavior.reiniciar(true);
                break;
            }
            // Catches every status not listed, including 604 and 605, which isError treats as
            // non-errors.
            default:
            {
                ErrorWithMessage errorWithCustomMessage = new ErrorWithMessage(baseBehavior);
                errorWithCustomMessage.process(
                        Data.getInstance(data).getString("titulo").toString(),
                        Data.getInstance(data).getString("mensaje").toString(),
                        null);
                break;
            }
        }
    }
}
