/*
 * Creates client proxies for the person type handler web service. A static block fixes a default
 * WSDL URL when the class loads. Each constructor passes either that URL or one supplied by the
 * caller, together with a service QName, to the JAX-WS Service base class. The port getters then
 * return PersonTypeHandler proxies bound to the HttpPort QName.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonTypeHandlerService", wsdlLocation = "file:/build/example/wsdl/PersonTypeHandlerService.wsdl", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com")
public class PersonTypeHandlerService extends Service {
	/**
	 * Set once in the static block. It is null when the URL constructor throws
	 * MalformedURLException.
	 */
	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("http://persontypehandler.m3001.service.ellipse.norlavio.com", "PersonTypeHandlerService");
	public static final QName PersonTypeHandlerServiceHttpPort = new QName("http://persontypehandler.m3001.service.ellipse.norlavio.com", "PersonTypeHandlerServiceHttpPort");

	static {
		URL url = null;

		try {
			url = new URL("file:/build/example/wsdl/PersonTypeHandlerService.wsdl");
		} catch (MalformedURLException e) {
			// The exception is only reported on standard error and is not rethrown, so class
			// loading continues with a null location.
			System.err.println("Can not initialize the default wsdl from file:/build/example/wsdl/PersonTypeHandlerService.wsdl");
		}

		WSDL_LOCATION = url;
	}

	/**
	 * Lets the caller point the client at a WSDL other than the built-in default, while keeping
	 * the default service QName.
	 */
	public PersonTypeHandlerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PersonTypeHandlerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses both defaults, so the proxy depends on the URL fixed in the static block.
	 */
	public PersonTypeHandlerService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "PersonTypeHandlerServiceHttpPort")
	public PersonTypeHandler getPersonTypeHandlerServiceHttpPort() {
		return super.getPort(PersonTypeHandlerServiceHttpPort, PersonTypeHandler.class);
	}

	/**
	 * Passes WebServiceFeature options, such as addressing, through to getPort for this proxy
	 * only.
	 */
	@WebEndpoint(name = "PersonTypeHandlerServiceHttpPort")
	public PersonTypeHandler getPersonTypeHandlerServiceHttpPort(WebServiceFeature ... features) {
		return super.getPort(PersonTypeHandlerServiceHttpPort, PersonTypeHandler.class, features);
	}
}
