/*
 * Client entry point for the requirement web service: it pairs a WSDL location and a service QName
 * with a JAX-WS Service, then hands out Requirement proxies for the single HTTP port. A static
 * block resolves the default WSDL URL once, when the class loads. The no-argument constructor uses
 * that URL, and the other constructors let a caller supply its own location or service name.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequirementService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementService.wsdl", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class RequirementService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://requirement.m3140.service.ellipse.norlavio.com",
			"RequirementService");
	public final static QName RequirementServiceHttpPort = new QName(
			"http://requirement.m3140.service.ellipse.norlavio.com", "RequirementServiceHttpPort");
	static {
		// Starts as null, so the final field below is null when the URL string cannot be parsed.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementService.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL only prints a message and does not throw, so the class still loads.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementService.wsdl");
		}
		// The field is assigned once, after the try, so the final field is definitely assigned on
		// both paths.
		WSDL_LOCATION = url;
	}

	public RequirementService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RequirementService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RequirementService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns Requirement
	 */
	@WebEndpoint(name = "RequirementServiceHttpPort")
	public Requirement getRequirementServiceHttpPort() {
		// getPort returns a proxy that implements Requirement and is bound to the port QName
		// defined above.
		return super.getPort(RequirementServiceHttpPort, Requirement.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns Requirement
	 */
	@WebEndpoint(name = "RequirementServiceHttpPort")
	public Requirement getRequirementServiceHttpPort(WebServiceFeature... features) {
		// Features passed here configure only this proxy.
		return super.getPort(RequirementServiceHttpPort, Requirement.class, features);
	}

}
