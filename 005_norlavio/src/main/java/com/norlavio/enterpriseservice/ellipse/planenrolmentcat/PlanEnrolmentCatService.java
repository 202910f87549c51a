/*
 * Builds JAX-WS client proxies for the PlanEnrolmentCat operations. A static block resolves a
 * fixed default WSDL URL once, when the class loads. Each constructor hands the Service base class
 * either that URL or one the caller supplies, together with a service QName. The port getters then
 * ask the base class for a proxy bound to the single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanEnrolmentCatService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEnrolmentCatService.wsdl", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class PlanEnrolmentCatService extends Service {

	/**
	 * Null when the default URL string fails to parse; the no-argument constructor then passes
	 * null to the base class.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com",
			"PlanEnrolmentCatService");
	public final static QName PlanEnrolmentCatServiceHttpPort = new QName(
			"http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com",
			"PlanEnrolmentCatServiceHttpPort");
	static {
		// Starting at null lets the final field be assigned exactly once, whether or not the URL
		// parses.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEnrolmentCatService.wsdl");
		} catch (MalformedURLException e) {
			// The error is only printed, so class loading continues.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEnrolmentCatService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public PlanEnrolmentCatService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Passes serviceName through in place of SERVICE, and it is looked up in the given WSDL.
	 */
	public PlanEnrolmentCatService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PlanEnrolmentCatService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Plan Enrolment Category Service port
	 * 
	 * @return returns PlanEnrolmentCat
	 */
	@WebEndpoint(name = "PlanEnrolmentCatServiceHttpPort")
	public PlanEnrolmentCat getPlanEnrolmentCatServiceHttpPort() {
		// The port QName picks the endpoint, and the returned object implements PlanEnrolmentCat.
		return super.getPort(PlanEnrolmentCatServiceHttpPort,
				PlanEnrolmentCat.class);
	}

	/**
	 * Plan Enrolment Category Service port
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy.
	 * @return returns PlanEnrolmentCat
	 */
	@WebEndpoint(name = "PlanEnrolmentCatServiceHttpPort")
	public PlanEnrolmentCat getPlanEnrolmentCatServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(PlanEnrolmentCatServiceHttpPort,
				PlanEnrolmentCat.class, features);
	}

}
