/*
 * Applies WSS4J security to outgoing SOAP messages for one EWSClientConversation. The options are
 * copied into interceptor properties when it is built and again for every message, and the user is
 * taken from the current credentials. Before delegating to WSS4J, it places the conversation in
 * PasswordCallbackHandler's thread-local so the callback can find passwords.
 */
package com.norlavio.ews.client.connectivity;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.Credentials;

import java.util.Map;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WSSecurityClientOutboundInterceptor extends WSS4JOutInterceptor {

	static final Logger log = LoggerFactory
			.getLogger(WSSecurityClientOutboundInterceptor.class);

	private EWSClientConversation client;

	public WSSecurityClientOutboundInterceptor(EWSClientConversation client) {
		this.client = client;

		// Add the security setup to the base representation
		Map<String, String> securityOptions = this.client.getSecurityOptions();
		for (Map.Entry<String, String> e : securityOptions.entrySet()) {
			setProperty(e.getKey(), e.getValue());
		}
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {

		// Recopied for each message so that later setExtraSecurityOptions calls take effect; keys
		// missing from the new options are not removed, only overwritten.
		Map<String, String> securityOptions = this.client.getSecurityOptions();
		for (Map.Entry<String, String> e : securityOptions.entrySet()) {
			setProperty(e.getKey(), e.getValue());
		}

		Credentials credentials = this.client.getCredentials();
		if (credentials == null) {
			// Without credentials the message goes on without security
			// processing.
			log.error("*** NO CREDENTIALS EXIST ***");
			log.error("*** please call EWSClientConversation.authenticate() or"
					+ " EWSClientConversation.deferredAuthenticate()"
					+ " before invoking services.");
			return;
		}

		// Only the user name is set here; passwords are supplied through the callback handler.
		setProperty("user", credentials.user);

		// see comments at PasswordCallbackHandler class for an explanation
		// of why there is a thread context
		PasswordCallbackHandler.clientConversation.set(client);

		// Must follow the thread-local set, because the handler named by passwordCallbackClass
		// reads that thread-local in its constructor.
		super.handleMessage(message);
	}
}
