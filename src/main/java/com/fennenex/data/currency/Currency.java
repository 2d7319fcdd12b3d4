/*
 * An immutable amount tagged with its currency type. Subclasses fix the type through the protected
 * constructor, and obtainFormattedAmount gives the plain decimal digits, e.g. 1500 as "1500".
 */
package com.fennenex.data.currency;

public abstract class Currency {
    private final int amount;
    private final CurrencyType currencyType;

    protected Currency(int amount, CurrencyType currencyType) {
        this.amount = amount;
        this.currencyType = currencyType;
    }

    public int getAmount() {
        return amount;
    }

    public CurrencyType getCurrencyType() {
        return currencyType;
    }

    public String obtainFormattedAmount() {
        return String.valueOf(amount);
    }
}
