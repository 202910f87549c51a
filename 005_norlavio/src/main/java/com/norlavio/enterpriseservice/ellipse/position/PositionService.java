/*
 * Builds the client-side service object for the position web service: a static block resolves a
 * default WSDL URL once, the constructors hand a WSDL location and service name to
 * javax.xml.ws.Service, and both getPositionServiceHttpPort methods return a Position proxy bound
 * to the PositionServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.position;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PositionService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionService.wsdl", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class PositionService extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName(
			"http://position.ellipse.enterpriseservice.norlavio.com",
			"PositionService");
	/**
	 * getPort looks the port up by this QName, so it has to match the port name in the WSDL.
	 */
	public static final QName PositionServiceHttpPort = new QName(
			"http://position.ellipse.enterpriseservice.norlavio.com",
			"PositionServiceHttpPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionService.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed URL only a message is printed, so WSDL_LOCATION stays null and the
			// no-argument constructor passes null to Service.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * The service name defaults to SERVICE; the two-argument form lets a caller supply another
	 * QName.
	 */
	public PositionService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PositionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the static WSDL_LOCATION; use the URL constructors to point at another WSDL.
	 */
	public PositionService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns Position
	 */
	@WebEndpoint(name = "PositionServiceHttpPort")
	public Position getPositionServiceHttpPort() {
		return super.getPort(PositionServiceHttpPort, Position.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns Position
	 */
	@WebEndpoint(name = "PositionServiceHttpPort")
	public Position getPositionServiceHttpPort(WebServiceFeature... features) {
		return super
				.getPort(PositionServiceHttpPort, Position.class, features);
	}

}
