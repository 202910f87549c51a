/*
 * Builds JAX-WS client proxies for the security operation web service. A static block parses a
 * fixed WSDL file location into WSDL_LOCATION once, at class load, and the no-argument constructor
 * passes it with SERVICE to the base Service. The other constructors take a caller's WSDL URL and,
 * optionally, service name. Both getters ask the base class for a SecurityOperation proxy on the
 * one HTTP port name, with or without extra features.
 */
package com.norlavio.ellipse.service.m1000.securityoperation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityOperationService",
		targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com",
		wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityOperationService.wsdl")
public class SecurityOperationService
		extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://securityoperation.m1000.service.ellipse.norlavio.com",
			"SecurityOperationService");
	public final static QName SecurityOperationServiceHttpPort =
			new QName("http://securityoperation.m1000.service.ellipse.norlavio.com",
					"SecurityOperationServiceHttpPort");

	static {
		// Left null if the string cannot be parsed, so WSDL_LOCATION is still assigned once and
		// class loading continues; the failure only appears on standard error.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityOperationService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println(
					"Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityOperationService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * The supplied WSDL must describe a service under the fixed SERVICE name.
	 */
	public SecurityOperationService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SecurityOperationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Passes whatever the static block stored, null included.
	 */
	public SecurityOperationService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return
	 * 		returns SecurityOperation
	 */
	@WebEndpoint(name = "SecurityOperationServiceHttpPort")
	public SecurityOperation getSecurityOperationServiceHttpPort() {
		return super.getPort(SecurityOperationServiceHttpPort, SecurityOperation.class);
	}

	/**
	 *
	 * @param features
	 * 		A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * 		returns SecurityOperation
	 */
	@WebEndpoint(name = "SecurityOperationServiceHttpPort")
	public SecurityOperation getSecurityOperationServiceHttpPort(WebServiceFeature... features) {
		// The features configure only the proxy this call returns.
		return super.getPort(SecurityOperationServiceHttpPort, SecurityOperation.class, features);
	}

}
