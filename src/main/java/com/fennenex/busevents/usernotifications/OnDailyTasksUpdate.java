/*
 * Has no fields or methods, so an instance conveys meaning only through its type.
 */
package com.fennenex.busevents.usernotifications;

public class OnDailyTasksUpdate {
}
