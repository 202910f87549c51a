package com.norlavio.ews.client.connectivity;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.Credentials;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

/**
 * WSS4J creates this class by name from the passwordCallbackClass option, so it cannot be handed
 * the conversation. It takes the conversation from a thread-local that the interceptor sets just
 * before security processing.
 */
public final class PasswordCallbackHandler implements CallbackHandler {

	/**
	 * The thread context for the EWSClientConversation. The client for the
	 * conversation should be set on the current conversation.
	 */
	public static final ThreadLocal<EWSClientConversation> clientConversation = new ThreadLocal<EWSClientConversation>();
	
	private EWSClientConversation client;

	public PasswordCallbackHandler() {
		// This is read once, at construction. An instance created on a thread where
		// clientConversation was never set has a null client.
		client = clientConversation.get();
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		
		// The class is instantiated on the same thread as the callback,
		// And the lifetime of the class is over this call.
		if (callbacks == null || callbacks.length == 0 || callbacks[0] == null) {
			// Only the first callback is handled. Any further entries are ignored.
			throw new IllegalStateException("problem with callbacks.");
		}
		
		WSPasswordCallback passwordCallback;
		try {
			passwordCallback = (WSPasswordCallback) callbacks[0];
		} catch (ClassCastException e) {
			// means we don't know how to deal with this callback, hope another
			// CallbackHandler that does knows how to
			throw new UnsupportedCallbackException(callbacks[0]);
		}

		int usage = passwordCallback.getUsage();

		if (usage == WSPasswordCallback.USERNAME_TOKEN) {
			passwordCallback.setPassword(getCredentialPassword());
		} else if (usage == WSPasswordCallback.SIGNATURE) {
			String alias = passwordCallback.getIdentifier();

			String privateKeyPassword = client.getPrivateKeyPassword(alias);
			if (privateKeyPassword == null) {
				throw new IllegalStateException(
						"There is no password specified to access the private key with alias "
								+ alias);
			}

			String credentialPassword = getCredentialPassword();
			// The UsernameToken carries the password as PasswordText, so a matching key password
			// would appear in the message.
			if (privateKeyPassword.equals(credentialPassword)) {
				WSSecurityClientOutboundInterceptor.log.warn("You have accessed the private key with alias "
						+ alias
						+ ", using the same password that will be displayed in the Username Token."
						+ " Please either protect the contents of the Username Token (for instance, by encrypting it)"
						+ ", or change the password needed to access the private key.");
			}

			passwordCallback.setPassword(privateKeyPassword);
		} else {
			// An unknown usage is only logged. No password is set and nothing is thrown.
			WSSecurityClientOutboundInterceptor.log.error("A password callback was sent to WSSecurityClientOutboundInterceptor which the class did not know how to handle");
		}
	}

	private String getCredentialPassword() {

		Credentials dynamicCredentials = client.getCredentials();
		if (dynamicCredentials == null) {
			throw new IllegalStateException("no credentials exist - should not reach "
							+ PasswordCallbackHandler.class.getName());
		}
		return dynamicCredentials.password;
	}
}
