/*
 * Plain mutable holder for the context contract, backed by four string fields. Each getter returns
 * exactly what its setter last stored, and every field may be null.
 */
package com.norlavio.ellipse.edoi.common.context.impl;

import com.norlavio.ellipse.edoi.common.context.EDOIContext;

public class EDOIContextImpl implements EDOIContext {

    /**
     * A fixed id stops Java from deriving one from the class shape, so serialized forms stay
     * readable across builds.
     */
    private static final long serialVersionUID = 1L;

    private String clientUser;
    private String clientLocation;
    private String clientApplicationName;
    private String systemProfile;

    /**
     * The three client fields are nulled explicitly; systemProfile is not assigned and stays null
     * as a field default.
     */
    public EDOIContextImpl() {
        clientUser = null;
        clientLocation = null;
        clientApplicationName = null;
    }

    /**
     * Only the three client values are set; systemProfile remains null until setSystemProfile is
     * called.
     */
    public EDOIContextImpl(String clientUser, String clientLocation, String clientApplicationName) {
        this.clientUser = clientUser;
        this.clientLocation = clientLocation;
        this.clientApplicationName = clientApplicationName;
    }

    @Override
    public String getClientApplicationName() {
        return clientApplicationName;
    }

    @Override
    public void setClientApplicationName(String clientApplicationName) {
        this.clientApplicationName = clientApplicationName;
    }

    @Override
    public String getClientLocation() {
        return clientLocation;
    }

    @Override
    public void setClientLocation(String clientLocation) {
        this.clientLocation = clientLocation;
    }

    @Override
    public String getClientUser() {
        return clientUser;
    }

    @Override
    public void setClientUser(String clientUser) {
        this.clientUser = clientUser;
    }

    @Override
    public String getSystemProfile() {
        return systemProfile;
    }
    
    @Override
    public void setSystemProfile(String profile) {
        this.systemProfile = profile;
    }

}
