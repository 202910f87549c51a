package com.norlavio.ews.service.connectivity;

import javax.xml.namespace.QName;

public interface AuthenticationHeaders 
{
    /**
     * Differs from the Authenticator target namespace in host order and trailing slash; QName
     * equality compares the URI exactly.
     */
    public final static String EWS_NAMESPACE_URI = "http://connectivity.ews.norlavio.com/";

    /**
     * Qualified name of the authentication fault detail element.
     */
    public final static QName EWS_AUTH_FAULT_NAME =
        new QName(EWS_NAMESPACE_URI, "AuthenticationError");

}
