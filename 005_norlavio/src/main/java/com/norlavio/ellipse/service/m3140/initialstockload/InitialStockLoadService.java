/*
 * Acts as a JAX-WS client factory that ties one service name to a WSDL location and hands out
 * typed InitialStockLoad proxies for a single HTTP port. The static block fixes a default WSDL URL
 * once at class load, and the no-argument constructor uses it. The other constructors take the
 * caller's WSDL and, optionally, a service name.
 */
package com.norlavio.ellipse.service.m3140.initialstockload;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InitialStockLoadService",
		wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InitialStockLoadService.wsdl",
		targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class InitialStockLoadService
		extends Service {

	/**
	 * Stays null when the built-in address cannot be parsed as a URL, and the no-argument
	 * constructor passes it on unchanged.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Both names must match the service and port names declared in the WSDL for port lookup to
	 * succeed.
	 */
	public final static QName SERVICE = new QName("http://initialstockload.m3140.service.ellipse.norlavio.com", "InitialStockLoadService");
	public final static QName InitialStockLoadServiceHttpPort = new QName("http://initialstockload.m3140.service.ellipse.norlavio.com", "InitialStockLoadServiceHttpPort");

	static {
		// Starting from null lets the final static field be assigned exactly once, whether or not
		// parsing succeeds.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InitialStockLoadService.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only printed, so class loading still completes.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InitialStockLoadService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default service name while reading the caller's WSDL.
	 */
	public InitialStockLoadService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public InitialStockLoadService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public InitialStockLoadService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns InitialStockLoad
	 */
	@WebEndpoint(name = "InitialStockLoadServiceHttpPort")
	public InitialStockLoad getInitialStockLoadServiceHttpPort() {
		return super.getPort(InitialStockLoadServiceHttpPort, InitialStockLoad.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns InitialStockLoad
	 */
	@WebEndpoint(name = "InitialStockLoadServiceHttpPort")
	public InitialStockLoad getInitialStockLoadServiceHttpPort(WebServiceFeature... features) {
		// Only the listed features change; any other supported feature keeps its default.
		return super.getPort(InitialStockLoadServiceHttpPort, InitialStockLoad.class, features);
	}

}
