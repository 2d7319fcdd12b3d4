/*
 * Has no fields; receivers act on its type alone.
 */
package com.fennenex.busevents.ads;

public class OnOguryShown {
}
