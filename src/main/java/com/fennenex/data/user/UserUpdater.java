package com.fennenex.data.user;

/**
 * Combines a freshly parsed user with the previous one: sections the new payload leaves out
 * (connection info, buttons) are kept from the previous user.
 */
public class UserUpdater {
	private final User oldUser;
	private final User newUser;

	public UserUpdater(User oldUser, User newUser) {
		this.oldUser = oldUser;
		this.newUser = newUser;
	}

	public User getMixedUser() {
		if(oldUser != null) {
			if(newUser.getConnectionInfo() == null) {
				newUser.setConnectionInfo(oldUser.getConnectionInfo());
			}
			if(newUser.getSections() == null) {
				newUser.setSections(oldUser.getSections());
			}
		}
		return newUser;
	}
}
