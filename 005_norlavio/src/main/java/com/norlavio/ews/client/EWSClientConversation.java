/*
 * Holds one client session against the web services: a base URL that is checked when the session
 * starts, the user credentials, the WS-Security options, and private-key passwords stored by
 * alias. start configures the CXF bus from a classpath file and probes the URL. createService
 * builds a JAX-WS port from that URL and attaches an outbound security interceptor, which reads
 * the credentials and options back from this object for each message. start must run before
 * createService, and authenticate before any service is invoked; stop flushes the session through
 * the Authenticator service.
 */
package com.norlavio.ews.client;

import com.norlavio.ews.client.connectivity.WSSOptionFactory;
import com.norlavio.ews.client.connectivity.WSSecurityClientOutboundInterceptor;
import com.norlavio.ews.service.connectivity.Authenticator;
import com.norlavio.ews.service.connectivity.Credentials;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.cxf.BusFactory;
import org.apache.cxf.aegis.util.NamespaceHelper;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EWSClientConversation {

	private static final Logger log = LoggerFactory
			.getLogger(EWSClientConversation.class);

	/**
	 * Classpath-relative path handed to CXF through the cxf.config.file system property.
	 */
	private static final String EWS_CLIENT_CORE_XML = "META-INF/ews-config/ews-client-core.xml";

	/**
	 * Resolved once when the class loads and shared by all instances for creating service
	 * delegates.
	 */
	private static final Provider PROVIDER = Provider.provider();

	/**
	 * Starts as a plaintext UsernameToken setup whose password callback is
	 * PasswordCallbackHandler; setExtraSecurityOptions replaces it.
	 */
	private Map<String, String> securityOptions = WSSOptionFactory.base();
	private Credentials credentials;
	/**
	 * Alias to password; PasswordCallbackHandler looks up signature passwords here.
	 */
	private Map<String, String> privateKeyPasswords = emptyMap();

	/**
	 * Null until start succeeds and again after stop; disposeOfConnection relies on this.
	 */
	private URL url;

	public synchronized void start(String url) {
		try {
			start(new URL(url));
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public synchronized void start(URL baseUrl) {
		log.warn("starting [" + EWSClientConversation.class.getName() + "]");

		log.info("using configuration from [" + EWS_CLIENT_CORE_XML + "]");
		// The property is JVM-wide and must be set before the thread default bus is first created,
		// or CXF would not read this configuration.
		System.setProperty("cxf.config.file", EWS_CLIENT_CORE_XML);
		BusFactory.getThreadDefaultBus();

		// Cleared first so that a null or unreachable URL leaves the conversation unstarted rather
		// than still pointing at an earlier URL.
		url = null;
		Validate.notNull(baseUrl, "services base url is required");
		try {
			// We will check the connection, but we will not actually use it
			// yet.
			// Actual connections will be made by the ClientProxy layer.
			URLConnection urlConnection = baseUrl.openConnection();
			urlConnection.connect();
			log.warn("using services deployed under base url [" + baseUrl + "]");
		} catch (IOException e) {
			String msg = "unable to open connection using [" + baseUrl + "]";
			log.warn(msg, e);
			throw new RuntimeException(msg, e);
		}
		url = baseUrl;
	}

	public synchronized void stop(OperationContext context) {

		log.warn("stopping [" + EWSClientConversation.class.getName() + "]");
		// Must run while url is still set, because the flush builds its Authenticator port from
		// url.
		disposeOfConnection(context);
		disposeOfCredentials();
	}

	/**
	 * Attempt to dispose of the client conversation. This method cannot
	 * guarantee that the underlying connection is disposed of.
	 * 
	 * If there is an error, a log message is issued warning that the
	 * underlying connection might still exist on the server, and that it will
	 * continue to handle requests sent with matching credentials.
	 */
	private void disposeOfConnection(OperationContext context) {

		// Not started, or already stopped: there is nothing to flush, so stop can be called again
		// safely.
		if (url == null) {
			return;
		}
		try {
			// A fresh port, so the flush message passes through the security interceptor with the
			// current credentials.
			Authenticator authenticator = createService(Authenticator.class);
			authenticator.flush(context);
		} catch (Exception e) {
			log.warn(
					"Exception trapped while trying to dispose of the "
							+ "underlying connection. "
							+ "The underlying connection may still exist, and "
							+ "if so it will continue to handle requests sent with "
							+ "matching credentials.", e);
		}
		// Cleared even when the flush failed.
		url = null;
	}

	private void disposeOfCredentials() {
	}

	/**
	 * Registers the authentication details. No connection is established
	 * now; the credentials are attached to subsequent invocation messages.
	 */
	public void authenticate(String user, String password) {
		log.info("registering authentication information for [" + user + "]");
		if (StringUtils.isEmpty(user)) {
			throw new IllegalArgumentException("user id is required.");
		}
		// A null password becomes empty, so Credentials never holds null; an empty password is
		// only logged.
		if (password == null) {
			password = "";
		}
		if (StringUtils.isEmpty(password)) {
			log.info("password not specified.");
		}
		disposeOfCredentials();
		log.warn("*** DEFERRED AUTHENTICATION *** \n"
				+ "A connection will not be established now. \n"
				+ "The supplied credentials will be attached to subsequent "
				+ "invocation messages and a connection will be established "
				+ "when the message is executed on the server.");
		// Replaces any earlier credentials; interceptors read them on every message, so ports that
		// already exist use the new user too.
		credentials = new Credentials(user, password);
	}

	public Credentials getCredentials() {
		return credentials;
	}

	public void setExtraSecurityOptions(Map<String, String> options) {
		// Each call starts again from base(), so calls do not accumulate. Example: passing
		// timestamp() gives the action "UsernameToken Timestamp", and any key in options overrides
		// the same key in base. Throws IllegalArgumentException if options has no "action".
		this.securityOptions = WSSOptionFactory.sequence(
				WSSOptionFactory.base(), options);
	}

	public Map<String, String> getSecurityOptions() {
		return securityOptions;
	}

	public void addPrivateKeyPassword(String alias, String password) {
		if (privateKeyPasswords.containsKey(alias)) {
			log.warn("Alias " + alias + " already exists.  Replacing it.");
		}
		// A null password is stored as "".
		if (password == null) {
			password = "";
		}
		privateKeyPasswords.put(alias, password);
	}

	public String getPrivateKeyPassword(String alias) {
		return privateKeyPasswords.get(alias);
	}

	/**
	 * Remove all passwords for the private key
	 */
	public void disposeOfPrivateKeyPasswords() {
		log.warn("discarding all passwords for private keys");
		// A new map is assigned rather than clearing the old one.
		this.privateKeyPasswords = emptyMap();
	}

	private Map<String, String> emptyMap() {
		return new HashMap<String, String>();
	}

	/**
	 * Creates an EWS service using the requested java interface.
	 */
	public <T> T createService(Class<T> service) throws Exception {

		String serviceName = service.getSimpleName() + "Service";

		URL wsdl = new URL(url + serviceName + "?WSDL");

		String className = service.getName();
		// Derived from the interface's package name; it must match the namespace that the service
		// publishes in its WSDL.
		String namespace = NamespaceHelper.makeNamespaceFromClassName(
				className, "http");
		QName serviceQName = new QName(namespace, serviceName);

		ServiceDelegate serviceDelegate = PROVIDER.createServiceDelegate(wsdl,
				serviceQName, Service.class);
		// For example AuthenticatorServiceHttpPort.
		QName portQName = new QName(namespace, serviceName + "HttpPort");
		T port = serviceDelegate.getPort(portQName, service);

		Client cxfClient = ClientProxy.getClient(port);
		// Each port gets its own interceptor bound to this conversation.
		cxfClient.getOutInterceptors().add(
				new WSSecurityClientOutboundInterceptor(this));

		return port;
	}
}
