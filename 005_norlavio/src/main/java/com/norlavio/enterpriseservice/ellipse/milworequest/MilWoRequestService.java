/*
 * Client-side JAX-WS service that hands out proxies for the MilWoRequest operations. A static
 * block fixes a default WSDL URL, and the constructors bind the service either to that default or
 * to a caller-supplied WSDL and service QName. The port getters then return MilWoRequest proxies
 * for the HTTP port QName, so callers construct the service first and then ask it for a port.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilWoRequestService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoRequestService.wsdl", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestService
		extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://milworequest.ellipse.enterpriseservice.norlavio.com", "MilWoRequestService");
	public final static QName MilWoRequestServiceHttpPort = new QName("http://milworequest.ellipse.enterpriseservice.norlavio.com", "MilWoRequestServiceHttpPort");
	static {
		// If the URL string cannot be parsed, the error is printed and WSDL_LOCATION stays null
		// instead of failing class loading; the no-argument constructor then passes that null on
		// to Service.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoRequestService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilWoRequestService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public MilWoRequestService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets callers use a WSDL location or service QName other than the defaults.
	 */
	public MilWoRequestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MilWoRequestService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return
	 *         returns MilWoRequest
	 */
	@WebEndpoint(name = "MilWoRequestServiceHttpPort")
	public MilWoRequest getMilWoRequestServiceHttpPort() {
		return super.getPort(MilWoRequestServiceHttpPort, MilWoRequest.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *         returns MilWoRequest
	 */
	@WebEndpoint(name = "MilWoRequestServiceHttpPort")
	public MilWoRequest getMilWoRequestServiceHttpPort(WebServiceFeature... features) {
		// Returns the same port as the overload above, with the given features applied to the
		// proxy.
		return super.getPort(MilWoRequestServiceHttpPort, MilWoRequest.class, features);
	}

}
