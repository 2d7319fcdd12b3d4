/*
 * Models a piece of equipment sold in the shop, including the extra fields for limited offers.
 * newInstance reads every field from a JSON object through the Data wrapper and turns integer
 * flags into booleans. It also stamps updateTimestamp at parse time, and getRemainingTime counts
 * down from that stamp. compareTo places limited items ahead of non-limited ones when equipment
 * items are sorted.
 */
package com.fennenex.core.shopselector.model;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.data.Data;
import com.fennenex.data.footballer.PositionType;

import org.json.JSONObject;

public class EquipmentItem extends ShopItem {

    /**
     * Defaults to PositionType.ALL until newInstance maps the "posicion" integer through
     * PositionType.getPositionType.
     */
    private PositionType position;
    private int teamValue;
    private boolean isNew;
    private int validMatches;
    // LIMITED EQUIPMENT
    private boolean isLimited; // limited
    /**
     * getRemainingTime treats this as a number of seconds left as of updateTimestamp, not as a
     * wall-clock time.
     */
    private long limitedTimestamp; // fecha_limited (timestamp)
    private int amount;
    private boolean isLocked; // bloqueado
    private int boughtAmount; // contador
    /**
     * Read from "unidades"; the field and accessor names keep this spelling, so callers must use
     * it as written.
     */
    private int reaminingAmount; // unidades
    private int minLevel; // min_nivel
    // End LIMITED //
    private long updateTimestamp;

    public EquipmentItem() {
        position = PositionType.ALL;
        teamValue = 0;
        isNew = false;
        validMatches = 0;
        isLimited = false;
        limitedTimestamp = 0;
        amount = 0;
        isLocked = false;
        boughtAmount = 0;
        reaminingAmount = 0;
        minLevel = 0;
        // Stamped at construction so getRemainingTime has a starting point even for items not
        // built from JSON.
        updateTimestamp = System.currentTimeMillis();
    }

    /**
     * The flags "nuevo", "limited" and "bloqueado" become true only when their value is exactly 1,
     * so 0, 2 or any other value reads as false. updateTimestamp is reset near the end of parsing,
     * so the countdown starts when the JSON is read.
     */
    public static EquipmentItem newInstance(JSONObject jData) {

        EquipmentItem equipmentItem = new EquipmentItem();

        // Id
        equipmentItem.setId(Data.getInstance(jData).getInt("id").toInt());

        // Currency type
        equipmentItem.setCurrencyType(Data.getInstance(jData).getInt("currency").toInt());

        // Shop type
        ShopType shopType = ShopType.getShopType(Data.getInstance(jData).getInt("tipo").toInt());
        // "tipo" is converted to a ShopType through ShopType.getShopType, as in the other shop
        // items.
        equipmentItem.setType(shopType);

        // Value
        equipmentItem.setValue(Data.getInstance(jData).getInt("coste").toInt());

        // ImageUrl
        equipmentItem.setImageUrl(Data.getInstance(jData).getString("imagen").toString());

        // Position
        equipmentItem.setPosition(PositionType.getPositionType(Data.getInstance(jData).getInt("posicion").toInt()));

        // TeamValue
        equipmentItem.setTeamValue(Data.getInstance(jData).getInt("team_value").toInt());

        // IsNew
        equipmentItem.setIsNew(Data.getInstance(jData).getInt("nuevo").toInt() == 1);

        // ValidMatches
        equipmentItem.setValidMatches(Data.getInstance(jData).getInt("partidos_valido").toInt());

        // IsLimited
        equipmentItem.setIsLimited(Data.getInstance(jData).getInt("limited").toInt() == 1);

        // LimitedTimestamp
        equipmentItem.setLimitedTimestamp(Data.getInstance(jData).getLong("fecha_limited").toLong());

        // Amount
        equipmentItem.setAmount(Data.getInstance(jData).getInt("amount").toInt());

        // IsLocked
        equipmentItem.setIsLocked(Data.getInstance(jData).getInt("bloqueado").toInt() == 1);

        // BoughtAmount
        equipmentItem.setBoughtAmount(Data.getInstance(jData).getInt("contador").toInt());

        // Name
        equipmentItem.setName(Data.getInstance(jData).getString("nombre").toString());

        // ReaminingAmount
        equipmentItem.setReaminingAmount(Data.getInstance(jData).getInt("unidades").toInt());

        // MinLevel
        equipmentItem.setMinLevel(Data.getInstance(jData).getInt("min_nivel").toInt());

        // UpdateTimestamp
        equipmentItem.updateTimestamp = System.currentTimeMillis();

        // IsEmpty
        equipmentItem.setIsEmpty(false);

        return equipmentItem;
    }

    // Overridden //

    @Override
    public int compareTo(ShopItem another) {

        // Stays 0 when the other item is not an EquipmentItem, so mixed types compare as equal.
        int result = 0;
        if (another instanceof EquipmentItem) {
            // Limited maps to 0 and non-limited to 1, so limited sorts first. For example, a
            // limited item against a non-limited one gives 0 - 1 = -1, and two items with the same
            // flag give 0.
            result = (isLimited ? 0 : 1) - (((EquipmentItem) another).isLimited() ? 0 : 1);
        }

        return result;
    }

    // Getters and setters //

    public int getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType position) {
        this.position = position;
    }

    public int getTeamValue() {
        return teamValue;
    }

    public void setTeamValue(int teamValue) {
        this.teamValue = teamValue;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public int getValidMatches() {
        return validMatches;
    }

    public void setValidMatches(int validMatches) {
        this.validMatches = validMatches;
    }

    public boolean isLimited() {
        return isLimited;
    }

    public void setIsLimited(boolean isLimited) {
        this.isLimited = isLimited;
    }

    public long getLimitedTimestamp() {
        return limitedTimestamp;
    }

    public void setLimitedTimestamp(long limitedTimestamp) {
        this.limitedTimestamp = limitedTimestamp;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setIsLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public int getBoughtAmount() {
        return boughtAmount;
    }

    public void setBoughtAmount(int boughtAmount) {
        this.boughtAmount = boughtAmount;
    }

    public int getReaminingAmount() {
        return reaminingAmount;
    }

    public void setReaminingAmount(int reaminingAmount) {
        this.reaminingAmount = reaminingAmount;
    }

    public long getRemainingTime() {
        // Subtracts the whole seconds elapsed since updateTimestamp, using integer division of
        // milliseconds by 1000. For example, with limitedTimestamp 3600 and 90,500 ms elapsed:
        // 3600 - 90 = 3510.
        long diff = limitedTimestamp - (System.currentTimeMillis() - updateTimestamp) / 1000;
        // Clamps at zero once the elapsed seconds pass limitedTimestamp, so 100 with 150 seconds
        // elapsed gives -50 and returns 0.
        return diff >= 0 ? diff : 0;
    }
}
