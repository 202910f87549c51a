/*
 * Acts as the JAX-WS client-side Service for the pay history web service. It fixes the service and
 * port qualified names, resolves a default WSDL URL once when the class loads, and hands out
 * EmpPayHistory proxies for the single HTTP port. Callers construct it with the default WSDL,
 * their own WSDL URL, or a URL plus a service name, then call getEmpPayHistoryServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same local file path that the static block parses, so the
 * no-argument constructor needs that file to be readable at runtime; pass a URL otherwise.
 */
@WebServiceClient(name = "EmpPayHistoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayHistoryService.wsdl", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class EmpPayHistoryService
		extends Service
{

	/**
	 * Default WSDL URL for the no-argument constructor; it is null if the literal failed to parse.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Service name; its namespace must match the interface's target namespace.
	 */
	public final static QName SERVICE = new QName("http://emppayhistory.ellipse.enterpriseservice.norlavio.com", "EmpPayHistoryService");
	/**
	 * Port name used by both getPort overloads below.
	 */
	public final static QName EmpPayHistoryServiceHttpPort = new QName("http://emppayhistory.ellipse.enterpriseservice.norlavio.com", "EmpPayHistoryServiceHttpPort");
	static
	{
		// Uses a local so the final field is assigned exactly once on both the success and the
		// failure path.
		URL url = null;
		try {
			// Constructing a URL only parses the string and does not open the file, so a missing
			// file shows up later, when the WSDL is read.
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayHistoryService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed, and class loading continues with a null default.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPayHistoryService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EmpPayHistoryService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets the caller pick another service element within the given WSDL.
	 */
	public EmpPayHistoryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EmpPayHistoryService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return
	 *     returns EmpPayHistory
	 */
	@WebEndpoint(name = "EmpPayHistoryServiceHttpPort")
	public EmpPayHistory getEmpPayHistoryServiceHttpPort() {
		return super.getPort(EmpPayHistoryServiceHttpPort, EmpPayHistory.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns EmpPayHistory
	 */
	@WebEndpoint(name = "EmpPayHistoryServiceHttpPort")
	public EmpPayHistory getEmpPayHistoryServiceHttpPort(WebServiceFeature... features) {
		// The features configure this proxy only; any supported feature left out keeps its
		// default.
		return super.getPort(EmpPayHistoryServiceHttpPort, EmpPayHistory.class, features);
	}

}
