/*
 * Builds a TournamentPack from one JSON object. It reads the id and both costs, turns the nested
 * tasks object into DailyTasks, and sets the task total. It then turns the comma-separated friends
 * string into integer ids.
 */
package com.fennenex.view.unlocktournaments.parser;

import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.controllers.dailytasks.DailyTasksImpl;
import com.fennenex.data.Data;
import com.fennenex.view.unlocktournaments.model.TournamentPack;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TournamentPackParser {

    private JSONObject pack;

    public TournamentPackParser(JSONObject pack) {
        this.pack = pack;
    }

    public TournamentPack obtainTournamentPack() {
        TournamentPack tournamentPack = new TournamentPack();

        // Each field is read through a fresh Data wrapper around the same JSON object.
        tournamentPack.setId(Data.getInstance(pack).getInt("id").toInt());
        tournamentPack.setRequestCost(Data.getInstance(pack).getInt("coste_peticion").toInt());
        tournamentPack.setAccessCost(Data.getInstance(pack).getInt("coste_acceso").toInt());

        JSONObject jTournamentTasks = Data.getInstance(pack).getJSONObject("tournament_tasks").toJSONObject();
        DailyTasks dailyTasks = DailyTasksImpl.newInstance(jTournamentTasks);

        tournamentPack.setTasks(dailyTasks);
        // The parsed tasks' getCount() is passed as the second argument when reading the total.
        tournamentPack.setTasksNumber(Data.getInstance(pack)
                .getInt("total_misiones", dailyTasks.getCount())
                .toInt());

        String friendsIds = Data.getInstance(pack).getString("amigos").toString();
        List<Integer> friendsIdsList = new ArrayList<>();
        // An empty string is skipped, so the pack gets an empty list instead of trying to parse
        // "".
        if (friendsIds.length() > 0) {
            String[] friendsIdsArray = friendsIds.split(",");
            for (String friendId: friendsIdsArray) {
                try {
                    // An entry that is not a number is logged and dropped, and parsing goes on.
                    // For example, "12,x,34" gives [12, 34], and "12, 34" gives [12] because " 34"
                    // has a space and fails to parse.
                    int friendIdInt = Integer.parseInt(friendId);
                    friendsIdsList.add(friendIdInt);
                } catch(Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        tournamentPack.setFriendsIdsList(friendsIdsList);

        return tournamentPack;
    }

}
