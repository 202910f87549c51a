/*
 * A JAX-WS Service client factory for the receipt document item web service. A static block
 * resolves the default WSDL location once, when the class loads. The constructors hand either that
 * default or a caller-supplied WSDL and service name to javax.xml.ws.Service. The port getters
 * then return ReceiptDocumentItem proxies for the single HTTP port.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptDocumentItemService", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentItemService.wsdl")
public class ReceiptDocumentItemService
    extends Service
{

    /**
     * This is null if the hard-coded URL string fails to parse. In that case the no-argument
     * constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names declared in the WSDL, or Service
     * construction and getPort fail.
     */
    public final static QName SERVICE = new QName("http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", "ReceiptDocumentItemService");
    public final static QName ReceiptDocumentItemServiceHttpPort = new QName("http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", "ReceiptDocumentItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentItemService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and execution carries on, so class loading succeeds and
            // WSDL_LOCATION ends up null rather than an exception being thrown.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptDocumentItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL reachable at run time, keeping the default service
     * name.
     */
    public ReceiptDocumentItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptDocumentItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the build-time WSDL file existing at that same location on the machine
     * running the code.
     */
    public ReceiptDocumentItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReceiptDocumentItem
     */
    @WebEndpoint(name = "ReceiptDocumentItemServiceHttpPort")
    public ReceiptDocumentItem getReceiptDocumentItemServiceHttpPort() {
        // This asks the Service for a proxy bound to the HTTP port QName and typed as the
        // ReceiptDocumentItem interface.
        return super.getPort(ReceiptDocumentItemServiceHttpPort, ReceiptDocumentItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiptDocumentItem
     */
    @WebEndpoint(name = "ReceiptDocumentItemServiceHttpPort")
    public ReceiptDocumentItem getReceiptDocumentItemServiceHttpPort(WebServiceFeature... features) {
        // The features configure the proxy. Any supported feature that is omitted keeps its
        // default value.
        return super.getPort(ReceiptDocumentItemServiceHttpPort, ReceiptDocumentItem.class, features);
    }

}
