/*
 * Builds client-side proxies for the award-code dropdown web service on top of the JAX-WS Service
 * base class. A constructor loads the WSDL and service QName, and the port getters then return
 * stubs implementing AwardCodeDropdownHandler for the one HTTP port. The static block runs once
 * per class load and settles the default WSDL_LOCATION, which only the no-argument constructor
 * reads. Callers needing another WSDL copy or service name use the constructors that take a URL.
 */
package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AwardCodeDropdownHandlerService", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AwardCodeDropdownHandlerService.wsdl")
public class AwardCodeDropdownHandlerService
    extends Service
{

    /**
     * Final and set only in the static block; it is null when the URL constructor throws.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", "AwardCodeDropdownHandlerService");
    /**
     * Local part must match a port of SERVICE in the WSDL, otherwise getPort cannot find the
     * endpoint.
     */
    public final static QName AwardCodeDropdownHandlerServiceHttpPort = new QName("http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", "AwardCodeDropdownHandlerServiceHttpPort");
    static {
        // Holding the result in a local first lets the final field be assigned exactly once, on
        // both the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AwardCodeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the problem; nothing is rethrown, so the class still loads and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AwardCodeDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AwardCodeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE, so it must name a service present in the chosen
     * WSDL.
     */
    public AwardCodeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load defaults WSDL_LOCATION and SERVICE.
     */
    public AwardCodeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AwardCodeDropdownHandler
     */
    @WebEndpoint(name = "AwardCodeDropdownHandlerServiceHttpPort")
    public AwardCodeDropdownHandler getAwardCodeDropdownHandlerServiceHttpPort() {
        // The base Service builds a proxy typed to AwardCodeDropdownHandler on the port above;
        // each call asks it for a proxy again.
        return super.getPort(AwardCodeDropdownHandlerServiceHttpPort, AwardCodeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AwardCodeDropdownHandler
     */
    @WebEndpoint(name = "AwardCodeDropdownHandlerServiceHttpPort")
    public AwardCodeDropdownHandler getAwardCodeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup, with the passed features applied to the proxy; features left out keep
        // their defaults.
        return super.getPort(AwardCodeDropdownHandlerServiceHttpPort, AwardCodeDropdownHandler.class, features);
    }

}
