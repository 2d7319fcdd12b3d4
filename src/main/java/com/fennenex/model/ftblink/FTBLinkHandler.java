/*
 * Hands a link constant to the action that carries it out. The constructor fills a map with one
 * action instance per supported link, and each lookup returns that same shared instance, so
 * repeated calls for one link reuse one object. Links without an entry fall through to a newly
 * built default action, so callers always get something to run.
 */
package com.fennenex.model.ftblink;

import com.fennenex.model.ftblink.actions.AuctionsActionImpl;
import com.fennenex.model.ftblink.actions.BankActionImpl;
import com.fennenex.model.ftblink.actions.BuyMarketActionImpl;
import com.fennenex.model.ftblink.actions.CashActionImpl;
import com.fennenex.model.ftblink.actions.ClubShopActionImpl;
import com.fennenex.model.ftblink.actions.CoinsActionImpl;
import com.fennenex.model.ftblink.actions.DefaultActionImpl;
import com.fennenex.model.ftblink.actions.EmployeesActionImpl;
import com.fennenex.model.ftblink.actions.EquipmentActionImpl;
import com.fennenex.model.ftblink.actions.FansActionImpl;
import com.fennenex.model.ftblink.actions.FantasyPointsActionImpl;
import com.fennenex.model.ftblink.actions.ImproveActionImpl;
import com.fennenex.model.ftblink.actions.JobActionImpl;
import com.fennenex.model.ftblink.actions.LeagueActionImpl;
import com.fennenex.model.ftblink.actions.LineUpActionImpl;
import com.fennenex.model.ftblink.actions.LinkActionImpl;
import com.fennenex.model.ftblink.actions.MatchActionImpl;
import com.fennenex.model.ftblink.actions.MyAccountActionImpl;
import com.fennenex.model.ftblink.actions.SellMarketActionImpl;
import com.fennenex.model.ftblink.actions.ShopActionImpl;
import com.fennenex.model.ftblink.actions.SprintsActionImpl;
import com.fennenex.model.ftblink.actions.TournamentActionImpl;

import java.util.HashMap;
import java.util.Map;

public class FTBLinkHandler {

	/**
	 * Filled only in the constructor and never changed afterwards; WORK is the one key whose
	 * action class name differs from the link name.
	 */
	private Map<FTBLink, FTBAction> behaviourMap;
	
	public FTBLinkHandler() {
		behaviourMap = new HashMap<FTBLink, FTBAction>();
		
		// Twenty-one of the enum's thirty-one constants are registered here; the other ten, among
		// them NONE, CLOSE, TRAINING, FRIENDS and the ids 1001 and 1002, resolve to the default
		// action.
		behaviourMap.put(FTBLink.LINK, new LinkActionImpl());
		behaviourMap.put(FTBLink.EQUIPMENT, new EquipmentActionImpl());
		behaviourMap.put(FTBLink.SHOP, new ShopActionImpl());
		behaviourMap.put(FTBLink.AUCTIONS, new AuctionsActionImpl());
		behaviourMap.put(FTBLink.MATCH, new MatchActionImpl());
		behaviourMap.put(FTBLink.COINS, new CoinsActionImpl());
		behaviourMap.put(FTBLink.CASH, new CashActionImpl());
		behaviourMap.put(FTBLink.BANK, new BankActionImpl());
		behaviourMap.put(FTBLink.FANTASY_POINTS, new FantasyPointsActionImpl());
		behaviourMap.put(FTBLink.LEAGUE, new LeagueActionImpl());
		behaviourMap.put(FTBLink.IMPROVE, new ImproveActionImpl());
		behaviourMap.put(FTBLink.EMPLOYEES, new EmployeesActionImpl());
		behaviourMap.put(FTBLink.TOURNAMENT, new TournamentActionImpl());
		behaviourMap.put(FTBLink.FANS, new FansActionImpl());
		behaviourMap.put(FTBLink.LINE_UP, new LineUpActionImpl());
		behaviourMap.put(FTBLink.MY_ACCOUNT, new MyAccountActionImpl());
		behaviourMap.put(FTBLink.CLUB_SHOP, new ClubShopActionImpl());
		behaviourMap.put(FTBLink.SPRINTS, new SprintsActionImpl());
		behaviourMap.put(FTBLink.WORK, new JobActionImpl());
		behaviourMap.put(FTBLink.BUY_MARKET, new BuyMarketActionImpl());
		behaviourMap.put(FTBLink.SELL_MARKET, new SellMarketActionImpl());

	}
	
	/**
	 * Never returns null: a null argument or an unmapped link such as DIRECT_BUY gets a fresh
	 * DefaultActionImpl on every call instead of a cached one.
	 */
	public FTBAction getFTBAction(FTBLink ftbLink){
		if(behaviourMap.containsKey(ftbLink)) return behaviourMap.get(ftbLink);
		return new DefaultActionImpl();
	}

}
