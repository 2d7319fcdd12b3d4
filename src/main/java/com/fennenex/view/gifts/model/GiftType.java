package com.fennenex.view.gifts.model;

/**
 * Kind of gift, numbered as the server's tipo: 1 coins, 2 cash, 3 booster, 4 equipment.
 */
public enum GiftType {

    COINS(1),
    CASH(2),
    BOOSTER(3),
    EQUIPMENT(4);

    private final int value;

    GiftType(int value) {
        this.value = value;
    }

    /**
     * Any id matching no constant falls back to COINS.
     */
    public static GiftType getGiftType(int id) {
        for (GiftType giftType : GiftType.values()) {
            if (giftType.getId() == id)
                return giftType;
        }
        return COINS;
    }

    public int getId() {
        return value;
    }
}
