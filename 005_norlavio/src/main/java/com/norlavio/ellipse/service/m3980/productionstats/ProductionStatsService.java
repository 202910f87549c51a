/*
 * Client-side JAX-WS service that creates ProductionStats proxies for the
 * ProductionStatsServiceHttpPort port. When the class loads, a static block turns a fixed local
 * WSDL file path into WSDL_LOCATION. The no-argument constructor uses that value, while the other
 * constructors take the WSDL URL, and optionally the service name, from the caller.
 */
package com.norlavio.ellipse.service.m3980.productionstats;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ProductionStats web service.
 * 
 */
@WebServiceClient(name = "ProductionStatsService", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductionStatsService.wsdl")
public class ProductionStatsService extends Service {

	/**
	 * Stays null when the fixed WSDL path cannot be parsed as a URL.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Qualified name of the service element in the WSDL; the constructors without a service name
	 * pass it to Service.
	 */
	public final static QName SERVICE = new QName(
			"http://productionstats.m3980.service.ellipse.norlavio.com",
			"ProductionStatsService");
	public final static QName ProductionStatsServiceHttpPort = new QName(
			"http://productionstats.m3980.service.ellipse.norlavio.com",
			"ProductionStatsServiceHttpPort");

	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductionStatsService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductionStatsService.wsdl");
		}
		// Assigned after the try so the final field gets exactly one value on both the success and
		// the failure path.
		WSDL_LOCATION = url;
	}

	public ProductionStatsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ProductionStatsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProductionStatsService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ProductionStats
	 */
	@WebEndpoint(name = "ProductionStatsServiceHttpPort")
	public ProductionStats getProductionStatsServiceHttpPort() {
		// Looks the port up by its qualified name; JAX-WS returns a proxy implementing
		// ProductionStats whose calls go to the endpoint that this port defines in the WSDL.
		return super.getPort(ProductionStatsServiceHttpPort, ProductionStats.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ProductionStats
	 */
	@WebEndpoint(name = "ProductionStatsServiceHttpPort")
	public ProductionStats getProductionStatsServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(ProductionStatsServiceHttpPort, ProductionStats.class,
				features);
	}

}
