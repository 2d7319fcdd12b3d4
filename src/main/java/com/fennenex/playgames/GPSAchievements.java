/*
 * Pushes the local player's progress to Play Games achievements. Each sync method gets the shared
 * PlayGames instance and does nothing unless it exists and is signed in. It then looks up
 * achievement ids in Config.config_gms_logros_map by key. Threshold methods read current levels
 * from the UserManager user and unlock every achievement whose level has been reached. Event
 * methods add one step to several incremental achievements at once. The tournament sync counts
 * golds in server JSON and keeps the last count in a static field, so only newly gained golds are
 * added.
 */
package com.fennenex.playgames;

import com.fennenex.data.Config;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.playservices.PlayGames;

import org.json.JSONArray;
import org.json.JSONObject;

public class GPSAchievements {
    /**
     * Gold total already reported. It starts at 0 for each process and only changes when a report
     * reaches a signed-in PlayGames, so golds counted while signed out are added on a later call.
     */
    private static int lastTournamentGolds = 0;

    /**
     * Unlocks are cumulative: a user at level 20 triggers the level 5, 10 and 20 unlocks on every
     * call, not only the highest one.
     */
    public static void syncUserLevelAchievements() {
        PlayGames pGames = PlayGames.getInstance();
        if (pGames != null && pGames.isSignedIn()) {
            int level = UserManager.getInstance().getUser().getLevel();

            if (level >= 5) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_nivel5"));
            }
            if (level >= 10) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_nivel10"));
            }
            if (level >= 20) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_nivel20"));
            }
            if (level >= 50) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_nivel50"));
            }
            if (level >= 75) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_nivel75"));
            }
        }
    }

    public static void syncPlayerLevelAchievements() {
        PlayGames pGames = PlayGames.getInstance();
        if (pGames != null && pGames.isSignedIn()) {
            // Uses the level of the highest-level footballer in the roster, so one strong
            // footballer is enough for these unlocks.
            int level = UserManager.getInstance().getUser().getRoster().getMaxLevelFootballer().getLevel();

            if (level >= 5) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_jugadorn5"));
            }
            if (level >= 15) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_jugadorn15"));
            }
            if (level >= 30) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_jugadorn30"));
            }
            if (level >= 50) {
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_jugadorn50"));
            }
        }
    }

    /**
     * Every call adds one step to each of the four incremental achievements, whatever their
     * current progress.
     */
    public static void syncMatchVictoryArchievements() {
        PlayGames pGames = PlayGames.getInstance();
        if (pGames != null && pGames.isSignedIn()) {
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_partidos10"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_partidos100"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_partidos250"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_partidos500"));
        }
    }

    /**
     * Same pattern as the victory sync: every call adds one step to each of the four mission
     * achievements.
     */
    public static void syncMissionAchievements() {
        PlayGames pGames = PlayGames.getInstance();
        if (pGames != null && pGames.isSignedIn()) {
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_tareas5"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_tareas25"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_tareas50"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_tareas100"));
        }
    }

    /**
     * The first unlock depends on the roster count checked by thereIsAtLeastOnePlayerSigned. The
     * three increments run on every call. The last unlock fires once the roster reaches its
     * maximum size.
     */
    public static void syncPlayersSignedAchievements() {
        PlayGames pGames = PlayGames.getInstance();
        if (pGames != null && pGames.isSignedIn()) {
            if (thereIsAtLeastOnePlayerSigned())
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_fichajes1"));

            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_fichajes3"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_fichajes5"));
            pGames.incrementAchievement(1, Config.config_gms_logros_map.get("config_gms_logros_fichajes10"));

            if (rosterIsFull())
                pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_fichajes_todos"));
        }
    }

    /**
     * Expects a mundos array whose entries hold a packs array. Each pack's trofeos string is split
     * on commas, and every entry equal to 1 counts as one gold. Example: two packs with trofeos
     * 1,0,1 and 1 give 3 golds.
     */
    public static void syncTornamentGoldAchievements(JSONObject datos) {

        //INICIALIZAMOS VARIABLES
        int OROS = 0;

        //CONTAR TOTAL DE OROS DEL USUARIO
        JSONArray mundos = datos.optJSONArray("mundos");
        if (mundos != null) {
            for (int m = 0; m < mundos.length(); m++) {

                JSONArray packs = mundos.optJSONObject(m).optJSONArray("packs");

                if (packs != null) {
                    if (packs.length() != 0) {
                        for (int p = 0; p < packs.length(); p++) {

                            // optString returns an empty string for a missing key, which splits to
                            // a single empty entry and adds no gold.
                            String[] trofeos = packs.optJSONObject(p).optString("trofeos").split(",");
                            if (trofeos != null) {
                                if (trofeos.length != 0) {
                                    for (int t = 0; t < trofeos.length; t++) {

                                        boolean tengoOro = trofeos[t].equals("1");

                                        if (tengoOro) {
                                            OROS++;
                                        }

                                    }
                                }
                            }

                        }
                    }
                }

            }

            // Only a higher total reports anything. An equal or lower total, or a null mundos
            // array, leaves both the achievements and lastTournamentGolds unchanged.
            if (OROS > lastTournamentGolds) {

                PlayGames pGames = PlayGames.getInstance();
                if (pGames != null && pGames.isSignedIn()) {

                    int previousGolds = lastTournamentGolds;
                    // Updated before the calls, with the old total kept in previousGolds. Example:
                    // stored 2, counted 5, so each of the three incremental achievements gets 3
                    // steps.
                    lastTournamentGolds = OROS;

                    if (lastTournamentGolds >= 1) {
                        pGames.unlockAchievement(Config.config_gms_logros_map.get("config_gms_logros_torneosoro1"));
                    }

                    // The increment passed is the difference from the previous total, not the whole
                    // current total.
                    pGames.incrementAchievement(lastTournamentGolds - previousGolds, Config.config_gms_logros_map.get("config_gms_logros_torneosoro5"));
                    pGames.incrementAchievement(lastTournamentGolds - previousGolds, Config.config_gms_logros_map.get("config_gms_logros_torneosoro15"));
                    pGames.incrementAchievement(lastTournamentGolds - previousGolds, Config.config_gms_logros_map.get("config_gms_logros_torneosoro25"));

                }

            }

        }

    }

    /**
     * True only when the roster holds more than 15 footballers.
     */
    private static boolean thereIsAtLeastOnePlayerSigned() {
        Roster roster = UserManager.getInstance().getUser().getRoster();
        if (roster.getFootballersCount() > 15)
            return true;
        else
            return false;
    }

    /**
     * True when the footballer count has reached or passed the roster's maximum.
     */
    private static boolean rosterIsFull() {
        Roster roster = UserManager.getInstance().getUser().getRoster();
        if (roster.getFootballersCount() >= roster.obtainMaxNumberOfFootballersInRoster())
            return true;
        else
            return false;
    }

}
