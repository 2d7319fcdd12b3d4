package com.fennenex.commons.billingprocessor.model;

import com.fennenex.connect.ServerResponse;

/**
 * Answer of InAPPPurchases/insertPago: only the common envelope is read.
 */
public class BillingResponseEntity extends ServerResponse {
}
