/*
 * Builds JAX-WS client proxies for the ReviewActivitiesTracingResults web service interface. A
 * static block resolves a fixed default WSDL location once, at class load; the no-argument
 * constructor uses it, while the other constructors take a WSDL URL from the caller. Callers first
 * construct the service, then call a port getter to obtain a proxy whose methods send the request
 * wrappers declared on the interface.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Review Activities Tracing Results service.
 * 
 */
@WebServiceClient(name = "ReviewActivitiesTracingResultsService", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTracingResultsService.wsdl")
public class ReviewActivitiesTracingResultsService extends Service {

	/**
	 * Assigned once by the static block below; it is null if the URL could not be built, and the
	 * no-argument constructor then passes that null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Must match the service name declared in the WSDL; the one- and zero-argument constructors
	 * use it.
	 */
	public final static QName SERVICE = new QName(
			"http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com",
			"ReviewActivitiesTracingResultsService");
	/**
	 * Selects the HTTP port from the WSDL when getPort builds a proxy.
	 */
	public final static QName ReviewActivitiesTracingResultsServiceHttpPort = new QName(
			"http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com",
			"ReviewActivitiesTracingResultsServiceHttpPort");
	static {
		// Starts as null so that the final field is still assigned exactly once when parsing
		// fails.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTracingResultsService.wsdl");
		} catch (MalformedURLException e) {
			// The error is only printed and not rethrown, so class loading continues.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTracingResultsService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ReviewActivitiesTracingResultsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * For a WSDL that declares the service under a name other than SERVICE.
	 */
	public ReviewActivitiesTracingResultsService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReviewActivitiesTracingResultsService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ReviewActivitiesTracingResults
	 */
	@WebEndpoint(name = "ReviewActivitiesTracingResultsServiceHttpPort")
	public ReviewActivitiesTracingResults getReviewActivitiesTracingResultsServiceHttpPort() {
		return super.getPort(ReviewActivitiesTracingResultsServiceHttpPort,
				ReviewActivitiesTracingResults.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ReviewActivitiesTracingResults
	 */
	@WebEndpoint(name = "ReviewActivitiesTracingResultsServiceHttpPort")
	public ReviewActivitiesTracingResults getReviewActivitiesTracingResultsServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(ReviewActivitiesTracingResultsServiceHttpPort,
				ReviewActivitiesTracingResults.class, features);
	}

}
