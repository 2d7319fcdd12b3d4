/*
 * Has no fields; receivers act on its type alone.
 */
package com.fennenex.busevents.navigation;

public class ExitAppTotallyEvent {
}
