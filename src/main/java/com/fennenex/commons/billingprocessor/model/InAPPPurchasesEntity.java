/*
 * Serializable model type with a fixed serialVersionUID and no fields.
 */
package com.fennenex.commons.billingprocessor.model;

import java.io.Serializable;

public class InAPPPurchasesEntity implements Serializable {

    private static final long serialVersionUID = -8042555571834330396L;

}
