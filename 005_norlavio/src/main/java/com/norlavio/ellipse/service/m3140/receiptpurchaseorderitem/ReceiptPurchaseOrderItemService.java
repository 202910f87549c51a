/*
 * Builds JAX-WS client proxies for the receipt purchase order item web service. A static block
 * resolves a fixed file URL to the WSDL into WSDL_LOCATION, which the no-argument constructor
 * uses; the other constructors take the WSDL location and, optionally, the service name from the
 * caller. The port getters then ask the base Service for a proxy that implements
 * ReceiptPurchaseOrderItem.
 */
package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptPurchaseOrderItemService", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptPurchaseOrderItemService.wsdl")
public class ReceiptPurchaseOrderItemService extends Service {

    /**
     * Stays null if the fixed URL cannot be parsed, so the no-argument constructor would then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
            "ReceiptPurchaseOrderItemService");
    /**
     * Port name that both getters pass to getPort; it must match the port name in the WSDL.
     */
    public final static QName ReceiptPurchaseOrderItemServiceHttpPort = new QName(
            "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
            "ReceiptPurchaseOrderItemServiceHttpPort");

    static {
        // Starts null so the final field is assigned exactly once, even when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptPurchaseOrderItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptPurchaseOrderItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReceiptPurchaseOrderItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another service name in the same or a different WSDL.
     */
    public ReceiptPurchaseOrderItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiptPurchaseOrderItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ReceiptPurchaseOrderItem
     */
    @WebEndpoint(name = "ReceiptPurchaseOrderItemServiceHttpPort")
    public ReceiptPurchaseOrderItem getReceiptPurchaseOrderItemServiceHttpPort() {
        // Uses the default settings for every feature.
        return super.getPort(ReceiptPurchaseOrderItemServiceHttpPort,
                ReceiptPurchaseOrderItem.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features
     *            not in the <code>features</code> parameter will have their default values.
     * @return returns ReceiptPurchaseOrderItem
     */
    @WebEndpoint(name = "ReceiptPurchaseOrderItemServiceHttpPort")
    public ReceiptPurchaseOrderItem getReceiptPurchaseOrderItemServiceHttpPort(
            WebServiceFeature... features) {
        // Features not given here keep their default values on the returned proxy.
        return super.getPort(ReceiptPurchaseOrderItemServiceHttpPort,
                ReceiptPurchaseOrderItem.class, features);
    }

}
