/*
 * Client entry point for the goods stock holding web service, built on the JAX-WS Service class. A
 * default WSDL URL is resolved once when the class loads, each constructor binds a WSDL location
 * to a service QName, and the two port getters return proxies typed to GoodsStockHolding for the
 * one HTTP port. Create the service first, then ask it for the port.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GoodsStockHoldingService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingService.wsdl",
        targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class GoodsStockHoldingService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://goodsstockholding.m3140.service.ellipse.norlavio.com", "GoodsStockHoldingService");
    public final static QName GoodsStockHoldingServiceHttpPort = new QName("http://goodsstockholding.m3140.service.ellipse.norlavio.com", "GoodsStockHoldingServiceHttpPort");
    static {
        // The URL starts as null, so a malformed literal only prints an error and leaves
        // WSDL_LOCATION null instead of failing class initialisation.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingService.wsdl");
        }
        // Assigned once, after the try, because a final static field must be definitely assigned
        // exactly once.
        WSDL_LOCATION = url;
    }

    public GoodsStockHoldingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GoodsStockHoldingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the build-time WSDL file, so it needs that file to be readable where the client runs;
     * the URL constructors let a caller supply another location.
     */
    public GoodsStockHoldingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "GoodsStockHoldingServiceHttpPort")
    public GoodsStockHolding getGoodsStockHoldingServiceHttpPort() {
        return super.getPort(GoodsStockHoldingServiceHttpPort, GoodsStockHolding.class);
    }

    /**
     * Any features passed are applied to the returned proxy; the port QName is the same as in the
     * no-argument getter.
     */
    @WebEndpoint(name = "GoodsStockHoldingServiceHttpPort")
    public GoodsStockHolding getGoodsStockHoldingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GoodsStockHoldingServiceHttpPort, GoodsStockHolding.class, features);
    }

}
