/*
 * Holds the Facebook session data for the signed-in player, namely the current GraphUser, the raw
 * friend list and a separate AmigoFB list. It also caches two profile objects: ftbGraph from the
 * account server at config_url_ftbaccount and fbGraph from the Facebook Graph API. Both update
 * methods read the account ids from UserManager's current user and start at most one request at a
 * time. They report completion to an Android Handler with a Bundle whose "fin" is true. Once a
 * graph is non-empty it is served from cache and later calls only re-signal the handler; reset()
 * swaps in a singleton whose graphs are empty.
 */
package com.fennenex.data.user;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.facebook.model.GraphUser;
import com.fennenex.connect.ConnectToServerAsyncTaskMaster;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.myaccount.model.FtbGraph;
import com.fennenex.data.AmigoFB;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.tools.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsuarioGraph {

    private static UsuarioGraph	instance;

    private GraphUser currentFBUser;
    private List<GraphUser> fb_friends = null;
    private ArrayList<AmigoFB> amigos = null;

    private boolean usuarioFacebookRepetido = false;
    private JSONObject ftbGraph = new JSONObject();
    private JSONObject fbGraph = new JSONObject();
    private boolean isUpdatingFtbGraph = false;
    private boolean isUpdatingFbGraph = false;
    private Handler hFbGraph = null;
    private Handler hFtbGraph = null;

    private UsuarioGraph(){
        isUpdatingFtbGraph = false;
        isUpdatingFbGraph = false;
        hFbGraph = null;
        hFtbGraph = null;
        ftbGraph = new JSONObject();
        fbGraph = new JSONObject();
    }
    
    public static UsuarioGraph getInstance(){
        if (UsuarioGraph.instance == null) {
        	UsuarioGraph.instance = new UsuarioGraph();
        }
        return UsuarioGraph.instance;
    }
    
    public ArrayList<AmigoFB> getAmigos(){
    	return amigos;
    }
    
    public void setAmigos(ArrayList<AmigoFB> _amigos){
    	this.amigos = _amigos;
    }
    
    public void clearAmigos(){
    	// amigos starts null and reset nulls it, so setAmigos must run before clearAmigos or
    	// addAmigo.
    	this.amigos.clear();
    }
    
    public void addAmigo (AmigoFB amigo){
    	this.amigos.add(amigo);
    }
    
    public boolean isUsuarioFacebookRepetido(){
    	return this.usuarioFacebookRepetido;
    }
    
    public void setUsuarioFacebookRepetido(boolean esRepetido){
    	this.usuarioFacebookRepetido = esRepetido;
    }
    
    
    public GraphUser getCurrentFBUser(){
    	return this.currentFBUser;
    }
    
    public void setCurrentFBUser(GraphUser _currentFBUser){
    	this.currentFBUser = _currentFBUser;
    }
    
    public JSONObject getBasicCurrentFBUser(){
    	JSONObject user = new JSONObject();
    	try {
    		user.put("id", this.currentFBUser.getId());
    		// Each getProperty result is converted with toString, so a null property throws; the
    		// catch then returns whatever keys were already put, e.g. only "id" if "email" is
    		// null.
    		user.put("email", this.currentFBUser.getProperty("email").toString());
    		user.put("name", this.currentFBUser.getName());
    		user.put("gender", this.currentFBUser.getProperty("gender").toString());
    		user.put("birthday", this.currentFBUser.getBirthday());
    		user.put("locale", this.currentFBUser.getProperty("locale").toString());
    	} catch (Exception e){
    		 e.printStackTrace();
    	}
    	return user;
    }

    //Funtions for fb_friends.
    public GraphUser getFriend(int index){
    	// Out-of-range indexes and a null list both yield null instead of throwing.
    	if (this.fb_friends == null || this.fb_friends.size() <= index)
    		return null;
    	
    	return this.fb_friends.get(index);
    }
    
    public GraphUser getFriendById(String id){
    	// Unlike getFriend, this reads the list size directly and so needs setFriends to have been
    	// called.
    	for (int i = 0; i < this.fb_friends.size(); i++)
    	{
    		if (id.equals(getFriend(i).getId()))
    		{
    			return getFriend(i);
    		}
    	}
    	return null;
    }
    
    public String getFriendsAsString(){
    	String out = "";
    	
    	if (this.fb_friends == null || this.fb_friends.size() == 0)
    		return out;
    	
    	Iterator<GraphUser> friendsIterator = this.fb_friends.iterator();
    	while (friendsIterator.hasNext())
    	{
    		// Every id is followed by a comma, so ids 11 and 22 give "11,22," with a trailing
    		// separator.
    		out += friendsIterator.next().getId() + ",";
    	}
    	
    	return out;
    }
    //End functions for fbfriends
    
    
    public void reset(){
    	// Assigns a fresh singleton, then clears the friend, user and repeated-flag fields of the
    	// instance this was called on; the new instance starts with empty graphs, false in-flight
    	// flags and no handlers.
    	instance = new UsuarioGraph();
    	fb_friends = null;
    	this.amigos = null;
        currentFBUser = null;
        this.usuarioFacebookRepetido = false;
    }


    
    ///// FTBGraph
    public JSONObject getFtbGraph() {
        return ftbGraph;
    }

    public void setFtbGraph(FtbGraph ftbGraph) {
        // The graph is rebuilt from scratch with the four keys email, nick, nombre and validado,
        // so any other keys from an earlier server reply are dropped.
        this.ftbGraph = new JSONObject();
        try {
            this.ftbGraph.put("email", ftbGraph.getEmail());
            this.ftbGraph.put("nick", ftbGraph.getNick());
            this.ftbGraph.put("nombre", ftbGraph.getNombre());
            this.ftbGraph.put("validado", ftbGraph.getValidado());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    

    ///// FBGraph
    public JSONObject getFbGraph() {
        return fbGraph;
    }

    public void setFbGraph(JSONObject fbGraph) {
        this.fbGraph = fbGraph;
    }


    public void updateFtbGraph() {
        updateFtbGraph(null);
    }
    public synchronized void updateFtbGraph(Handler h) {
        // Without a configured account URL there is no base to derive the request address from, so
        // nothing is stored or sent.
        if (Config.config_url_ftbaccount == null)
            return;
    	
    	// The handler is stored before the early returns, so an in-flight request notifies the
    	// most recently passed handler. A null from the no-arg overload leaves the waiting one.
    	if (h != null || !this.isUpdatingFtbGraph)
    		this.hFtbGraph = h;
    	
    	// A player with no account id (below 1) gets no request, and a handler stored above is not
    	// signalled.
    	if (UserManager.getInstance().getUser().getConnectionInfo().getFtbAccountConnectionInfo().getIdFtbAccount() < 1)
    		return;
    	
    	// Already loaded: notify the handler right away
        if (Data.getInstance(this.ftbGraph).toJSONObject().length() > 0){
        	if (this.hFtbGraph != null){
	        	Message msg = new Message();
	        	Bundle b = new Bundle();
	        	b.putBoolean("fin", true);
	        	msg.setData(b);
	        	this.hFtbGraph.sendMessage(msg);
        	}
        	return;
        }
        
        // While a request is in flight, only the handler stored at the top will get "fin".
        if (this.isUpdatingFtbGraph){
        	Functions.myLog("zzz", "Ya había un updateFtbGraph en marcha");
        	return;
        }
    	Functions.myLog("zzz", "Actualizando ftbGraph");
        // The flag is set before execute so an overlapping call sees it and returns; both
        // callbacks clear it.
        this.isUpdatingFtbGraph = true;
        final ConnectToServerAsyncTaskMaster at = new ConnectToServerAsyncTaskMaster(true);
        final String id_ftb = String.valueOf(UserManager.getInstance().getUser().getConnectionInfo().getFtbAccountConnectionInfo().getIdFtbAccount());
        // The base keeps everything up to and including the last slash, e.g. "base/dir/page"
        // becomes "base/dir/", to which "ajax/graph_ftb.php" is appended.
        String url = Config.config_url_ftbaccount.substring(0, Config.config_url_ftbaccount.lastIndexOf('/')+1);
        // The id is sent encrypted with encriptar_chorizo and the private key; the first Runnable
        // only clears the in-flight flag so a later call can try again, while the second also
        // stores the reply and signals whichever handler is stored at that moment.
        at.execute(new Connect_Holder(
        		url + "ajax/graph_ftb.php",
        		"encoded=1&id_ftb=" + Functions.encriptar_chorizo(id_ftb, Config.config_private_key_chorizo),
        		2,
	        	new Runnable() {
		            @Override
		            public void run() {
		            	isUpdatingFtbGraph = false;
		            }
		        },
		        new Runnable() {
		            @Override
		            public void run() {
		            	isUpdatingFtbGraph = false;
			        	// The whole received object replaces ftbGraph, so a non-empty reply makes
			        	// later calls take the cached branch above.
			        	ftbGraph = at.getReceivedData();
			        	if (hFtbGraph != null){
				        	Message msg = new Message();
				        	Bundle b = new Bundle();
				        	b.putBoolean("fin", true);
				        	msg.setData(b);
				        	hFtbGraph.sendMessage(msg);
			        	}
		            }
		        }
		));

    }
    

    public void updateFbGraph() {
        updateFbGraph(null);
    }
    public synchronized void updateFbGraph(Handler h) {
    	// Same handler rule as in updateFtbGraph, but with no URL check first, so the handler is
    	// stored even before the Facebook id is tested.
    	if (h != null || !this.isUpdatingFbGraph)
    		this.hFbGraph = h;
    	
    	if (UserManager.getInstance().getUser().getConnectionInfo().getFacebookConnectionInfo().getIdFacebook() < 1)
    		return;
    	
    	// Already loaded: notify the handler right away
        if (Data.getInstance(this.fbGraph).toJSONObject().length() > 0){
        	if (this.hFbGraph != null){
	        	Message msg = new Message();
	        	Bundle b = new Bundle();
	        	b.putBoolean("fin", true);
	        	msg.setData(b);
	        	this.hFbGraph.sendMessage(msg);
        	}
        	return;
        }
        
        if (this.isUpdatingFbGraph){
        	Functions.myLog("zzz", "Ya había un updateFbGraph en marcha");
        	return;
        }
    	Functions.myLog("zzz", "Actualizando fbGraph");
        this.isUpdatingFbGraph = true;
        final ConnectToServerAsyncTaskMaster at = new ConnectToServerAsyncTaskMaster(true);
        final String id_fb = String.valueOf(UserManager.getInstance().getUser().getConnectionInfo().getFacebookConnectionInfo().getIdFacebook());

        // The Graph API is queried for the current user with the stored access token; no POST body
        // is sent.
        if (Config.facebook_accesstoken != null && Config.facebook_accesstoken.length() > 0){
            String url = "https://graph.facebook.com/me?access_token=" + Config.facebook_accesstoken;

            at.execute(new Connect_Holder(
                    url,
                    null,
                    2,
                    new Runnable() {
                        @Override
                        public void run() {
                            isUpdatingFbGraph = false;
                        }
                    },
                    new Runnable() {
                        @Override
                        public void run() {
                            isUpdatingFbGraph = false;
                            fbGraph = at.getReceivedData();
                            if (hFbGraph != null) {
                                Message msg = new Message();
                                Bundle b = new Bundle();
                                b.putBoolean("fin", true);
                                msg.setData(b);
                                hFbGraph.sendMessage(msg);
                            }
                        }
                    },
                    32
            ));
        } else {
            // Without a token the flag set above is cleared again, no request is made, and the
            // stored handler is never signalled.
            this.isUpdatingFbGraph = false;
        }

    }


    public boolean isConnectedByFacebook() {
        // Returns false only when the text form of the id is empty or exactly "0"; an id such as
        // 123 gives true.
        String id_fb = String.valueOf(UserManager.getInstance().getUser().getConnectionInfo().getFacebookConnectionInfo().getIdFacebook());
        return (id_fb != null) && !id_fb.isEmpty() && !id_fb.equals("0");
    }

    public List<GraphUser> getFriends() {
        return fb_friends;
    }

    public void setFriends(List<GraphUser> friends) {
        fb_friends = friends;
    }
    //Returns a list of JSON strings, one for each friend.
    public ArrayList<String> getFriendsAsArrayListOfStrings()
    {
        //Go through the array of this.fb_friends and returns a list of JSON strings, one for each friend.
        ArrayList<String> friendsAsArrayListOfStrings = new ArrayList<String>();

        // Each friend's underlying JSON is serialized; the list must have been set, since a null
        // fb_friends is not checked here.
        for (GraphUser friend : this.fb_friends)
        {
            friendsAsArrayListOfStrings.add(friend.getInnerJSONObject().toString());
        }
        return friendsAsArrayListOfStrings;
    }

}
