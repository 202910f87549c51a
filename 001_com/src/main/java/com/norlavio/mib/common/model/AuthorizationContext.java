/*
 * Holds the organisation and role that a request is authorised under, plus a nested proxy context
 * of the same shape. The two-argument constructor always creates an empty
 * AuthorizationProxyContext for the proxy slot, while the no-argument constructor leaves it null.
 * There is no setter for it, so only that constructor gives it a value. toString embeds the
 * proxy's own toString.
 */
package com.norlavio.mib.common.model;

import java.io.Serializable;

/**
 * A wrapper class for encapsulating Authorization Context. Used in Data
 * Transfer Object (DTO) reply and request messages that require authorisation.
 */
public class AuthorizationContext implements Serializable {

    /**
     * Organisation ID.
     */
    protected String orgID;

    /**
     * The physical role id (e.g. NURSE, AURA).
     */
    protected String roleID;

    /**
     * Proxy context.
     */
    protected AuthorizationProxyContext proxyContext;

    /**
     * Constructor.
     */
    public AuthorizationContext() {

    }

    /**
     * Public constructor.
     * 
     * @param orgID
     *            Organisation ID.
     * @param roleID
     *            The physical role id (e.g. NURSE, AURA).
     */
    public AuthorizationContext(final String orgID, final String roleID) {
	// This calls the proxy's no-argument constructor, which runs this class's no-argument
	// constructor and so builds no further proxy; the nesting stops at one level.
	proxyContext = new AuthorizationProxyContext();

	this.orgID = orgID;
	this.roleID = roleID;
    }

    /**
     * Gets the Organisation ID.
     * 
     * @return Organisation ID.
     */
    public String getOrgID() {
	return orgID;
    }

    /**
     * Sets the Organisation ID.
     * 
     * @param orgID
     *            Organisation ID.
     */
    public void setOrgID(final String orgID) {
	this.orgID = orgID;
    }

    /**
     * Gets the physical role id.
     * 
     * @return The physical role id (e.g. NURSE, AURA).
     */
    public String getRoleID() {
	return roleID;
    }

    /**
     * Sets the physical role id.
     * 
     * @param roleID
     *            The physical role id (e.g. NURSE, AURA).
     */
    public void setRoleID(final String roleID) {
	this.roleID = roleID;
    }

    /**
     * Gets the Proxy Context.
     * 
     * @return A AuthorizationProxyContext containing authorization related data.
     */
    public AuthorizationProxyContext getProxyContext() {
	return proxyContext;
    }

    /**
     * Return the object in string form.
     * 
     * @return The object as a string.
     */

    @Override
    public String toString() {

	StringBuilder builder = new StringBuilder();

	builder.append("AuthorizationContext [");
	builder.append("orgID=").append(orgID);
	builder.append(", roleID=").append(roleID);
	// A null proxy context is appended as the text null, as StringBuilder does for any null
	// object.
	builder.append(", ").append(proxyContext);
	builder.append("]");

	return builder.toString();
    }

}
