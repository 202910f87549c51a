/*
 * Builds a JAX-WS client for the tracking reference service. A static block fixes a default WSDL
 * location once per class load, and the constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. The getter methods then return a TrackingReference proxy bound to the HTTP
 * port. A caller must create the service first and get the port from it before invoking read,
 * multipleRead or search.
 */
package com.norlavio.ellipse.service.m3140.trackingreference;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackingReferenceService", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceService.wsdl")
public class TrackingReferenceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://trackingreference.m3140.service.ellipse.norlavio.com", "TrackingReferenceService");
    /**
     * Both getter methods look up the port by this name, so it must match a port declared in the
     * WSDL the service was built with.
     */
    public final static QName TrackingReferenceServiceHttpPort = new QName("http://trackingreference.m3140.service.ellipse.norlavio.com", "TrackingReferenceServiceHttpPort");
    static {
        URL url = null;
        try {
            // If the URL text cannot be parsed, the error is only printed and url stays null.
            // WSDL_LOCATION then ends up null, and the no-argument constructor passes null to
            // Service.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferenceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrackingReferenceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a WSDL whose service element has a name other than SERVICE.
     */
    public TrackingReferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrackingReferenceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
 * 
 * @return
 *     returns TrackingReference
 */
    @WebEndpoint(name = "TrackingReferenceServiceHttpPort")
    public TrackingReference getTrackingReferenceServiceHttpPort() {
        return super.getPort(TrackingReferenceServiceHttpPort, TrackingReference.class);
    }

    /**
 * 
 * @param features
 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
 * @return
 *     returns TrackingReference
 */
    @WebEndpoint(name = "TrackingReferenceServiceHttpPort")
    public TrackingReference getTrackingReferenceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TrackingReferenceServiceHttpPort, TrackingReference.class, features);
    }

}
