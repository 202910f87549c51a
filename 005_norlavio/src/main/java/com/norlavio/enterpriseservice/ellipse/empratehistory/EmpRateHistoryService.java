/*
 * Builds JAX-WS client proxies for the EmpRateHistory interface. A static initializer resolves the
 * default WSDL URL once at class load. The constructors pass either that URL or a caller-supplied
 * one, together with the service QName, to javax.xml.ws.Service. The port getters then ask the
 * base class for a proxy bound to the single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation repeats the URL built in the static block, so the two must
 * be changed together.
 */
@WebServiceClient(name = "EmpRateHistoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRateHistoryService.wsdl", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class EmpRateHistoryService extends Service {

	/**
	 * Assigned exactly once in the static block; it is null when the URL string is malformed, and
	 * the no-argument constructor then passes null to Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Namespace and local name must match the service element in the WSDL, or the base class
	 * cannot find the service.
	 */
	public final static QName SERVICE = new QName("http://empratehistory.ellipse.enterpriseservice.norlavio.com", "EmpRateHistoryService");
	public final static QName EmpRateHistoryServiceHttpPort = new QName("http://empratehistory.ellipse.enterpriseservice.norlavio.com", "EmpRateHistoryServiceHttpPort");
	static {
		// Starting at null lets the final field be assigned even when the URL constructor throws.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRateHistoryService.wsdl");
		} catch (MalformedURLException e) {
			// The error is only printed, so the class still loads.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRateHistoryService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at another WSDL while keeping the default service name.
	 */
	public EmpRateHistoryService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EmpRateHistoryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EmpRateHistoryService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns EmpRateHistory
	 */
	@WebEndpoint(name = "EmpRateHistoryServiceHttpPort")
	public EmpRateHistory getEmpRateHistoryServiceHttpPort() {
		// Combines the port QName with the interface to obtain a typed proxy.
		return super.getPort(EmpRateHistoryServiceHttpPort, EmpRateHistory.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns EmpRateHistory
	 */
	@WebEndpoint(name = "EmpRateHistoryServiceHttpPort")
	public EmpRateHistory getEmpRateHistoryServiceHttpPort(WebServiceFeature... features) {
		// Any features given are applied to the proxy; features left out keep their defaults.
		return super.getPort(EmpRateHistoryServiceHttpPort, EmpRateHistory.class, features);
	}

}
