/*
 * Builds JAX-WS client proxies for the resource interface. A WSDL URL and service QName are fixed
 * once at class load and then handed to javax.xml.ws.Service by the constructors. Callers
 * construct an instance, pointing it at a reachable WSDL where needed, and then call a port getter
 * to obtain a proxy that sends SOAP calls.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstimateSchedulingMWPResourceService", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPResourceService.wsdl")
public class EstimateSchedulingMWPResourceService
    extends Service
{

    /**
     * Set once by the static block below; it is null if the built-in location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPResourceService");
    /**
     * Port name passed to getPort; it must equal the port name declared in the WSDL, or proxy
     * creation fails.
     */
    public final static QName EstimateSchedulingMWPResourceServiceHttpPort = new QName("http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPResourceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPResourceService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still succeeds
            // and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPResourceService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whether parsing
        // succeeded or not.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere other than the built-in file location;
     * the service name stays SERVICE.
     */
    public EstimateSchedulingMWPResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstimateSchedulingMWPResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is a build-machine file path and may be unreadable or null at
     * runtime.
     */
    public EstimateSchedulingMWPResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EstimateSchedulingMWPResource
     */
    @WebEndpoint(name = "EstimateSchedulingMWPResourceServiceHttpPort")
    public EstimateSchedulingMWPResource getEstimateSchedulingMWPResourceServiceHttpPort() {
        // Service.getPort creates a dynamic proxy whose SOAP mapping comes from the interface
        // annotations; each call returns a new proxy.
        return super.getPort(EstimateSchedulingMWPResourceServiceHttpPort, EstimateSchedulingMWPResource.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EstimateSchedulingMWPResource
     */
    @WebEndpoint(name = "EstimateSchedulingMWPResourceServiceHttpPort")
    public EstimateSchedulingMWPResource getEstimateSchedulingMWPResourceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EstimateSchedulingMWPResourceServiceHttpPort, EstimateSchedulingMWPResource.class, features);
    }

}
