/*
 * Client entry point for the batch work directory SOAP service, built on JAX-WS Service. A static
 * block resolves the default WSDL URL once when the class loads. The no-argument constructor pairs
 * that URL with the SERVICE name, and the other constructors let callers supply their own URL or
 * name. The port getters then return a BatchWorkDirectory proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchWorkDirectoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchWorkDirectoryService.wsdl", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class BatchWorkDirectoryService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://batchworkdirectory.m1080.service.ellipse.norlavio.com",
			"BatchWorkDirectoryService");
	public final static QName BatchWorkDirectoryServiceHttpPort = new QName(
			"http://batchworkdirectory.m1080.service.ellipse.norlavio.com",
			"BatchWorkDirectoryServiceHttpPort");
	static {
		// url starts as null so the final WSDL_LOCATION is assigned exactly once, even when the
		// URL is malformed. In that case the failure is only printed to stderr, and the
		// no-argument constructor then passes null.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchWorkDirectoryService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchWorkDirectoryService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at its own WSDL while keeping the default SERVICE name.
	 */
	public BatchWorkDirectoryService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BatchWorkDirectoryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The static block always runs before any constructor, so WSDL_LOCATION is already set here.
	 */
	public BatchWorkDirectoryService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns BatchWorkDirectory
	 */
	@WebEndpoint(name = "BatchWorkDirectoryServiceHttpPort")
	public BatchWorkDirectory getBatchWorkDirectoryServiceHttpPort() {
		// The port QName's local part must match a port in the WSDL, or getPort cannot resolve the
		// proxy.
		return super.getPort(BatchWorkDirectoryServiceHttpPort, BatchWorkDirectory.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns BatchWorkDirectory
	 */
	@WebEndpoint(name = "BatchWorkDirectoryServiceHttpPort")
	public BatchWorkDirectory getBatchWorkDirectoryServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(BatchWorkDirectoryServiceHttpPort, BatchWorkDirectory.class,
				features);
	}

}
