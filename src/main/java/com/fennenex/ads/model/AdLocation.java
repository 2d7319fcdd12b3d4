/*
 * Pairs each ad location constant with a string id; getAdLocation reverses the mapping by exact,
 * case-sensitive comparison, returning UNKNOWN for an unmatched or null id.
 */
package com.fennenex.ads.model;

public enum AdLocation {
    UNKNOWN(""),
    MORE("menu_mas"),
    AUCTIONS("subastas"),
    TEAM("equipo"),
    FINANCES("finanzas"),
    FANS("fans"),
    HIRE_EMPLOYEE("mejorar_empleado"),
    MATCHES("retos"),
    TOURNAMENTS("torneos_ronda"),
    BANK("finanzas_banco"),
    NEWSPAPER("newspaper"),
    SELLMARKET("transfers_market_sell"),
    BUYMARKET("transfers_market_buy");

    private final String value;

    AdLocation(final String value) {
        this.value = value;
    }

    public static AdLocation getAdLocation(final String typeId) {
        for (final AdLocation type : AdLocation.values())
            if (type.getId().equals(typeId))
                return type;

        return UNKNOWN;
    }

    public String getId() { return this.value; }

    /**
     * Returns the constant name rather than the id, e.g. BANK instead of "finanzas_banco", so
     * logging and string concatenation show the name; call getId for the id.
     */
    @Override
    public String toString() {
        return this.name();
    }
}
