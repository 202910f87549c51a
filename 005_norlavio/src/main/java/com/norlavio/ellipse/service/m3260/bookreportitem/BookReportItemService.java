/*
 * Builds a JAX-WS client for the book report item web service. A static block turns a fixed WSDL
 * path into a URL once, when the class loads. Each constructor hands a WSDL location and a service
 * QName to javax.xml.ws.Service. The port getters then return a typed BookReportItem proxy bound
 * to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookReportItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportItemService.wsdl", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class BookReportItemService extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * Namespace and local name must match the service entry in the WSDL, or the Service
	 * constructor cannot locate it.
	 */
	public final static QName SERVICE = new QName(
			"http://bookreportitem.m3260.service.ellipse.norlavio.com", "BookReportItemService");
	public final static QName BookReportItemServiceHttpPort = new QName(
			"http://bookreportitem.m3260.service.ellipse.norlavio.com", "BookReportItemServiceHttpPort");
	static {
		// Starting at null lets the final field be assigned exactly once even when the URL is
		// malformed; the no-argument constructor then passes null as the WSDL location.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportItemService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportItemService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BookReportItemService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets callers pair a custom WSDL with a service name other than SERVICE.
	 */
	public BookReportItemService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BookReportItemService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns BookReportItem
	 */
	@WebEndpoint(name = "BookReportItemServiceHttpPort")
	public BookReportItem getBookReportItemServiceHttpPort() {
		// getPort binds the port QName to the BookReportItem interface to produce the proxy.
		return super.getPort(BookReportItemServiceHttpPort, BookReportItem.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns BookReportItem
	 */
	@WebEndpoint(name = "BookReportItemServiceHttpPort")
	public BookReportItem getBookReportItemServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(BookReportItemServiceHttpPort, BookReportItem.class, features);
	}

}
