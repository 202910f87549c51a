/*
 * A JAX-WS Service subclass that hands out Route proxies. A static block fixes a default WSDL URL,
 * and the no-argument constructor uses it with the SERVICE name. The other constructors take a
 * caller-supplied WSDL location and, optionally, a service name. getRouteServiceHttpPort then
 * binds a proxy to the RouteServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RouteService", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RouteService.wsdl")
public class RouteService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://route.ellipse.enterpriseservice.norlavio.com", "RouteService");
    public final static QName RouteServiceHttpPort = new QName("http://route.ellipse.enterpriseservice.norlavio.com", "RouteServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RouteService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL is malformed, only this message is printed, and WSDL_LOCATION ends up
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RouteService.wsdl");
        }
        // The field is assigned after the try, so the final static is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from a reachable location instead of the fixed file
     * path.
     */
    public RouteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RouteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RouteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Route
     */
    @WebEndpoint(name = "RouteServiceHttpPort")
    public Route getRouteServiceHttpPort() {
        return super.getPort(RouteServiceHttpPort, Route.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Route
     */
    @WebEndpoint(name = "RouteServiceHttpPort")
    public Route getRouteServiceHttpPort(WebServiceFeature... features) {
        // Supported features left out of features keep their default values on the returned proxy.
        return super.getPort(RouteServiceHttpPort, Route.class, features);
    }

}
