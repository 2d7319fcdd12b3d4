/*
 * An empty marker type that carries no data, so only its class tells it apart.
 */
package com.fennenex.busevents.usernotifications;

public class OnPlanetUp {
}
