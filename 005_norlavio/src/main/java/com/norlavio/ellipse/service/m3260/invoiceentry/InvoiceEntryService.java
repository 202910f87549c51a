/*
 * Builds the JAX-WS client for the invoice entry service. A static block resolves a default WSDL
 * URL once, when the class loads. The constructors pass a WSDL location and service QName to
 * javax.xml.ws.Service. The getters return an InvoiceEntry proxy for the one HTTP port. Callers
 * construct the service, then get the port, then invoke operations on that proxy.
 */
package com.norlavio.ellipse.service.m3260.invoiceentry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvoiceEntryService", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceEntryService.wsdl")
public class InvoiceEntryService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://invoiceentry.m3260.service.ellipse.norlavio.com",
			"InvoiceEntryService");
	public final static QName InvoiceEntryServiceHttpPort = new QName(
			"http://invoiceentry.m3260.service.ellipse.norlavio.com",
			"InvoiceEntryServiceHttpPort");

	static {
		// If the URL constructor throws, the error is only printed. In that case url stays null,
		// so WSDL_LOCATION is null and the no-argument constructor passes a null location to
		// Service.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceEntryService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceEntryService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public InvoiceEntryService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public InvoiceEntryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the fixed default WSDL URL resolved at class load. To use a different WSDL, call
	 * one of the URL-taking constructors instead.
	 */
	public InvoiceEntryService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns InvoiceEntry
	 */
	@WebEndpoint(name = "InvoiceEntryServiceHttpPort")
	public InvoiceEntry getInvoiceEntryServiceHttpPort() {
		return super.getPort(InvoiceEntryServiceHttpPort, InvoiceEntry.class);
	}

	/**
	 * 
	 * @param features
	 * @return returns InvoiceEntry
	 */
	@WebEndpoint(name = "InvoiceEntryServiceHttpPort")
	public InvoiceEntry getInvoiceEntryServiceHttpPort(
			WebServiceFeature... features) {
		// Performs the same port lookup as the method above but applies the given
		// WebServiceFeature instances, such as addressing or MTOM, to the returned proxy.
		return super.getPort(InvoiceEntryServiceHttpPort, InvoiceEntry.class,
				features);
	}

}
