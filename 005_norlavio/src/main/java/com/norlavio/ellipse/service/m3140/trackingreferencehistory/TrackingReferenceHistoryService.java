/*
 * Builds the JAX-WS client entry point for the tracking reference history service. The WSDL
 * location is resolved once, when the class loads, into WSDL_LOCATION. Each constructor hands a
 * WSDL URL and a service QName to javax.xml.ws.Service. Callers construct an instance first, then
 * call a port getter to obtain a typed TrackingReferenceHistory proxy.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackingReferenceHistoryService", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceHistoryService.wsdl")
public class TrackingReferenceHistoryService
    extends Service
{

    /**
     * This field is assigned exactly once, in the static block below. It is null if the URL could
     * not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both the no-argument constructor and the one-argument constructor use this service name to
     * find the service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", "TrackingReferenceHistoryService");
    public final static QName TrackingReferenceHistoryServiceHttpPort = new QName("http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", "TrackingReferenceHistoryServiceHttpPort");
    static {
        // Starting from null guarantees that the final field is assigned even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed to stderr, and class loading carries on with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrackingReferenceHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor lets a caller override both the WSDL and the service name to look up in it.
     */
    public TrackingReferenceHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrackingReferenceHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrackingReferenceHistory
     */
    @WebEndpoint(name = "TrackingReferenceHistoryServiceHttpPort")
    public TrackingReferenceHistory getTrackingReferenceHistoryServiceHttpPort() {
        // getPort resolves the HTTP port QName to a proxy implementing TrackingReferenceHistory,
        // with default features.
        return super.getPort(TrackingReferenceHistoryServiceHttpPort, TrackingReferenceHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrackingReferenceHistory
     */
    @WebEndpoint(name = "TrackingReferenceHistoryServiceHttpPort")
    public TrackingReferenceHistory getTrackingReferenceHistoryServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the returned proxy.
        return super.getPort(TrackingReferenceHistoryServiceHttpPort, TrackingReferenceHistory.class, features);
    }

}
