/*
 * Creates JAX-WS client proxies for the LinearConversion interface. A static initializer fixes a
 * default WSDL URL before any instance is built. The no-argument constructor uses that URL, while
 * the other constructors take a caller's WSDL location and, if given, a service name.
 * getLinearConversionServiceHttpPort asks the base Service for a proxy on the named port.
 */
package com.norlavio.ellipse.service.m3620.linearconversion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinearConversionService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionService.wsdl", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
public class LinearConversionService extends Service {

	public final static URL WSDL_LOCATION;
	/**
	 * Must match the namespace and local name of the service element in the WSDL that is loaded.
	 */
	public final static QName SERVICE = new QName(
			"http://linearconversion.m3620.service.ellipse.norlavio.com",
			"LinearConversionService");
	/**
	 * Must name a port in that service, and that port's binding must fit LinearConversion.
	 */
	public final static QName LinearConversionServiceHttpPort = new QName(
			"http://linearconversion.m3620.service.ellipse.norlavio.com",
			"LinearConversionServiceHttpPort");
	static {
		// Starting at null lets the final static field below be assigned exactly once, even when
		// the URL constructor throws.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed, so class loading goes on and WSDL_LOCATION is left
			// null.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default service name but reads the WSDL from the caller's location.
	 */
	public LinearConversionService(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public LinearConversionService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static default URL, so it carries over any failure seen in the static block.
	 */
	public LinearConversionService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns LinearConversion
	 */
	@WebEndpoint(name = "LinearConversionServiceHttpPort")
	public LinearConversion getLinearConversionServiceHttpPort() {
		// Each call gets a proxy from the base Service for the HTTP port, typed as
		// LinearConversion.
		return super.getPort(LinearConversionServiceHttpPort,
				LinearConversion.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns LinearConversion
	 */
	@WebEndpoint(name = "LinearConversionServiceHttpPort")
	public LinearConversion getLinearConversionServiceHttpPort(
			final WebServiceFeature... features) {
		// Passes the features through to the proxy. A call with no arguments resolves to the
		// overload above.
		return super.getPort(LinearConversionServiceHttpPort,
				LinearConversion.class, features);
	}

}
