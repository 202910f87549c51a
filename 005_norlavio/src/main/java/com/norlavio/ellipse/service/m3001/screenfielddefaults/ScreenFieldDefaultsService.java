/*
 * Provides a JAX-WS client for the ScreenFieldDefaults service. It names the service and its
 * single HTTP port by qualified name, resolves a default WSDL location once when the class loads,
 * and returns proxies implementing ScreenFieldDefaults whose calls go through that port.
 */
package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScreenFieldDefaultsService", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenFieldDefaultsService.wsdl")
public class ScreenFieldDefaultsService extends Service {

	/**
	 * Null when the fixed file URL cannot be parsed; the no-argument constructor then passes null.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Both qualified names must match the service and port names in the WSDL, because the
	 * superclass and getPort look them up there.
	 */
	public final static QName SERVICE = new QName("http://screenfielddefaults.m3001.service.ellipse.norlavio.com", "ScreenFieldDefaultsService");
	public final static QName ScreenFieldDefaultsServiceHttpPort = new QName("http://screenfielddefaults.m3001.service.ellipse.norlavio.com", "ScreenFieldDefaultsServiceHttpPort");
	static {
		URL url = null;
		try {
			// If the URL is malformed, the error is only printed and the class still loads, with
			// WSDL_LOCATION left null.
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenFieldDefaultsService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenFieldDefaultsService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor or the two-argument one to point at a WSDL other than the fixed
	 * default.
	 */
	public ScreenFieldDefaultsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ScreenFieldDefaultsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This constructor relies on the default WSDL file being present where the process runs.
	 */
	public ScreenFieldDefaultsService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ScreenFieldDefaults
	 */
	@WebEndpoint(name = "ScreenFieldDefaultsServiceHttpPort")
	public ScreenFieldDefaults getScreenFieldDefaultsServiceHttpPort() {
		return super.getPort(ScreenFieldDefaultsServiceHttpPort, ScreenFieldDefaults.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ScreenFieldDefaults
	 */
	@WebEndpoint(name = "ScreenFieldDefaultsServiceHttpPort")
	public ScreenFieldDefaults getScreenFieldDefaultsServiceHttpPort(WebServiceFeature... features) {
		// Features not passed keep their default values on the returned proxy.
		return super.getPort(ScreenFieldDefaultsServiceHttpPort, ScreenFieldDefaults.class, features);
	}

}
