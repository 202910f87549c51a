/*
 * Builds JAX-WS client proxies for the RecommendedOrder interface. A static initializer fixes a
 * default WSDL URL. The constructors bind a Service to that WSDL or to a caller-supplied one, and
 * the getters return a proxy for the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service giving access to the recommended order endpoint.
 */
@WebServiceClient(name = "RecommendedOrderService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrderService.wsdl",
                  targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com") 
public class RecommendedOrderService extends Service {

    /**
     * Default WSDL used by the no-argument constructor. It is null if the built-in URL failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name whose namespace and local part have to name a service in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://recommendedorder.ellipse.enterpriseservice.norlavio.com", "RecommendedOrderService");
    /**
     * Port name that both getters pass to getPort to pick the HTTP endpoint.
     */
    public final static QName RecommendedOrderServiceHttpPort = new QName("http://recommendedorder.ellipse.enterpriseservice.norlavio.com", "RecommendedOrderServiceHttpPort");
    static {
        // A local variable is used so the final field gets exactly one assignment after the
        // try/catch, as definite assignment requires.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrderService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints a message: the class still loads, and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecommendedOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecommendedOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default WSDL. The other constructors take a URL to point at a different
     * service description.
     */
    public RecommendedOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RecommendedOrder
     */
    @WebEndpoint(name = "RecommendedOrderServiceHttpPort")
    public RecommendedOrder getRecommendedOrderServiceHttpPort() {
        // Returns a dynamic proxy that implements RecommendedOrder, bound to the HTTP port.
        return super.getPort(RecommendedOrderServiceHttpPort, RecommendedOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecommendedOrder
     */
    @WebEndpoint(name = "RecommendedOrderServiceHttpPort")
    public RecommendedOrder getRecommendedOrderServiceHttpPort(WebServiceFeature... features) {
        // Same proxy, configured with the given features; features that are not passed keep their
        // defaults.
        return super.getPort(RecommendedOrderServiceHttpPort, RecommendedOrder.class, features);
    }

}
