/*
 * Builds JAX-WS client ports for service interfaces through one lazily created shared instance,
 * which loads the CXF client configuration and the service base URL once in its constructor. Each
 * port's WSDL address, service name and port name are derived from the interface's class names,
 * and a WS-Security outbound interceptor authenticated with the caller's credentials is added to
 * it. Built ports are kept in two maps keyed by interface class, one holding the port and one the
 * user it was built for, and both are guarded by the synchronized methods.
 */
package com.norlavio.mib.ews;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.client.connectivity.WSSecurityClientOutboundInterceptor;
import com.norlavio.mib.config.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;

import org.apache.cxf.BusFactory;
import org.apache.cxf.aegis.util.NamespaceHelper;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class EWSServiceFactory {

  private static EWSServiceFactory factory = null;
  private HashMap<Class, Object> services = new HashMap<Class, Object>();
  private HashMap<Class, String> users = new HashMap<Class, String>();
  private static final String EWS_CLIENT_CORE_XML =
                  "META-INF/ews-config/ews-client-core.xml";
  private static final Provider PROVIDER = Provider.provider();
  private URL url;

  private EWSServiceFactory() {
    // The property is set before the default bus is first obtained on the next line, so that the
    // bus is created with this client configuration.
    System.setProperty("cxf.config.file", EWS_CLIENT_CORE_XML);
    BusFactory.getThreadDefaultBus();
    try {
      url = new URL(Configuration.getServiceURL());
    } catch (MalformedURLException e) {
      // A malformed configured URL fails construction with an unchecked exception, so getInstance
      // throws, factory stays null, and the next call tries again.
      throw new IllegalArgumentException(e);
    }
  }

  public synchronized static EWSServiceFactory getInstance() {
    // Synchronized on the class, so only one instance is ever built even when several threads call
    // this at once.
    return (factory == null ? factory = new EWSServiceFactory() : factory);
  }

  public synchronized <T> T createService(EWSClientConversation conversation,
                  Class<T> clazz) throws Exception {
    // Ports are cached per interface class and user; a conversation of another user gets a port
    // with its own credentials.
    Object service = services.get(clazz);
    String user = conversation.getCredentials().user;
    // Only the last user per class is remembered, so conversations of two users alternating on one
    // interface rebuild the port on every call.
    if (service == null || !user.equals(users.get(clazz))) {
      service = initialiseService(conversation, clazz);
      services.put(clazz, service);
      users.put(clazz, user);
    }
    return (T) service;
  }

  private <T> T initialiseService(EWSClientConversation conversation,
                  Class<T> serviceClass) throws Exception {
    // Example: an interface named Foo gives FooService, a WSDL at the base URL plus
    // "FooService?WSDL" and a port named FooServiceHttpPort. The URL is joined by plain
    // concatenation, so the configured base must end with its path separator.
    String simpleName = serviceClass.getSimpleName() + "Service";
    URL wsdl = new URL(url + simpleName + "?WSDL");
    String name = serviceClass.getName();
    String namespace = NamespaceHelper.makeNamespaceFromClassName(name, "http");
    QName qName = new QName(namespace, simpleName);
    ServiceDelegate delegate =
                    PROVIDER.createServiceDelegate(wsdl, qName, (Class) serviceClass);
    T port =
                    delegate
                                    .getPort(new QName(namespace, simpleName
                                                    + "HttpPort"),
                                                    serviceClass);
    Client client = ClientProxy.getClient(port);
    // A fresh conversation is authenticated with the caller's user and password and given to the
    // interceptor, so the port's security headers come from the credentials as they were when the
    // port was built.
    EWSClientConversation authConversation = new EWSClientConversation();
    authConversation.authenticate(conversation.getCredentials().user,
                    conversation.getCredentials().password);
    client.getOutInterceptors().add(
                    new WSSecurityClientOutboundInterceptor(authConversation));
    return port;
  }

}
