/*
 * Creates JAX-WS client proxies for the EmployeeAccess interface. A static initializer resolves a
 * fixed file URL for the WSDL once, at class load. The no-argument constructor uses that URL,
 * while the other constructors take one from the caller. The getEmployeeAccessServiceHttpPort
 * methods then ask the base Service for a proxy bound to the EmployeeAccessServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3001.employeeaccess;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeAccessService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAccessService.wsdl", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com")
public class EmployeeAccessService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://employeeaccess.m3001.service.ellipse.norlavio.com",
			"EmployeeAccessService");
	/**
	 * This port name is requested by both getters, and its namespace and local part must name a
	 * port in the WSDL.
	 */
	public final static QName EmployeeAccessServiceHttpPort = new QName(
			"http://employeeaccess.m3001.service.ellipse.norlavio.com",
			"EmployeeAccessServiceHttpPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAccessService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAccessService.wsdl");
		}
		// If the URL constructor throws, url is still null here, so WSDL_LOCATION is null and
		// class loading continues after the message on standard error.
		WSDL_LOCATION = url;
	}

	public EmployeeAccessService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The one-argument constructor fixes the service name to SERVICE, while this one lets the
	 * caller name a different service in the WSDL.
	 */
	public EmployeeAccessService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the WSDL_LOCATION resolved at class load; pass an explicit URL to read a different
	 * WSDL.
	 */
	public EmployeeAccessService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns EmployeeAccess
	 */
	@WebEndpoint(name = "EmployeeAccessServiceHttpPort")
	public EmployeeAccess getEmployeeAccessServiceHttpPort() {
		return super.getPort(EmployeeAccessServiceHttpPort,
				EmployeeAccess.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EmployeeAccess
	 */
	@WebEndpoint(name = "EmployeeAccessServiceHttpPort")
	public EmployeeAccess getEmployeeAccessServiceHttpPort(
			WebServiceFeature... features) {
		// The given features configure only this proxy, and features not passed keep their default
		// values.
		return super.getPort(EmployeeAccessServiceHttpPort,
				EmployeeAccess.class, features);
	}

}
