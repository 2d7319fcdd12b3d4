/*
 * Has no fields; receivers act on its type alone.
 */
package com.fennenex.busevents.tutorial;

public class OnTutorialFinished {
}
