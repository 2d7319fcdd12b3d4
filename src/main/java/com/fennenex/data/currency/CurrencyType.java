package com.fennenex.data.currency;

public enum CurrencyType {
    COINS(1),
    CASH(2);

    private final int value;

    CurrencyType(int value) {
        this.value = value;
    }

    public int getId() {
        return value;
    }

    /**
     * Return the corresponding type to id received. Default type is COINS
     * @param type id of the currency type
     * @return The Currency type associated to id received.
     */
    public static CurrencyType getCurrencyType(int type){
        for (CurrencyType currencyType : CurrencyType.values()) { // And iterate all Currency types
            // Only an exact id match is returned; an unknown id falls back to COINS, never null.
            if (currencyType.getId() == type)
                return currencyType;
        }
        //Default type
        return COINS;
    }
}
