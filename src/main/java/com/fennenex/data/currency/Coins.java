/*
 * A Currency whose type is fixed to COINS; the amount is stored unchanged.
 */
package com.fennenex.data.currency;

public class Coins extends Currency {
    public Coins(int amount) {
        super(amount, CurrencyType.COINS);
    }
}
