/*
 * Gives a JAX-WS client for one web service. The static block fixes a default WSDL location at
 * class load, the constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and
 * the two getters ask that Service for a typed LabourCostingFavourites proxy bound to the single
 * HTTP port QName. Callers build the service first, then call a port getter to get a proxy.
 */
package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LabourCostingFavouritesService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingFavouritesService.wsdl", targetNamespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class LabourCostingFavouritesService extends Service {

	/**
	 * Set once in the static block below; the no-argument constructor relies on it.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://labourcostingfavourites.m3850.service.ellipse.norlavio.com",
			"LabourCostingFavouritesService");
	/**
	 * Port name passed to getPort by both getters; it must match a port declared in the loaded
	 * WSDL.
	 */
	public final static QName LabourCostingFavouritesServiceHttpPort = new QName(
			"http://labourcostingfavourites.m3850.service.ellipse.norlavio.com",
			"LabourCostingFavouritesServiceHttpPort");
	static {
		// Starts as null so the final field is still assigned when the URL constructor throws.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingFavouritesService.wsdl");
		} catch (MalformedURLException e) {
			// A malformed location is only reported on stderr, and class loading goes on with a
			// null location.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingFavouritesService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public LabourCostingFavouritesService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public LabourCostingFavouritesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL_LOCATION and SERVICE values fixed when the class loaded.
	 */
	public LabourCostingFavouritesService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns LabourCostingFavourites
	 */
	@WebEndpoint(name = "LabourCostingFavouritesServiceHttpPort")
	public LabourCostingFavourites getLabourCostingFavouritesServiceHttpPort() {
		return super.getPort(LabourCostingFavouritesServiceHttpPort,
				LabourCostingFavourites.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns LabourCostingFavourites
	 */
	@WebEndpoint(name = "LabourCostingFavouritesServiceHttpPort")
	public LabourCostingFavourites getLabourCostingFavouritesServiceHttpPort(
			WebServiceFeature... features) {
		// Same port lookup as the no-argument getter, with the given features applied to the
		// proxy.
		return super.getPort(LabourCostingFavouritesServiceHttpPort,
				LabourCostingFavourites.class, features);
	}

}
