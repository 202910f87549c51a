/*
 * Client factory for the stock holding service. It resolves a default WSDL location once, at class
 * load, and also lets callers supply another WSDL URL or service name. It hands out typed proxies
 * for the single HTTP port: create a service instance, then call either port getter.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderReceiptItemStockHoldingService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemStockHoldingService.wsdl",
                  targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com") 
public class PurchaseOrderReceiptItemStockHoldingService extends Service {

    /**
     * Set exactly once by the static block below. It stays null if the fixed file URL cannot be
     * parsed, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the namespace and service name declared in the WSDL, since Service uses it to
     * select the service element.
     */
    public final static QName SERVICE = new QName("http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", "PurchaseOrderReceiptItemStockHoldingService");
    /**
     * The port name that both getters request; it must match the port declared in the WSDL.
     */
    public final static QName PurchaseOrderReceiptItemStockHoldingServiceHttpPort = new QName("http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", "PurchaseOrderReceiptItemStockHoldingServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL is only parsed here, not opened, so a missing WSDL file shows up later, when
            // Service reads it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemStockHoldingService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed and class loading continues, leaving
            // url null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderReceiptItemStockHoldingService.wsdl");
        }
        // Assigning after the try keeps the final field assigned once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public PurchaseOrderReceiptItemStockHoldingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderReceiptItemStockHoldingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION pointing to a readable WSDL when this runs.
     */
    public PurchaseOrderReceiptItemStockHoldingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PurchaseOrderReceiptItemStockHolding
     */
    @WebEndpoint(name = "PurchaseOrderReceiptItemStockHoldingServiceHttpPort")
    public PurchaseOrderReceiptItemStockHolding getPurchaseOrderReceiptItemStockHoldingServiceHttpPort() {
        // Returns a proxy that implements the port interface; its calls go to the endpoint address
        // given in the WSDL.
        return super.getPort(PurchaseOrderReceiptItemStockHoldingServiceHttpPort, PurchaseOrderReceiptItemStockHolding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrderReceiptItemStockHolding
     */
    @WebEndpoint(name = "PurchaseOrderReceiptItemStockHoldingServiceHttpPort")
    public PurchaseOrderReceiptItemStockHolding getPurchaseOrderReceiptItemStockHoldingServiceHttpPort(WebServiceFeature... features) {
        // The given features, such as AddressingFeature or MTOMFeature instances, are applied to
        // the proxy.
        return super.getPort(PurchaseOrderReceiptItemStockHoldingServiceHttpPort, PurchaseOrderReceiptItemStockHolding.class, features);
    }

}
