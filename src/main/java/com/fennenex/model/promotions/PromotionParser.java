/*
 * Turns one promotion JSON object into a RookiePromotion, LinkPromotion or NormalPromotion. Which
 * of the three is built depends on which obtain method the caller invokes, not on anything in the
 * JSON. Each field is read through a fresh Data wrapper around the stored object, and each obtain
 * method builds a new promotion, so one parser can be asked more than once. The layouts use
 * different keys: the rookie title comes from name, the other two from titulo.
 */
package com.fennenex.model.promotions;

import com.fennenex.core.shopselector.model.Section;
import com.fennenex.core.starterpack.customviews.giftitems.model.GiftItem;
import com.fennenex.core.starterpack.customviews.giftitems.model.GiftItemFactory;
import com.fennenex.core.starterpack.customviews.giftitems.model.GiftItemFactoryImpl;
import com.fennenex.data.Data;
import com.fennenex.model.ftblink.FTBLink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PromotionParser {

	private JSONObject jData;
	
	/**
	 * Parser constructor
	 * @param jData should hold a JSON object of a Promotion type.
	 */
	public PromotionParser(JSONObject jData){
		this.jData = jData;
	}
	
	/**
	 * Reads id, name, images, discount, product id and the countdown, then converts each entry of
	 * the items array into a gift item through the factory, keeping array order.
	 */
	public RookiePromotion obtainRookiePromotion(){
		RookiePromotion rookiePromotion = new RookiePromotion();
		
		rookiePromotion.setId(Data.getInstance(jData).getInt("id").toInt());
		rookiePromotion.setTitle(Data.getInstance(jData).getString("name").toString());
		rookiePromotion.setType(PromotionType.ROOKIE);
		rookiePromotion.setHeaderImage(Data.getInstance(jData).getString("imagen_overlay").toString());
		rookiePromotion.setCarrouselImage(Data.getInstance(jData).getString("imagen_tienda").toString());
		rookiePromotion.setDiscount(Data.getInstance(jData).getInt("descuento").toInt());
		rookiePromotion.setImageUri(Data.getInstance(jData).getString("imagen").toString());
		// -1 is passed as the fallback for time; RookiePromotion treats any negative countdown as
		// not time-based, and setCountdown stamps the current moment alongside it.
		rookiePromotion.setCountdown(Data.getInstance(jData).getLong("time", -1).toLong());

		rookiePromotion.setProductId(Data.getInstance(jData).getInt("product_id").toInt());
		
		GiftItemFactory giftItemFactory = new GiftItemFactoryImpl();
		JSONArray jGiftItems = Data.getInstance(jData).getJSONArray("items").toJSONArray();
		List<GiftItem> giftItems = new ArrayList<GiftItem>();
		for(int i = 0; i < jGiftItems.length(); i++){
			JSONObject jGiftItem = Data.getInstance(jGiftItems).getJSONObject(i).toJSONObject();
			giftItems.add(giftItemFactory.getGiftItem(jGiftItem));
		}
		rookiePromotion.setGiftItems(giftItems);

		return rookiePromotion;
	}
	
	public LinkPromotion obtainLinkPromotion() {
        LinkPromotion linkPromotion = new LinkPromotion();
        Section section = new Section();

        // Both the link and its type come from the nested section_link object; the numeric type
        // goes through FTBLink.getFTBLink, so an unknown value such as 500 becomes NONE.
        String link = Data.getInstance(jData).getJSONObject("section_link").getString("link").toString();
        int rawType = Data.getInstance(jData).getJSONObject("section_link").getInt("type").toInt();

        section.setLink(link);
        section.setFtbLink(FTBLink.getFTBLink(rawType));

        linkPromotion.setSection(section);
        linkPromotion.setId(Data.getInstance(jData).getInt("id").toInt());
        linkPromotion.setTitle(Data.getInstance(jData).getString("titulo").toString());
        linkPromotion.setType(PromotionType.LINK);
        linkPromotion.setImageUri(Data.getInstance(jData).getString("imagen").toString());

        return linkPromotion;

	}

    public NormalPromotion obtainNormalPromotion() {
        NormalPromotion normalPromotion = new NormalPromotion();

        normalPromotion.setId(Data.getInstance(jData).getInt("id").toInt());
        normalPromotion.setTitle((Data.getInstance(jData).getString("titulo").toString()));
        normalPromotion.setType(PromotionType.NORMAL);
        normalPromotion.setImageUri(Data.getInstance(jData).getString("imagen").toString());
        normalPromotion.setDescription(Data.getInstance(jData).getString("texto").toString());

        // The reward stays as raw JSON; nothing here checks its contents.
        JSONObject jReward = Data.getInstance(jData).getJSONObject("premio").toJSONObject();
        normalPromotion.setReward(jReward);

        normalPromotion.setImageOverlayUri(Data.getInstance(jData).getString("imagen_overlay").toString());

        return normalPromotion;
    }
}
