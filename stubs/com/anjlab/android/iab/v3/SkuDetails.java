// Stand-in for anjlab android-inapp-billing-v3 (com.anjlab.android.iab.v3.SkuDetails, not served
// here): a product listing (price in currency units and in micros).
package com.anjlab.android.iab.v3;

public class SkuDetails {

    public final String productId;
    public final String title;
    public final String currency;
    public final Double priceValue;
    public final long priceLong;

    public SkuDetails(String productId, String title, String currency, long priceLong) {
        this.productId = productId;
        this.title = title;
        this.currency = currency;
        this.priceLong = priceLong;
        this.priceValue = priceLong / 1000000d;
    }
}
