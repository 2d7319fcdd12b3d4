/*
 * Each constant picks a builder in DialogBuilderImpl.getBuilder.
 */
package com.fennenex.core.dialogs;

public enum DialogType {
    BASIC,
    BUY,
    NO_COINS,
    PLAYER,
    SHARE_FANCODE
}
