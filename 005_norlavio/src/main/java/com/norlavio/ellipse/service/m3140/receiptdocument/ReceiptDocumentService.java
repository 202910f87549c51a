/*
 * Builds JAX-WS client proxies for the receipt document service. A class initializer turns a fixed
 * default WSDL location into WSDL_LOCATION, and the no-argument constructor pairs it with the
 * SERVICE name. The other constructors let callers supply their own WSDL URL and, optionally,
 * service name. Each getter asks the base Service for a ReceiptDocument proxy bound to the
 * ReceiptDocumentServiceHttpPort port, optionally configured with WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptDocumentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentService.wsdl", 
                  targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
public class ReceiptDocumentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://receiptdocument.m3140.service.ellipse.norlavio.com", "ReceiptDocumentService");
    public final static QName ReceiptDocumentServiceHttpPort = new QName("http://receiptdocument.m3140.service.ellipse.norlavio.com", "ReceiptDocumentServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so WSDL_LOCATION stays null and
            // the no-argument constructor then hands null to the base Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReceiptDocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiptDocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReceiptDocument
     */
    @WebEndpoint(name = "ReceiptDocumentServiceHttpPort")
    public ReceiptDocument getReceiptDocumentServiceHttpPort() {
        // Resolves the proxy by the ReceiptDocumentServiceHttpPort QName, which must name a port
        // in the loaded WSDL.
        return super.getPort(ReceiptDocumentServiceHttpPort, ReceiptDocument.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiptDocument
     */
    @WebEndpoint(name = "ReceiptDocumentServiceHttpPort")
    public ReceiptDocument getReceiptDocumentServiceHttpPort(WebServiceFeature... features) {
        // With no features given, this resolves the same port as the no-argument getter.
        return super.getPort(ReceiptDocumentServiceHttpPort, ReceiptDocument.class, features);
    }

}
