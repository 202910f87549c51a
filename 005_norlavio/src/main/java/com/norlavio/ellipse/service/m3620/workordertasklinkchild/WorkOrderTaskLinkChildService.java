/*
 * Builds a JAX-WS Service whose WSDL is loaded, by default, from a file URL fixed when the class
 * loads. The Service hands out proxies implementing WorkOrderTaskLinkChild for the single HTTP
 * port. The SERVICE and port QNames are looked up in that WSDL.
 */
package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderTaskLinkChildService", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/srv/example/WorkOrderTaskLinkChildService.wsdl")
public class WorkOrderTaskLinkChildService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", "WorkOrderTaskLinkChildService");
	public final static QName WorkOrderTaskLinkChildServiceHttpPort = new QName("http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", "WorkOrderTaskLinkChildServiceHttpPort");
	static {
		// If the fixed URL fails to parse, the error is only printed and url stays null.
		// WSDL_LOCATION is then null instead of the class failing to load.
		URL url = null;
		try {
			url = new URL("file:/srv/example/WorkOrderTaskLinkChildService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/srv/example/WorkOrderTaskLinkChildService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public WorkOrderTaskLinkChildService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WorkOrderTaskLinkChildService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WorkOrderTaskLinkChildService() {
		// Uses WSDL_LOCATION, so it inherits whatever the static block produced, including null.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns WorkOrderTaskLinkChild
	 */
	@WebEndpoint(name = "WorkOrderTaskLinkChildServiceHttpPort")
	public WorkOrderTaskLinkChild getWorkOrderTaskLinkChildServiceHttpPort() {
		return super.getPort(WorkOrderTaskLinkChildServiceHttpPort, WorkOrderTaskLinkChild.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *     </code> parameter will have their default values.
	 * @return returns WorkOrderTaskLinkChild
	 */
	@WebEndpoint(name = "WorkOrderTaskLinkChildServiceHttpPort")
	public WorkOrderTaskLinkChild getWorkOrderTaskLinkChildServiceHttpPort(WebServiceFeature... features) {
		// Same proxy as the no-argument form, with the given features applied. Features left out
		// keep their defaults.
		return super.getPort(WorkOrderTaskLinkChildServiceHttpPort, WorkOrderTaskLinkChild.class, features);
	}

}
