package com.fennenex.data.user;

/**
 * The user's sube_nivel_planeta object: present only when the user has just moved up a planet.
 */
public class PlanetLevelUp {
}
