/*
 * Client entry point for the purchase order web service. It extends the JAX-WS Service class,
 * fixes a default WSDL location once when the class loads, and hands out typed PurchaseOrder
 * proxies for the service's single HTTP port. Callers first construct it, with the default
 * location or their own WSDL URL and optional service name. They then call one of the two port
 * getters, and both getters request the same port QName declared here.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderService.wsdl",
                  targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class PurchaseOrderService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below. It is null when the built-in location
     * cannot be parsed as a URL, and the no-argument constructor then passes that null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://purchaseorder.ellipse.enterpriseservice.norlavio.com", "PurchaseOrderService");
    /**
     * Both port getters pass this name to getPort, which looks it up among the ports that SERVICE
     * declares in the WSDL.
     */
    public final static QName PurchaseOrderServiceHttpPort = new QName("http://purchaseorder.ellipse.enterpriseservice.norlavio.com", "PurchaseOrderServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned in one place, after the try, whether
        // or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only reported on standard error and not rethrown, so the
            // class still loads, with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PurchaseOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PurchaseOrder
     */
    @WebEndpoint(name = "PurchaseOrderServiceHttpPort")
    public PurchaseOrder getPurchaseOrderServiceHttpPort() {
        return super.getPort(PurchaseOrderServiceHttpPort, PurchaseOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrder
     */
    @WebEndpoint(name = "PurchaseOrderServiceHttpPort")
    public PurchaseOrder getPurchaseOrderServiceHttpPort(WebServiceFeature... features) {
        // Any feature not listed in features keeps its default value on the returned proxy.
        return super.getPort(PurchaseOrderServiceHttpPort, PurchaseOrder.class, features);
    }

}
