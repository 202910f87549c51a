/*
 * Builds client proxies for the PurchaseOrderItem interface: a static block resolves a default
 * WSDL URL once when the class loads, each constructor hands a WSDL URL and service name to the
 * JAX-WS Service base, and the port getters return a proxy bound to the
 * PurchaseOrderItemServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderItemService", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemService.wsdl")
public class PurchaseOrderItemService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This name and the port name below must match the service and port elements of whatever WSDL
     * is supplied, so that the lookup in the port getters succeeds.
     */
    public final static QName SERVICE = new QName("http://purchaseorderitem.m3210.service.ellipse.norlavio.com", "PurchaseOrderItemService");
    public final static QName PurchaseOrderItemServiceHttpPort = new QName("http://purchaseorderitem.m3210.service.ellipse.norlavio.com", "PurchaseOrderItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and not rethrown, so class
            // loading still succeeds and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemService.wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name with a caller-supplied WSDL; the no-argument form below uses
     * WSDL_LOCATION instead, which may be null.
     */
    public PurchaseOrderItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PurchaseOrderItem
     */
    @WebEndpoint(name = "PurchaseOrderItemServiceHttpPort")
    public PurchaseOrderItem getPurchaseOrderItemServiceHttpPort() {
        // Returns a proxy whose method calls go through the request and response wrapper classes
        // named on PurchaseOrderItem.
        return super.getPort(PurchaseOrderItemServiceHttpPort, PurchaseOrderItem.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrderItem
     */
    @WebEndpoint(name = "PurchaseOrderItemServiceHttpPort")
    public PurchaseOrderItem getPurchaseOrderItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PurchaseOrderItemServiceHttpPort, PurchaseOrderItem.class, features);
    }

}
