/*
 * Builds a JAX-WS Service for this service name and returns proxies that implement
 * OutageAffectedPlantsMWP for its single HTTP port. The no-argument constructor relies on
 * WSDL_LOCATION, which is fixed once when the class loads. The other constructors let callers
 * supply their own WSDL URL and, optionally, another service name.
 */
package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OutageAffectedPlantsMWPService", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageAffectedPlantsMWPService.wsdl")
public class OutageAffectedPlantsMWPService extends Service {

	/**
	 * Holds null if the URL in the static block fails to parse.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Must match the service name declared in the WSDL.
	 */
	public final static QName SERVICE = new QName(
			"http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com",
			"OutageAffectedPlantsMWPService");
	/**
	 * Both port getters use this port name.
	 */
	public final static QName OutageAffectedPlantsMWPServiceHttpPort = new QName(
			"http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com",
			"OutageAffectedPlantsMWPServiceHttpPort");

	static {
		// The value is built in a local variable because a static final field may be assigned only
		// once.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageAffectedPlantsMWPService.wsdl");
		} catch (MalformedURLException e) {
			// The error is only printed, so class loading still completes.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageAffectedPlantsMWPService.wsdl");
		}
		// This is the one assignment of the field; the value is null after a failed parse.
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the default SERVICE name with a caller-supplied WSDL.
	 */
	public OutageAffectedPlantsMWPService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public OutageAffectedPlantsMWPService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OutageAffectedPlantsMWPService() {
		// Depends on the static WSDL_LOCATION.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns OutageAffectedPlantsMWP
	 */
	@WebEndpoint(name = "OutageAffectedPlantsMWPServiceHttpPort")
	public OutageAffectedPlantsMWP getOutageAffectedPlantsMWPServiceHttpPort() {
		// Binds the proxy to the port name and the endpoint interface.
		return super.getPort(OutageAffectedPlantsMWPServiceHttpPort,
				OutageAffectedPlantsMWP.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *       </code> parameter will have their default values.
	 * @return returns OutageAffectedPlantsMWP
	 */
	@WebEndpoint(name = "OutageAffectedPlantsMWPServiceHttpPort")
	public OutageAffectedPlantsMWP getOutageAffectedPlantsMWPServiceHttpPort(
			WebServiceFeature... features) {
		// Passes the features through to getPort.
		return super.getPort(OutageAffectedPlantsMWPServiceHttpPort,
				OutageAffectedPlantsMWP.class, features);
	}

}
