/*
 * Gives callers a JAX-WS client entry point for the resource availability web service by binding a
 * service QName and a port QName to a WSDL location, then handing out typed ResourceAvailability
 * proxies through Service.getPort. The static initializer sets the default WSDL URL before any
 * constructor runs, and the no-argument constructor relies on it. The other two constructors let
 * callers supply their own WSDL URL and, optionally, a service name.
 */
package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAvailabilityService", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceAvailabilityService.wsdl")
public class ResourceAvailabilityService extends Service {

    /**
     * Default WSDL URL, set once by the static initializer; it stays null if that file URL fails
     * to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace plus local part must match the service element in the WSDL, or the Service
     * constructor cannot locate it.
     */
    public final static QName SERVICE = new QName(
            "http://resourceavailability.m3720.service.ellipse.norlavio.com",
            "ResourceAvailabilityService");
    /**
     * Port name passed to getPort by both port getters, so either getter targets this same port.
     */
    public final static QName ResourceAvailabilityServiceHttpPort = new QName(
            "http://resourceavailability.m3720.service.ellipse.norlavio.com",
            "ResourceAvailabilityServiceHttpPort");
    static {
        URL url = null;
        try {
            // A malformed URL is only reported on standard error and not rethrown, so class
            // loading still succeeds with a null default location.
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceAvailabilityService.wsdl");
        }
        catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceAvailabilityService.wsdl");
        }
        // Assigned once after the try block so the final field is definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public ResourceAvailabilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAvailabilityService(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name, including any null location left by the
     * static initializer.
     */
    public ResourceAvailabilityService() {
        super(WSDL_LOCATION,
                SERVICE);
    }

    /**
     * @return returns ResourceAvailability
     */
    @WebEndpoint(name = "ResourceAvailabilityServiceHttpPort")
    public ResourceAvailability getResourceAvailabilityServiceHttpPort() {
        return super
                .getPort(ResourceAvailabilityServiceHttpPort,
                        ResourceAvailability.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ResourceAvailability
     */
    @WebEndpoint(name = "ResourceAvailabilityServiceHttpPort")
    public ResourceAvailability getResourceAvailabilityServiceHttpPort(
            WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the features are passed through to getPort to
        // configure the new proxy.
        return super
                .getPort(ResourceAvailabilityServiceHttpPort,
                        ResourceAvailability.class, features);
    }

}
