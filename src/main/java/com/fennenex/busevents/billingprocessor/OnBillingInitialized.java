/*
 * Has no fields. BillingWrapper posts it on the default EventBus once billing is ready.
 */
package com.fennenex.busevents.billingprocessor;

public class OnBillingInitialized {
}
