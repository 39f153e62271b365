/*
 * Search criteria holding a single User, which starts with a result count of zero and clones that
 * user along with itself.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.user.User;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserCriteria extends SearchCriteria implements Cloneable {
	private static Logger logger = LoggerFactory.getLogger(UserCriteria.class);

	protected User _user;

	public UserCriteria() {
		setNumResults(0);
	}

	public User getUser() {
		return _user;
	}

	public void setUser(User user) {
		_user = user;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public Object clone() {
		UserCriteria clone = (UserCriteria) super.clone();
		// Gives the copy the user's own clone instead of the same reference, and a null user stays
		// null.
		clone.setUser(getUser() != null ? (User) getUser().clone() : null);
		return clone;
	}
}
