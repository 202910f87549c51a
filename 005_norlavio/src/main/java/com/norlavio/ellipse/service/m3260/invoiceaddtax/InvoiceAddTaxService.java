/*
 * Builds the JAX-WS client entry point for the invoice additional-tax service. A static block
 * fixes a default WSDL URL, and the constructors pass either that URL or a caller-supplied one to
 * Service. The port getters then ask Service for a proxy implementing InvoiceAddTax, bound to the
 * port named by the InvoiceAddTaxServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvoiceAddTaxService", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceAddTaxService.wsdl")
public class InvoiceAddTaxService extends Service {

    /**
     * This is null if the default URL fails to parse, because the catch block only prints a
     * message.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL. Otherwise Service
     * cannot find them and getPort fails.
     */
    public final static QName SERVICE = new QName("http://invoiceaddtax.m3260.service.ellipse.norlavio.com", "InvoiceAddTaxService");
    public final static QName InvoiceAddTaxServiceHttpPort = new QName("http://invoiceaddtax.m3260.service.ellipse.norlavio.com", "InvoiceAddTaxServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default points at a local file path, so it only resolves where that file exists.
            // Elsewhere, use a constructor that takes a URL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceAddTaxService.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged to stderr instead of thrown, so class loading continues and
            // WSDL_LOCATION becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceAddTaxService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InvoiceAddTaxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InvoiceAddTaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the static default from WSDL_LOCATION, including the case where it is null.
     */
    public InvoiceAddTaxService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InvoiceAddTax
     */
    @WebEndpoint(name = "InvoiceAddTaxServiceHttpPort")
    public InvoiceAddTax getInvoiceAddTaxServiceHttpPort() {
        // The proxy's endpoint and binding come from the WSDL port matched by the
        // InvoiceAddTaxServiceHttpPort name.
        return super.getPort(InvoiceAddTaxServiceHttpPort, InvoiceAddTax.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceAddTax
     */
    @WebEndpoint(name = "InvoiceAddTaxServiceHttpPort")
    public InvoiceAddTax getInvoiceAddTaxServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InvoiceAddTaxServiceHttpPort, InvoiceAddTax.class, features);
    }

}
