package com.fennenex.core.freeagents.mvp.model;

/**
 * Auctions (bids against a countdown) or direct buy. getId is the server's tipo.
 */
public enum FreeAgentsType {
    AUCTION(1),
    DIRECT_BUY(2);

    private final int id;

    FreeAgentsType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
