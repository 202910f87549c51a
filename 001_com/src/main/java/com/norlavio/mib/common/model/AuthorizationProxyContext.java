/*
 * Extends the authorisation context with a user ID, so a proxy carries organisation, role and
 * login name together. It inherits the proxyContext field, so the two- and three-argument
 * constructors go through the parent's constructor and each gets an empty proxy of its own nested
 * inside. The no-argument constructor leaves that field null.
 */
package com.norlavio.mib.common.model;

/**
 * A wrapper class for encapsulating Authorization Proxy Context. Used in Data
 * Transfer Object (DTO) reply and request messages that require authorisation.
 */
public class AuthorizationProxyContext extends AuthorizationContext {

    /**
     * The User ID (i.e. the login name).
     */
    protected String userID;

    /**
     * Constructor.
     */
    public AuthorizationProxyContext() {
    }

    /**
     * Public constructor.
     * 
     * @param orgID
     *            Organisation ID.
     * @param roleID
     *            The physical role id (e.g. NURSE, AURA).
     */
    public AuthorizationProxyContext(final String orgID, final String roleID) {
	super(orgID, roleID);
    }

    /**
     * Public constructor.
     * 
     * @param orgID
     *            Organisation ID.
     * @param roleID
     *            The physical role id (e.g. NURSE, AURA).
     * @param userID
     *            The User ID (i.e. the login name).
     */
    public AuthorizationProxyContext(final String orgID, final String roleID, final String userID) {
	// The parent constructor runs first and sets orgID and roleID, along with the nested empty
	// proxy, before userID is stored.
	super(orgID, roleID);

	this.userID = userID;
    }

    /**
     * Gets the User ID.
     * 
     * @return String containing the User ID (i.e. the login name).
     */
    public String getUserID() {
	return userID;
    }

    /**
     * Sets the User ID.
     * 
     * @param userID
     *            The User ID (i.e. the login name).
     */
    public void setUserID(final String userID) {
	this.userID = userID;
    }

    /**
     * Return the object in string form.
     * 
     * @return The object as a string.
     */
    @Override
    public String toString() {
	// Unlike the parent's toString, this one leaves out the nested proxy context, so printing
	// never descends more than one level.
	StringBuilder builder = new StringBuilder();

	builder.append("AuthorizationProxyContext [");
	builder.append("orgID=").append(orgID);
	builder.append(", roleID=").append(roleID);
	builder.append(", userID=").append(userID);
	builder.append("]");

	return builder.toString();
    }

}
