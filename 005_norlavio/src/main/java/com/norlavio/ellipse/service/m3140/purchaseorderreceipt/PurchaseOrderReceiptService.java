/*
 * Provides a JAX-WS client entry point for the purchase order receipt web service. A static block
 * turns a fixed file URL into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor passes that URL and SERVICE to the Service base class. Callers then get a typed
 * PurchaseOrderReceipt proxy from the port getters, which look the port up by its QName.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderReceiptService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptService.wsdl",
                  targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") 
public class PurchaseOrderReceiptService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", "PurchaseOrderReceiptService");
    /**
     * The port QName must match a port named in the WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName PurchaseOrderReceiptServiceHttpPort = new QName("http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", "PurchaseOrderReceiptServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptService.wsdl");
        }
        // If the URL is malformed, the message goes to stderr and WSDL_LOCATION stays null, so the
        // no-argument constructor then hands null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy while keeping the default service QName.
     */
    public PurchaseOrderReceiptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderReceiptService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PurchaseOrderReceipt
     */
    @WebEndpoint(name = "PurchaseOrderReceiptServiceHttpPort")
    public PurchaseOrderReceipt getPurchaseOrderReceiptServiceHttpPort() {
        return super.getPort(PurchaseOrderReceiptServiceHttpPort, PurchaseOrderReceipt.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrderReceipt
     */
    @WebEndpoint(name = "PurchaseOrderReceiptServiceHttpPort")
    public PurchaseOrderReceipt getPurchaseOrderReceiptServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value on the returned proxy.
        return super.getPort(PurchaseOrderReceiptServiceHttpPort, PurchaseOrderReceipt.class, features);
    }

}
