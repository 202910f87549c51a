/*
 * A JAX-WS client for the receipt transfer item web service. A static block builds a default WSDL
 * URL once, when the class loads. The no-arg constructor pairs that URL with the SERVICE name, and
 * the other constructors take a location supplied by the caller. The port getters then ask the
 * base Service for a ReceiptTransferItem proxy bound to the HTTP port name, optionally configured
 * with features.
 */
package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptTransferItemService", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptTransferItemService.wsdl")
public class ReceiptTransferItemService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://receipttransferitem.m3140.service.ellipse.norlavio.com", "ReceiptTransferItemService");
    /**
     * getPort looks up the endpoint by this qualified name in the WSDL, so it must match the port
     * declared there.
     */
    public final static QName ReceiptTransferItemServiceHttpPort = new QName("http://receipttransferitem.m3140.service.ellipse.norlavio.com", "ReceiptTransferItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptTransferItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptTransferItemService.wsdl");
        }
        // If the fixed string fails to parse, a message goes only to standard error and the field
        // is left null, which the no-arg constructor then passes to Service.
        WSDL_LOCATION = url;
    }

    public ReceiptTransferItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptTransferItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default location; to read the WSDL from elsewhere, use a
     * constructor that takes a URL.
     */
    public ReceiptTransferItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ReceiptTransferItem
     */
    @WebEndpoint(name = "ReceiptTransferItemServiceHttpPort")
    public ReceiptTransferItem getReceiptTransferItemServiceHttpPort() {
        return super.getPort(ReceiptTransferItemServiceHttpPort, ReceiptTransferItem.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiptTransferItem
     */
    @WebEndpoint(name = "ReceiptTransferItemServiceHttpPort")
    public ReceiptTransferItem getReceiptTransferItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReceiptTransferItemServiceHttpPort, ReceiptTransferItem.class, features);
    }

}
