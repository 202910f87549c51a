/*
 * Acts as the JAX-WS client factory for the BinLocations port. The static block resolves a default
 * WSDL URL once, and the no-argument constructor uses it. The other constructors let callers
 * supply their own WSDL location and service name. getBinLocationsServiceHttpPort then returns a
 * proxy implementing BinLocations for that port.
 */
package com.norlavio.ellipse.service.m3140.binlocations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinLocationsService", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinLocationsService.wsdl")
public class BinLocationsService
    extends Service
{

    /**
     * Stays null if the URL in the static block could not be built, and the no-argument
     * constructor passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://binlocations.m3140.service.ellipse.norlavio.com", "BinLocationsService");
    /**
     * Both QNames must match the service and port names declared in the WSDL, or getPort cannot
     * find the endpoint.
     */
    public final static QName BinLocationsServiceHttpPort = new QName("http://binlocations.m3140.service.ellipse.norlavio.com", "BinLocationsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinLocationsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so class loading still succeeds with url left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinLocationsService.wsdl");
        }
        // The assignment is placed after the try so the final field is set exactly once on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public BinLocationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BinLocationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BinLocationsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BinLocations
     */
    @WebEndpoint(name = "BinLocationsServiceHttpPort")
    public BinLocations getBinLocationsServiceHttpPort() {
        // getPort builds a proxy whose calls are sent as SOAP requests to the endpoint the WSDL
        // gives for this port.
        return super.getPort(BinLocationsServiceHttpPort, BinLocations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BinLocations
     */
    @WebEndpoint(name = "BinLocationsServiceHttpPort")
    public BinLocations getBinLocationsServiceHttpPort(WebServiceFeature... features) {
        // Works the same as the no-argument form, but applies the given features to the proxy;
        // features not passed keep their defaults.
        return super.getPort(BinLocationsServiceHttpPort, BinLocations.class, features);
    }

}
