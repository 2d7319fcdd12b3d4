/*
 * Holds a promotion with a discount, product id, gift items, two images and a countdown; the
 * countdown is stored together with the moment it was set and is aged on every read.
 */
package com.fennenex.model.promotions;

import com.fennenex.core.starterpack.customviews.giftitems.model.GiftItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RookiePromotion extends Promotion implements Serializable {

	private static final long serialVersionUID = -5052074854581174967L;
	
	private int discount  = 0;
	private long countdown;
	/**
	 * Millis of the last setCountdown call; zero until then, so a default-built object reports a
	 * countdown of 0.
	 */
	private long updateTimestamp;
	private List<GiftItem> giftItems;
	private int productId;
	
	private String headerImage;
	private String carrouselImage;
	
	public RookiePromotion(){
		giftItems = new ArrayList<GiftItem>();
	}
	
	public static RookiePromotion newInstance(JSONObject jPromotion){
		PromotionParser parser = new PromotionParser(jPromotion);
		return parser.obtainRookiePromotion();
	}
	
	public int getDiscount() {
		return discount;
	}
	public void setDiscount(int discount) {
		this.discount = discount;
	}
	
	/**
	 * @return The countdown already updated to the current time by comparing the last time it was updated.
	 */
	public long getCountdown(){
		// Elapsed whole seconds since the last set, truncated: a countdown of 300 read 125,400 ms
		// later gives 300 − 125 = 175, and read 400 s later gives −100, which is clamped to 0.
		long timePassed = (System.currentTimeMillis() - updateTimestamp) / 1000;
		long realCountdown = countdown - timePassed;
		if(realCountdown < 0) realCountdown = 0;
		return realCountdown;
	}
	
	/**
	 * Set a new countdown and an update timestamp in millis. 
	 * @param countdown to be set. If < 0, a countdown is not present.
	 *
	 */
	public void setCountdown(long countdown) {
		this.countdown = countdown;
		this.updateTimestamp = System.currentTimeMillis();
	}
	
	/**
	 * A negative countdown, such as the parser's -1, marks the promotion as untimed; getCountdown
	 * still returns 0 for it because of the clamp.
	 */
	public boolean isTimeBased(){
		return countdown >= 0;
	}

	public int getProductId() {
		return productId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	
	public List<GiftItem> getGiftItems() {
		return giftItems;
	}
	public void setGiftItems(List<GiftItem> giftItems) {
		this.giftItems = giftItems;
	}

	public String getHeaderImage() {
		return headerImage;
	}
	public void setHeaderImage(String headerImage) {
		this.headerImage = headerImage;
	}

	public String getCarrouselImage() {
		return carrouselImage;
	}
	public void setCarrouselImage(String carrouselImage) {
		this.carrouselImage = carrouselImage;
	}
	
}
