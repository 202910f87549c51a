/*
 * Builds a JAX-WS client for the report node web service on top of javax.xml.ws.Service. A static
 * block sets the default WSDL address once, at class load. The constructors pass a WSDL location
 * and service QName to Service. The two port getters then return a ReportNode proxy bound to the
 * HTTP port QName.
 */
package com.norlavio.ellipse.service.m3960.reportnode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Report Node service client.
 */
@WebServiceClient(name = "ReportNodeService", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportNodeService.wsdl")
public class ReportNodeService extends Service {
	
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeService");
	public final static QName ReportNodeServiceHttpPort = new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeServiceHttpPort");

	static {
		// Starts at null so that WSDL_LOCATION is still assigned exactly once even when the URL
		// cannot be built.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportNodeService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportNodeService.wsdl");
		}
		// After a MalformedURLException this stays null, and the no-argument constructor then
		// passes null as its WSDL location.
		WSDL_LOCATION = url;
	}

	public ReportNodeService(URL wsdlLocation) {
		// Uses the same namespace and local name as SERVICE, but creates a new QName each time.
		super(wsdlLocation, new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeService"));
	}

	public ReportNodeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReportNodeService() {
		super(WSDL_LOCATION, new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeService"));
	}

	@WebEndpoint(name = "ReportNodeServiceHttpPort" )
	public ReportNode getReportNodeServiceHttpPort() {
		// Service.getPort creates a proxy that implements ReportNode for the named port; each call
		// may yield a separate proxy.
		return super.getPort(new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeServiceHttpPort"), ReportNode.class);
	}
	
	@WebEndpoint(name = "ReportNodeServiceHttpPort" )
	public ReportNode getReportNodeServiceHttpPort(WebServiceFeature... features) {
		// The features are handed to the runtime with the port request, so they can change how
		// that proxy behaves.
		return super.getPort(new QName("http://reportnode.m3960.service.ellipse.norlavio.com", "ReportNodeServiceHttpPort"), ReportNode.class, features);
	}

}
