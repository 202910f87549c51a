/*
 * JAX-WS client entry point for the recommended-orders web service. It fixes a default WSDL URL
 * once at class load, passes a WSDL location and the service QName to the Service superclass, and
 * hands out typed RecommendedOrders proxies for the HTTP port. Callers either use the no-arg
 * constructor with the built-in location or supply their own WSDL URL and optional service name,
 * then call getRecommendedOrdersServiceHttpPort to obtain a proxy.
 */
package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecommendedOrdersService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrdersService.wsdl",
                  targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class RecommendedOrdersService
    extends Service
{

    /**
     * Set once by the static block below; it stays null if the URL string cannot be parsed, and
     * the no-arg constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE =
                                        new QName("http://recommendedorders.m3210.service.ellipse.norlavio.com",
                                                  "RecommendedOrdersService");
    /**
     * Port name handed to getPort; it has to match a port declared in the WSDL for the proxy to be
     * created.
     */
    public final static QName RecommendedOrdersServiceHttpPort =
                                                                 new QName("http://recommendedorders.m3210.service.ellipse.norlavio.com",
                                                                           "RecommendedOrdersServiceHttpPort");

    static {
        // A local variable is used because a static final field may be assigned only once, so the
        // assignment waits until after the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrdersService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, and class loading goes on with a null default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RecommendedOrdersService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecommendedOrdersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose a different service QName, which must exist in the given WSDL.
     */
    public RecommendedOrdersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecommendedOrdersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RecommendedOrders
     */
    @WebEndpoint(name = "RecommendedOrdersServiceHttpPort")
    public RecommendedOrders getRecommendedOrdersServiceHttpPort() {
        return super.getPort(RecommendedOrdersServiceHttpPort, RecommendedOrders.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecommendedOrders
     */
    @WebEndpoint(name = "RecommendedOrdersServiceHttpPort")
    public RecommendedOrders getRecommendedOrdersServiceHttpPort(WebServiceFeature ... features) {
        // Same port as the no-argument variant, but the proxy is configured with the given
        // features.
        return super.getPort(RecommendedOrdersServiceHttpPort, RecommendedOrders.class, features);
    }

}
