/*
 * Builds JAX-WS client proxies for the CategoryCosting endpoint. The static initializer resolves a
 * default WSDL location once. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getCategoryCostingServiceHttpPort asks that Service for a
 * CategoryCosting-typed port under the CategoryCostingServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CategoryCostingService", targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryCostingService.wsdl")
public class CategoryCostingService extends Service {

	

	public final static java.net.URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://categorycosting.m3190.service.ellipse.norlavio.com",
			"CategoryCostingService");
	public final static QName CategoryCostingServiceHttpPort = new QName(
			"http://categorycosting.m3190.service.ellipse.norlavio.com",
			"CategoryCostingServiceHttpPort");

	static {
		// If the fixed URL text cannot be parsed, the exception is only reported on standard error
		// and WSDL_LOCATION stays null; the no-argument constructor then passes that null on to
		// Service.
		java.net.URL url = null;
		try {
			url = new java.net.URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryCostingService.wsdl");
		} catch (java.net.MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryCostingService.wsdl");

		}
		WSDL_LOCATION = url;
	}

	public CategoryCostingService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller name a different service QName, which must match a service defined in the
	 * given WSDL.
	 */
	public CategoryCostingService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CategoryCostingService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "CategoryCostingServiceHttpPort")
	public CategoryCosting getCategoryCostingServiceHttpPort() {
		return super.getPort(
				CategoryCostingServiceHttpPort, CategoryCosting.class);
	}

	/**
	 * Returns the same port as the no-argument form, with the given features, such as addressing
	 * or MTOM, applied to the created proxy.
	 */
	@WebEndpoint(name = "CategoryCostingServiceHttpPort")
	public CategoryCosting getCategoryCostingServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(
				CategoryCostingServiceHttpPort, CategoryCosting.class,
				features);
	}

	

}
