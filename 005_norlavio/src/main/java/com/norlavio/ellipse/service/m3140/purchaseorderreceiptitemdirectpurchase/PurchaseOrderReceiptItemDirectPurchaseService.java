/*
 * Sets up the JAX-WS client entry point for the service: a Service subclass that is given a WSDL
 * location and a service name, then hands out proxies that implement
 * PurchaseOrderReceiptItemDirectPurchase on its single HTTP port. Callers construct it, then call
 * a port getter to get an object whose method calls become SOAP requests.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderReceiptItemDirectPurchaseService", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemDirectPurchaseService.wsdl")
public class PurchaseOrderReceiptItemDirectPurchaseService extends Service {

    /**
     * Null if the fixed file URL below fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port name must match the service and port declared in the WSDL, because the
     * Service constructor and getPort look them up by these qualified names.
     */
    public final static QName SERVICE = new QName(
            "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com",
            "PurchaseOrderReceiptItemDirectPurchaseService");
    public final static QName PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort = new QName(
            "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com",
            "PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort");
    static {
        // A local variable is used so that the final field is assigned exactly once on both the
        // success path and the failure path.
        URL url = null;
        try {
            // This only parses the URL and does not open the file, so a missing file shows up
            // later, when a constructor reads the WSDL.
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemDirectPurchaseService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemDirectPurchaseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor, or the two-argument one, when the WSDL is not at the fixed location.
     */
    public PurchaseOrderReceiptItemDirectPurchaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderReceiptItemDirectPurchaseService(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderReceiptItemDirectPurchaseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PurchaseOrderReceiptItemDirectPurchase
     */
    @WebEndpoint(name = "PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort")
    public PurchaseOrderReceiptItemDirectPurchase getPurchaseOrderReceiptItemDirectPurchaseServiceHttpPort() {
        return super.getPort(
                PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort,
                PurchaseOrderReceiptItemDirectPurchase.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PurchaseOrderReceiptItemDirectPurchase
     */
    @WebEndpoint(name = "PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort")
    public PurchaseOrderReceiptItemDirectPurchase getPurchaseOrderReceiptItemDirectPurchaseServiceHttpPort(
            WebServiceFeature... features) {
        // Features passed here configure only the proxy this call returns.
        return super.getPort(
                PurchaseOrderReceiptItemDirectPurchaseServiceHttpPort,
                PurchaseOrderReceiptItemDirectPurchase.class, features);
    }

}
