/*
 * Client-side JAX-WS service that creates SupplyCustomerAccountHandler proxies. A static
 * initializer resolves the default WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with SERVICE, while the other constructors take a WSDL location
 * supplied by the caller. Each port getter asks Service.getPort for a proxy bound to the HTTP port
 * QName, and the overload that takes features passes them on to that proxy.
 */
package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the URL string in the static block name the same file, so change both
 * together.
 */
@WebServiceClient(name = "SupplyCustomerAccountHandlerService", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountHandlerService.wsdl")
public class SupplyCustomerAccountHandlerService extends Service {

	/**
	 * Holds null if the URL string failed to parse, and the no-argument constructor then passes
	 * that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Both QNames must match the service and port names in the WSDL, or the Service constructor
	 * and getPort cannot find them.
	 */
	public final static QName SERVICE = new QName("http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", "SupplyCustomerAccountHandlerService");
	public final static QName SupplyCustomerAccountHandlerServiceHttpPort = new QName("http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", "SupplyCustomerAccountHandlerServiceHttpPort");

	static {
		// Starts at null so the final field is assigned exactly once, even when parsing throws.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountHandlerService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed, so class loading continues and WSDL_LOCATION stays
			// null.
			System.err.println("Can not initialize the default wsdl from " + "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountHandlerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to load the WSDL from a reachable location at runtime instead of the
	 * default file.
	 */
	public SupplyCustomerAccountHandlerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SupplyCustomerAccountHandlerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SupplyCustomerAccountHandlerService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * 
	 * @return returns SupplyCustomerAccountHandler
	 */
	@WebEndpoint(name = "SupplyCustomerAccountHandlerServiceHttpPort")
	public SupplyCustomerAccountHandler getSupplyCustomerAccountHandlerServiceHttpPort() {
		// Each call returns a new proxy for the dropdown operation.
		return super.getPort(SupplyCustomerAccountHandlerServiceHttpPort, SupplyCustomerAccountHandler.class);
	}

	/**
	 * 
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns SupplyCustomerAccountHandler
	 */
	@WebEndpoint(name = "SupplyCustomerAccountHandlerServiceHttpPort")
	public SupplyCustomerAccountHandler getSupplyCustomerAccountHandlerServiceHttpPort(WebServiceFeature... features) {
		// Features left out of the argument list keep their default values on the proxy.
		return super.getPort(SupplyCustomerAccountHandlerServiceHttpPort, SupplyCustomerAccountHandler.class, features);
	}

}
