/*
 * Pairs a user name with a password; both are public final fields set only by the constructor,
 * which checks neither for null.
 */
package com.norlavio.ews.service.connectivity;

/**
 * The user and password of a conversation. They go with each message in the WS-Security
 * UsernameToken header.
 */
public class Credentials {

    public final String user;
    public final String password;

    public Credentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

}
