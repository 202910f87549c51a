/*
 * JAX-WS client factory for the EmpPlanDependant service. It names the service and its single HTTP
 * port by qualified name and returns proxies that implement EmpPlanDependant. Callers construct
 * it, optionally with their own WSDL URL or service name, and then call
 * getEmpPlanDependantServiceHttpPort to get a proxy.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpPlanDependantService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDependantService.wsdl", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class EmpPlanDependantService extends Service {

	/**
	 * Default WSDL URL used by the no-argument constructor. It is assigned once in the static
	 * block and is null if that URL could not be parsed.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://empplandependant.ellipse.enterpriseservice.norlavio.com", "EmpPlanDependantService");
	public final static QName EmpPlanDependantServiceHttpPort = new QName(
			"http://empplandependant.ellipse.enterpriseservice.norlavio.com", "EmpPlanDependantServiceHttpPort");
	static {
		URL url = null;
		// A malformed URL is only reported on standard error and is not thrown, so class loading
		// still succeeds and WSDL_LOCATION is left null.
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDependantService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDependantService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EmpPlanDependantService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * serviceName selects which service in the WSDL the base class binds to; the other
	 * constructors always use SERVICE.
	 */
	public EmpPlanDependantService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the fixed default WSDL_LOCATION; pass a URL to another constructor to read a different
	 * WSDL.
	 */
	public EmpPlanDependantService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "EmpPlanDependantServiceHttpPort")
	public EmpPlanDependant getEmpPlanDependantServiceHttpPort() {
		return super.getPort(EmpPlanDependantServiceHttpPort, EmpPlanDependant.class);
	}

	/**
	 * The given features, such as addressing or MTOM, are applied to the proxy being created.
	 */
	@WebEndpoint(name = "EmpPlanDependantServiceHttpPort")
	public EmpPlanDependant getEmpPlanDependantServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(EmpPlanDependantServiceHttpPort, EmpPlanDependant.class, features);
	}

}
