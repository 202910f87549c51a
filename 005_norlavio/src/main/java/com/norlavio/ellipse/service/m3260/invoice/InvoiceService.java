/*
 * JAX-WS client for the invoice web service. A static block fixes a default WSDL URL once per
 * class load. Each constructor hands a WSDL location and service QName to javax.xml.ws.Service.
 * The getter methods then ask that Service for a proxy of type Invoice, bound to the HTTP port
 * QName.
 */
package com.norlavio.ellipse.service.m3260.invoice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvoiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceService.wsdl",
                  targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com") 
public class InvoiceService
    extends Service
{

    /**
     * Final, so it is set exactly once, in the static block below; it stays null if the URL cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://invoice.m3260.service.ellipse.norlavio.com", "InvoiceService");
    public final static QName InvoiceServiceHttpPort = new QName("http://invoice.m3260.service.ellipse.norlavio.com", "InvoiceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, so class loading still succeeds with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceService.wsdl");
        }
        // Assigned after the try so that the final field gets one value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public InvoiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InvoiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceService() {
        // Relies on WSDL_LOCATION, which may be null when the static block failed to parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns Invoice
     */
    @WebEndpoint(name = "InvoiceServiceHttpPort")
    public Invoice getInvoiceServiceHttpPort() {
        // The port QName must name a port of SERVICE in the WSDL for getPort to find the endpoint.
        return super.getPort(InvoiceServiceHttpPort, Invoice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Invoice
     */
    @WebEndpoint(name = "InvoiceServiceHttpPort")
    public Invoice getInvoiceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InvoiceServiceHttpPort, Invoice.class, features);
    }

}
