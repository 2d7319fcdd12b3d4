/*
 * Gson target for the Fans screen payload. Each list starts empty, so a key missing from the
 * answer leaves an empty list. When the answer sets a list to null, its getter returns a fresh
 * empty list, so callers never see null; that fresh list is not stored, so anything added to it is
 * lost. totalFans stays 0 when absent.
 */
package com.fennenex.core.fans.mvp.model;

import com.fennenex.core.fans.mvp.model.fans.FacebookFriend;
import com.fennenex.core.fans.mvp.model.fans.Fan;
import com.fennenex.core.fans.mvp.model.prizes.FansPrize;
import com.fennenex.core.fans.mvp.model.requests.ReceivedRequest;
import com.fennenex.core.fans.mvp.model.requests.SentRequest;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Fans" object of the Fans/getData answer.
 */
public class FansData {
    @SerializedName("socios") private List<Fan> fans = new ArrayList<>();
    @SerializedName("amigos") private List<FacebookFriend> friends = new ArrayList<>();
    @SerializedName("recibidas") private List<ReceivedRequest> receivedRequests = new ArrayList<>();
    @SerializedName("enviadas") private List<SentRequest> sentRequests = new ArrayList<>();
    @SerializedName("premios") private List<FansPrize> prizes = new ArrayList<>();
    /**
     * The server's total, which FansPresenterImpl shows in the header in place of the count it
     * read from the user at start.
     */
    @SerializedName("total_socios") private int totalFans;

    public List<Fan> getFans() {
        return fans != null ? fans : new ArrayList<Fan>();
    }

    public List<FacebookFriend> getFriends() {
        return friends != null ? friends : new ArrayList<FacebookFriend>();
    }

    public List<ReceivedRequest> getReceivedRequests() {
        return receivedRequests != null ? receivedRequests : new ArrayList<ReceivedRequest>();
    }

    public List<SentRequest> getSentRequests() {
        return sentRequests != null ? sentRequests : new ArrayList<SentRequest>();
    }

    public List<FansPrize> getPrizes() {
        return prizes != null ? prizes : new ArrayList<FansPrize>();
    }

    public int getTotalFans() {
        return totalFans;
    }
}
