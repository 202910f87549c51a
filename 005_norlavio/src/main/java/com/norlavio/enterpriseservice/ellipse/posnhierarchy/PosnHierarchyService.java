/*
 * JAX-WS client entry point for the position hierarchy web service. A static block resolves a
 * fixed WSDL file URL once, at class load. The no-argument constructor uses that URL with the
 * SERVICE name, while the other constructors take a location supplied by the caller. The port
 * getters return PosnHierarchy proxies bound to the HTTP port QName, optionally configured with
 * WebServiceFeatures.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PosnHierarchyService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyService.wsdl", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class PosnHierarchyService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", "PosnHierarchyService");
	public final static QName PosnHierarchyServiceHttpPort = new QName("http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", "PosnHierarchyServiceHttpPort");
	static {
		// The URL starts as null so that WSDL_LOCATION, a final field, is still assigned once if
		// the URL constructor throws. In that case the failure is only printed to stderr, and the
		// no-argument constructor then passes null to Service.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default SERVICE QName and varies only where the WSDL is read from.
	 */
	public PosnHierarchyService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PosnHierarchyService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PosnHierarchyService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns PosnHierarchy
	 */
	@WebEndpoint(name = "PosnHierarchyServiceHttpPort")
	public PosnHierarchy getPosnHierarchyServiceHttpPort() {
		// Both getters resolve the same port QName to the PosnHierarchy interface.
		return super.getPort(PosnHierarchyServiceHttpPort, PosnHierarchy.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PosnHierarchy
	 */
	@WebEndpoint(name = "PosnHierarchyServiceHttpPort")
	public PosnHierarchy getPosnHierarchyServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(PosnHierarchyServiceHttpPort, PosnHierarchy.class, features);
	}

}
