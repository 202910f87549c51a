/*
 * Client-side JAX-WS Service subclass that builds BankReconciliationHandler proxies. A static
 * block resolves the default WSDL URL once at class load, and the no-argument constructor uses it.
 * The other constructors take the WSDL location and service name from the caller. Both port
 * getters bind the proxy to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankReconciliationHandlerService", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationHandlerService.wsdl")
public class BankReconciliationHandlerService extends Service {

	/**
	 * Set only once, in the static block; it stays null if building the URL failed.
	 */
	public final static URL	WSDL_LOCATION;
	public final static QName	SERVICE	= new QName("http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", "BankReconciliationHandlerService");
	public final static QName	BankReconciliationHandlerServiceHttpPort	= new QName(
																					"http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com",
																					"BankReconciliationHandlerServiceHttpPort");

	static {
		// Starts as null so the final field gets exactly one assignment after the try/catch,
		// whichever branch ran.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationHandlerService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed, and class loading goes on with a null default location.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationHandlerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Custom WSDL location combined with the default service QName.
	 */
	public BankReconciliationHandlerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BankReconciliationHandlerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION, which is null if the static block could not parse the URL.
	 */
	public BankReconciliationHandlerService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns BankReconciliationHandler
	 */
	@WebEndpoint(name = "BankReconciliationHandlerServiceHttpPort")
	public BankReconciliationHandler getBankReconciliationHandlerServiceHttpPort() {
		// Proxy built with default features.
		return super.getPort(BankReconciliationHandlerServiceHttpPort,
				BankReconciliationHandler.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns BankReconciliationHandler
	 */
	@WebEndpoint(name = "BankReconciliationHandlerServiceHttpPort")
	public BankReconciliationHandler getBankReconciliationHandlerServiceHttpPort(
			WebServiceFeature... features) {
		// The given features apply only to this proxy.
		return super.getPort(BankReconciliationHandlerServiceHttpPort,
				BankReconciliationHandler.class, features);
	}

}
