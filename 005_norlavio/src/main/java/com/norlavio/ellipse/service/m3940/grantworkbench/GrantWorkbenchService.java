/*
 * Builds a JAX-WS client for the grant workbench web service. A static block resolves a fixed WSDL
 * file URL once, when the class loads. The constructors pass that URL, or one the caller supplies,
 * to javax.xml.ws.Service along with a service name. The two getters then return a GrantWorkbench
 * proxy bound to the one HTTP port. Construct the service first, then call a getter; each call
 * asks the inherited getPort for a proxy.
 */
package com.norlavio.ellipse.service.m3940.grantworkbench;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrantWorkbenchService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantWorkbenchService.wsdl", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class GrantWorkbenchService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://grantworkbench.m3940.service.ellipse.norlavio.com",
			"GrantWorkbenchService");
	public final static QName GrantWorkbenchServiceHttpPort = new QName(
			"http://grantworkbench.m3940.service.ellipse.norlavio.com",
			"GrantWorkbenchServiceHttpPort");
	static {
		// Starts as null so that the final WSDL_LOCATION is still assigned exactly once when the
		// URL constructor throws.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantWorkbenchService.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only reported on standard error; the class still loads and
			// WSDL_LOCATION stays null.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantWorkbenchService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public GrantWorkbenchService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller name a different service QName within the WSDL they supply.
	 */
	public GrantWorkbenchService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the URL resolved at class load, which is null if that URL failed to parse.
	 */
	public GrantWorkbenchService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns GrantWorkbench
	 */
	@WebEndpoint(name = "GrantWorkbenchServiceHttpPort")
	public GrantWorkbench getGrantWorkbenchServiceHttpPort() {
		return super.getPort(GrantWorkbenchServiceHttpPort,
				GrantWorkbench.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GrantWorkbench
	 */
	@WebEndpoint(name = "GrantWorkbenchServiceHttpPort")
	public GrantWorkbench getGrantWorkbenchServiceHttpPort(
			WebServiceFeature... features) {
		// Uses the same port QName and interface as the plain getter; only the proxy's configured
		// features differ.
		return super.getPort(GrantWorkbenchServiceHttpPort,
				GrantWorkbench.class, features);
	}

}
