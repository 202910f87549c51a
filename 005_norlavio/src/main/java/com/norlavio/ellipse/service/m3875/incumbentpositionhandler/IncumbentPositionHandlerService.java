/*
 * Client-side JAX-WS service that builds proxies for the IncumbentPositionHandler interface. A
 * static initializer resolves a fixed WSDL file URL once at class load. Each constructor passes
 * either that default or a caller-supplied WSDL and service name to javax.xml.ws.Service. The port
 * getters then ask Service.getPort for the HTTP port by its qualified name.
 */
package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IncumbentPositionHandlerService", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncumbentPositionHandlerService.wsdl")
public class IncumbentPositionHandlerService extends Service {

	/**
	 * Set once in the static block below; it stays null when the URL string cannot be parsed,
	 * because the catch only prints a message.
	 */
	public final static URL WSDL_LOCATION;

	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncumbentPositionHandlerService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncumbentPositionHandlerService.wsdl");
		}
		// Assigned after the try so that the final field is written exactly once, whether parsing
		// succeeded or failed.
		WSDL_LOCATION = url;
	}

	/**
	 * qualify the service.
	 */
	public final static QName SERVICE = new QName(
			"http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com",
			"IncumbentPositionHandlerService");

	/**
	 * qualify the port.
	 */
	public final static QName IncumbentPositionHandlerServiceHttpPort = new QName(
			"http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com",
			"IncumbentPositionHandlerServiceHttpPort");

	public IncumbentPositionHandlerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public IncumbentPositionHandlerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the default WSDL_LOCATION and SERVICE; the Service constructor reads the WSDL from that
	 * location.
	 */
	public IncumbentPositionHandlerService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns IncumbentPositionHandler
	 */
	@WebEndpoint(name = "IncumbentPositionHandlerServiceHttpPort")
	public IncumbentPositionHandler getIncumbentPositionHandlerServiceHttpPort() {
		// The port QName must match a port under SERVICE in the WSDL; the returned dynamic proxy
		// implements IncumbentPositionHandler.
		return super.getPort(IncumbentPositionHandlerServiceHttpPort,
				IncumbentPositionHandler.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IncumbentPositionHandler
	 */
	@WebEndpoint(name = "IncumbentPositionHandlerServiceHttpPort")
	public IncumbentPositionHandler getIncumbentPositionHandlerServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(IncumbentPositionHandlerServiceHttpPort,
				IncumbentPositionHandler.class, features);
	}

}
