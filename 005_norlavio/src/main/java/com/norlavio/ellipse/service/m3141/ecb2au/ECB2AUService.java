/*
 * Provides the JAX-WS client entry point for ECB2AU. The static block resolves a default WSDL URL
 * once, and the constructors pass either that URL or one supplied by the caller to Service. The
 * getter methods return ECB2AU proxies bound to the ECB2AUServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m3141.ecb2au;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECB2AUService", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2AUService.wsdl")
public class ECB2AUService extends Service {

	/**
	 * Set exactly once, in the static block, and left null if the fixed URL string cannot be
	 * parsed.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Service name that the constructors without a QName argument use; it must match the WSDL.
	 */
	public final static QName SERVICE = new QName("http://ecb2au.m3141.service.ellipse.norlavio.com", "ECB2AUService");
	/**
	 * Port name handed to getPort; it must match a port in the WSDL.
	 */
	public final static QName ECB2AUServiceHttpPort = new QName("http://ecb2au.m3141.service.ellipse.norlavio.com", "ECB2AUServiceHttpPort");

	static {
		// Starts as null so the final field is still assigned when parsing fails.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2AUService.wsdl");
		} catch (MalformedURLException e) {
			// Failure is only printed to standard error, and class loading carries on.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2AUService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ECB2AUService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ECB2AUService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION as the static block set it.
	 */
	public ECB2AUService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return
	 *     returns ECB2AU
	 */
	@WebEndpoint(name = "ECB2AUServiceHttpPort")
	public ECB2AU getECB2AUServiceHttpPort() {
		return super.getPort(ECB2AUServiceHttpPort, ECB2AU.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ECB2AU
	 */
	@WebEndpoint(name = "ECB2AUServiceHttpPort")
	public ECB2AU getECB2AUServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(ECB2AUServiceHttpPort, ECB2AU.class, features);
	}

}
