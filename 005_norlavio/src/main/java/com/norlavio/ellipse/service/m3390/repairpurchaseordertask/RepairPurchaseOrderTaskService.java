/*
 * Provides a JAX-WS client for the repair purchase order task web service, handing out typed
 * proxies for its HTTP port. A static block builds the default WSDL URL once, at class load. The
 * no-argument constructor uses that URL with the fixed service name, while the other constructors
 * take a caller's WSDL location and, optionally, another service name. Callers create the service
 * first, then call a port getter to get a RepairPurchaseOrderTask proxy.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPurchaseOrderTaskService",
                  targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderTaskService.wsdl")
public class RepairPurchaseOrderTaskService extends Service {

	/**
	 * The link to the WSDL file.
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * The qualified name of the service.
	 */
	public static final QName SERVICE = new QName(
			"http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com",
			"RepairPurchaseOrderTaskService");
	/**
	 * Port name passed to getPort, so the WSDL in use must declare a port with exactly this
	 * namespace and local name.
	 */
	public static final QName RepairPurchaseOrderTaskServiceHttpPort = new QName(
			"http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com",
			"RepairPurchaseOrderTaskServiceHttpPort");
	static {
		// Starting from null lets the static final WSDL_LOCATION be assigned exactly once, even
		// when parsing fails.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderTaskService.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL only prints this message, so WSDL_LOCATION stays null and the
			// no-argument constructor passes that null on.
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderTaskService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RepairPurchaseOrderTaskService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RepairPurchaseOrderTaskService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Pairs the default WSDL_LOCATION with the fixed SERVICE name.
	 */
	public RepairPurchaseOrderTaskService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns RepairPurchaseOrderTask
	 */
	@WebEndpoint(name = "RepairPurchaseOrderTaskServiceHttpPort")
	public RepairPurchaseOrderTask getRepairPurchaseOrderTaskServiceHttpPort() {
		// Looks up the port by its qualified name and returns a proxy that implements the
		// RepairPurchaseOrderTask interface.
		return super.getPort(RepairPurchaseOrderTaskServiceHttpPort,
				RepairPurchaseOrderTask.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RepairPurchaseOrderTask
	 */
	@WebEndpoint(name = "RepairPurchaseOrderTaskServiceHttpPort")
	public RepairPurchaseOrderTask getRepairPurchaseOrderTaskServiceHttpPort(
			WebServiceFeature... features) {
		// Works like the getter above, but the given features, such as addressing or MTOM, are
		// applied to the new proxy.
		return super.getPort(RepairPurchaseOrderTaskServiceHttpPort,
				RepairPurchaseOrderTask.class, features);
	}

}
