/*
 * JAX-WS client service that builds proxies implementing Location for the LocationServiceHttpPort
 * endpoint. A static block resolves a default WSDL URL once, at class load, and the no-arg
 * constructor uses it. The other constructors take a WSDL location from the caller and,
 * optionally, a service name.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocationService", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationService.wsdl")
public class LocationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://location.ellipse.enterpriseservice.norlavio.com", "LocationService");
    public final static QName LocationServiceHttpPort = new QName("http://location.ellipse.enterpriseservice.norlavio.com", "LocationServiceHttpPort");
    static {
        URL url = null;
        // If the fixed URL string is malformed, the error is printed and WSDL_LOCATION stays null
        // instead of failing class initialization. The no-arg constructor then passes null to
        // Service.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationService.wsdl");
        }
        // Assigned once, after the try, so the final static field is definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public LocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; use a URL-taking constructor to load the WSDL from elsewhere.
     */
    public LocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Location
     */
    @WebEndpoint(name = "LocationServiceHttpPort")
    public Location getLocationServiceHttpPort() {
        return super.getPort(LocationServiceHttpPort, Location.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Location
     */
    @WebEndpoint(name = "LocationServiceHttpPort")
    public Location getLocationServiceHttpPort(WebServiceFeature... features) {
        // Features given here override the proxy's defaults, and an empty array behaves like the
        // no-argument getter.
        return super.getPort(LocationServiceHttpPort, Location.class, features);
    }

}
