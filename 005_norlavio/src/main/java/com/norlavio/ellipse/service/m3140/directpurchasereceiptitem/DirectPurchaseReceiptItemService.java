/*
 * A JAX-WS client factory that yields proxies for the DirectPurchaseReceiptItem port. A static
 * block builds the default WSDL URL once at class load, the constructors choose which WSDL and
 * service name to hand to Service, and both getters ask Service for the port named by the HTTP
 * port QName.
 */
package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectPurchaseReceiptItemService", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DirectPurchaseReceiptItemService.wsdl")
public class DirectPurchaseReceiptItemService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL; the one-argument and no-argument constructors rely
     * on it.
     */
    public static final QName SERVICE = new QName("http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", "DirectPurchaseReceiptItemService");
    /**
     * Chooses which WSDL port getPort binds the proxy to.
     */
    public final static QName DirectPurchaseReceiptItemServiceHttpPort = new QName("http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", "DirectPurchaseReceiptItemServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DirectPurchaseReceiptItemService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so the class still loads with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DirectPurchaseReceiptItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the standard service name.
     */
    public DirectPurchaseReceiptItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName can be overridden, for a WSDL whose service is named
     * differently.
     */
    public DirectPurchaseReceiptItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, passing it on unchanged even when it is null.
     */
    public DirectPurchaseReceiptItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DirectPurchaseReceiptItem
     */
    @WebEndpoint(name = "DirectPurchaseReceiptItemServiceHttpPort")
    public DirectPurchaseReceiptItem getDirectPurchaseReceiptItemServiceHttpPort() {
        // Returns a proxy implementing DirectPurchaseReceiptItem, so calling search on it sends a
        // SOAP request to this port.
        return super.getPort(DirectPurchaseReceiptItemServiceHttpPort, DirectPurchaseReceiptItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectPurchaseReceiptItem
     */
    @WebEndpoint(name = "DirectPurchaseReceiptItemServiceHttpPort")
    public DirectPurchaseReceiptItem getDirectPurchaseReceiptItemServiceHttpPort(WebServiceFeature... features) {
        // Same proxy, with the given features applied and any unlisted supported features at their
        // defaults.
        return super.getPort(DirectPurchaseReceiptItemServiceHttpPort, DirectPurchaseReceiptItem.class, features);
    }

}
