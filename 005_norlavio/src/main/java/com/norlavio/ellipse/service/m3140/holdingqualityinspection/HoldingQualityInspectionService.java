/*
 * Builds a JAX-WS client for the holding quality inspection service and hands out proxies that
 * implement HoldingQualityInspection. A static block turns the built-in description location into
 * WSDL_LOCATION. The no-argument constructor pairs WSDL_LOCATION with the SERVICE name, while the
 * other constructors let the caller supply the location and, optionally, the service name.
 * getHoldingQualityInspectionServiceHttpPort then asks the base Service for a proxy bound to the
 * HttpPort port.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "HoldingQualityInspectionService", 
	targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com",
	wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingQualityInspectionService.wsdl")
public class HoldingQualityInspectionService
	extends Service
{

	public final static URL WSDL_LOCATION;

	static {
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingQualityInspectionService.wsdl");
		} catch (MalformedURLException e) {
			// The exception is only reported on standard error and not rethrown. In that case url
			// stays null, WSDL_LOCATION becomes null, and the no-argument constructor passes null
			// to Service.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingQualityInspectionService.wsdl");
		}
		// Assigned once after the try, so the final field is definitely set on both the success
		// and the failure path.
		WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at another copy of the service description while keeping the fixed
	 * SERVICE name.
	 */
	public HoldingQualityInspectionService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public HoldingQualityInspectionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public HoldingQualityInspectionService() {
		super(WSDL_LOCATION, SERVICE);
	}
	 
	/**
	 * These constants are declared after the static block, but they are initialized during class
	 * initialization, before any constructor can run. The constructors therefore never see SERVICE
	 * as null, whereas code placed inside the static block would.
	 */
	public final static QName SERVICE = new QName("http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", "HoldingQualityInspectionService");
	public final static QName HoldingQualityInspectionServiceHttpPort = new QName("http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", "HoldingQualityInspectionServiceHttpPort");

	/**
	 *
	 * @return
	 *     returns HoldingQualityInspection
	 */
	@WebEndpoint(name = "HoldingQualityInspectionServiceHttpPort")
	public HoldingQualityInspection getHoldingQualityInspectionServiceHttpPort() {
		// The port QName must name a port in the loaded description; the annotations on
		// HoldingQualityInspection decide how each call is mapped to SOAP.
		return super.getPort(HoldingQualityInspectionServiceHttpPort, HoldingQualityInspection.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns HoldingQualityInspection
	 */
	@WebEndpoint(name = "HoldingQualityInspectionServiceHttpPort")
	public HoldingQualityInspection getHoldingQualityInspectionServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(HoldingQualityInspectionServiceHttpPort, HoldingQualityInspection.class, features);
	}

}
