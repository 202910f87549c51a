/*
 * Builds JAX-WS client proxies for the general ledger budget web service. A static block resolves
 * a fixed file URL for the WSDL once, at class load. The no-argument constructor pairs that URL
 * with SERVICE, while the other constructors take the caller's WSDL URL and, optionally, a service
 * name. Each port getter asks the base Service for a GeneralLedgerBudget proxy bound to the HTTP
 * port name.
 */
package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeneralLedgerBudgetService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerBudgetService.wsdl", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class GeneralLedgerBudgetService
	extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://generalledgerbudget.m3960.service.ellipse.norlavio.com", "GeneralLedgerBudgetService");
	public final static QName GeneralLedgerBudgetServiceHttpPort = new QName("http://generalledgerbudget.m3960.service.ellipse.norlavio.com", "GeneralLedgerBudgetServiceHttpPort");
	static {
		// Starting at null lets the final WSDL_LOCATION be assigned exactly once, even when
		// building the URL throws.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerBudgetService.wsdl");
		} catch (MalformedURLException e) {
			// Only a message is printed here, so WSDL_LOCATION stays null and the no-argument
			// constructor passes null on to Service.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerBudgetService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the default SERVICE name with a caller-supplied WSDL, for example one fetched from a
	 * running server.
	 */
	public GeneralLedgerBudgetService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public GeneralLedgerBudgetService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GeneralLedgerBudgetService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return
	 *         returns GeneralLedgerBudget
	 */
	@WebEndpoint(name = "GeneralLedgerBudgetServiceHttpPort")
	public GeneralLedgerBudget getGeneralLedgerBudgetServiceHttpPort() {
		return super.getPort(GeneralLedgerBudgetServiceHttpPort, GeneralLedgerBudget.class);
	}

	/**
	 * 
	 * @param features
	 *        A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *        the proxy. Supported features not in the <code>features</code>
	 *        parameter will have their default values.
	 * @return
	 *         returns GeneralLedgerBudget
	 */
	@WebEndpoint(name = "GeneralLedgerBudgetServiceHttpPort")
	public GeneralLedgerBudget getGeneralLedgerBudgetServiceHttpPort(WebServiceFeature... features) {
		// Features not listed keep their defaults, so an empty array behaves like the no-argument
		// getter.
		return super.getPort(GeneralLedgerBudgetServiceHttpPort, GeneralLedgerBudget.class, features);
	}

}
