/*
 * Has no fields; receivers act on its type alone.
 */
package com.fennenex.busevents.badges;

public class UpdateBadgeUnreadNumberMessages {
}
