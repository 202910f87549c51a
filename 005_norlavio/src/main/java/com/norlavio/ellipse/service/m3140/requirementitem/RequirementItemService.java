/*
 * Builds a JAX-WS client for the requirement item web service. A static block fixes a default WSDL
 * URL once, when the class loads. The constructors pass a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters then return a RequirementItem proxy bound to the single
 * HTTP port.
 */
package com.norlavio.ellipse.service.m3140.requirementitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for requirementItem
 * 
 */
@WebServiceClient(name = "RequirementItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementItemService.wsdl", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class RequirementItemService extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * This name must match the service element in the WSDL, and the no-argument and one-argument
	 * constructors pass it on.
	 */
	public final static QName SERVICE = new QName(
			"http://requirementitem.m3140.service.ellipse.norlavio.com",
			"RequirementItemService");

	public final static QName RequirementItemServiceHttpPort = new QName(
			"http://requirementitem.m3140.service.ellipse.norlavio.com",
			"RequirementItemServiceHttpPort");

	static {
		// If the URL cannot be parsed, the error is only printed and url stays null. WSDL_LOCATION
		// then ends up null rather than the class failing to load, and the no-argument constructor
		// passes that null to Service.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementItemService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementItemService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RequirementItemService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Takes a different service QName, for a WSDL that names its service otherwise.
	 */
	public RequirementItemService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RequirementItemService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns RequirementItem
	 */
	@WebEndpoint(name = "RequirementItemServiceHttpPort")
	public RequirementItem getRequirementItemServiceHttpPort() {
		// Looks up the port by its QName in the loaded WSDL and returns a proxy that implements
		// RequirementItem; the service operations are called through this proxy.
		return super.getPort(RequirementItemServiceHttpPort,
				RequirementItem.class);
	}

	/**
	 * 
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RequirementItem
	 */
	@WebEndpoint(name = "RequirementItemServiceHttpPort")
	public RequirementItem getRequirementItemServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(RequirementItemServiceHttpPort,
				RequirementItem.class, features);
	}

}
