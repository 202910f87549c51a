/*
 * Acts as the JAX-WS client factory for the ImportFile service. A static initializer builds the
 * default WSDL URL once, at class load. The constructors pass a WSDL location and service QName to
 * Service, and the getters return proxies of ImportFile bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m1000.importfile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImportFileService", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImportFileService.wsdl")
public class ImportFileService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://importfile.m1000.service.ellipse.norlavio.com",
			"ImportFileService");
	public final static QName ImportFileServiceHttpPort = new QName(
			"http://importfile.m1000.service.ellipse.norlavio.com",
			"ImportFileServiceHttpPort");
	static {
		// If the URL constructor throws, url stays null, a message goes to stderr, and
		// WSDL_LOCATION ends up null.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImportFileService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImportFileService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL with the default SERVICE name.
	 */
	public ImportFileService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ImportFileService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION, so it inherits a null location if the static initializer failed.
	 */
	public ImportFileService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "ImportFileServiceHttpPort")
	public ImportFile getImportFileServiceHttpPort() {
		// Returns a proxy for the port QName; each call sends a SOAP request through it.
		return super.getPort(ImportFileServiceHttpPort, ImportFile.class);
	}

	@WebEndpoint(name = "ImportFileServiceHttpPort")
	public ImportFile getImportFileServiceHttpPort(WebServiceFeature... features) {
		// Same port, with features such as addressing or MTOM applied to the proxy.
		return super.getPort(ImportFileServiceHttpPort, ImportFile.class,
				features);
	}

}
