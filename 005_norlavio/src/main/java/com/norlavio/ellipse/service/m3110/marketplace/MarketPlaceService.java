/*
 * Builds JAX-WS client proxies for the MarketPlace service. A static block fixes the default WSDL
 * location once per class load. The constructors use that default or a caller-given WSDL and
 * service name, and the port getters return a MarketPlace proxy bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketPlaceService", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MarketPlaceService.wsdl")
public class MarketPlaceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://marketplace.m3110.service.ellipse.norlavio.com", "MarketPlaceService");
    public final static QName MarketPlaceServiceHttpPort = new QName("http://marketplace.m3110.service.ellipse.norlavio.com", "MarketPlaceServiceHttpPort");
    static {
        // If the fixed URL cannot be parsed, the error is only printed and WSDL_LOCATION stays
        // null, which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MarketPlaceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MarketPlaceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MarketPlaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name both the WSDL and the service; the name must match a service in that WSDL.
     */
    public MarketPlaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketPlaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MarketPlaceServiceHttpPort")
    public MarketPlace getMarketPlaceServiceHttpPort() {
        // Asks the base Service for a proxy of the MarketPlaceServiceHttpPort port, typed as
        // MarketPlace, with its endpoint taken from the WSDL.
        return super.getPort(MarketPlaceServiceHttpPort, MarketPlace.class);
    }

    @WebEndpoint(name = "MarketPlaceServiceHttpPort")
    public MarketPlace getMarketPlaceServiceHttpPort(WebServiceFeature... features) {
        // Same port, but the given WebServiceFeature values configure the proxy as it is created.
        return super.getPort(MarketPlaceServiceHttpPort, MarketPlace.class, features);
    }

}
