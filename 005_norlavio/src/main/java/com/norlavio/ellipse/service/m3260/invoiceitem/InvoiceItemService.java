/*
 * Provides the client-side JAX-WS entry point for the invoice item web service. It fixes the
 * location of the service description, names the service and its one HTTP port, and returns
 * proxies typed as InvoiceItem. The static block runs once, when the class loads, and sets the
 * default description location. The no-argument constructor uses that default, while the other
 * constructors take a location from the caller. Either port getter then builds the proxy through
 * the JAX-WS Service base class.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

 @WebServiceClient(name = "InvoiceItemService",
                   wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceItemService.wsdl",
                   targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class InvoiceItemService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://invoiceitem.m3260.service.ellipse.norlavio.com", "InvoiceItemService");
    public final static QName InvoiceItemServiceHttpPort = new QName("http://invoiceitem.m3260.service.ellipse.norlavio.com", "InvoiceItemServiceHttpPort");
    static {
        // If the fixed file URL cannot be parsed, the exception is only reported on standard
        // error. WSDL_LOCATION then stays null, and the no-argument constructor passes that null
        // on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InvoiceItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InvoiceItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InvoiceItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns InvoiceItem
     */
    @WebEndpoint(name = "InvoiceItemServiceHttpPort")
    public InvoiceItem getInvoiceItemServiceHttpPort() {
        // The port QName must match a port declared in the loaded service description, or getPort
        // fails.
        return super.getPort(InvoiceItemServiceHttpPort, InvoiceItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceItem
     */
    @WebEndpoint(name = "InvoiceItemServiceHttpPort")
    public InvoiceItem getInvoiceItemServiceHttpPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call. Features that are not
        // passed keep their default values.
        return super.getPort(InvoiceItemServiceHttpPort, InvoiceItem.class, features);
    }

}
