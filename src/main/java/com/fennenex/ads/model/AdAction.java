/*
 * Pairs each ad action constant with a string id; getAdAction reverses the mapping by exact,
 * case-sensitive comparison and returns UNKNOWN when nothing matches, including for a null typeId.
 */
package com.fennenex.ads.model;

public enum AdAction {
    UNKNOWN(""),
    WIN_MATCH("ganar_partido"),
    SENT_FANS_INVITATION("invitacion_fans_enviada"),
    HIRE_COACH("contratar_entrenador"),
    HIRE_FINANCE("contratar_financiera"),
    START_JOB("iniciar_trabajo"),
    DELETE_MESSAGE("borrar_mensajes"),
    ENTER_GAME("entrar_juego"),
    BANK_INCREASE("ingreso_banco");

    private final String value;

    AdAction(final String value) {
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose id equals typeId.
     */
    public static AdAction getAdAction(final String typeId) {
        for (final AdAction type : AdAction.values())
            if (type.getId().equals(typeId))
                return type;

        return UNKNOWN;
    }

    public String getId() { return this.value; }
}
