/*
 * Builds JAX-WS client proxies for the tracking reference preload web service. At class load it
 * fixes the service and port qualified names and resolves a default WSDL URL once. A caller
 * constructs the service, with that default or its own WSDL URL, and then asks one of the port
 * getters for a TrackingReferencePreLoad proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackingReferencePreLoadService", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferencePreLoadService.wsdl")
public class TrackingReferencePreLoadService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", "TrackingReferencePreLoadService");
    public final static QName TrackingReferencePreLoadServiceHttpPort = new QName("http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", "TrackingReferencePreLoadServiceHttpPort");
    static {
        // Starts as null so a malformed URL leaves WSDL_LOCATION null instead of aborting class
        // initialisation.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferencePreLoadService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error; the no-argument constructor then
            // passes the null location on unchanged.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrackingReferencePreLoadService.wsdl");
        }
        // A final static field may be assigned only once, so it is set here after the try rather
        // than inside it.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that document must describe a
     * service under the same namespace and local name.
     */
    public TrackingReferencePreLoadService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrackingReferencePreLoadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initialiser having set WSDL_LOCATION, which may be null.
     */
    public TrackingReferencePreLoadService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrackingReferencePreLoad
     */
    @WebEndpoint(name = "TrackingReferencePreLoadServiceHttpPort")
    public TrackingReferencePreLoad getTrackingReferencePreLoadServiceHttpPort() {
        // The port QName must match a port declared in the loaded WSDL for the typed proxy to be
        // produced.
        return super.getPort(TrackingReferencePreLoadServiceHttpPort, TrackingReferencePreLoad.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *      parameter will have their default values.
     * @return
     *     returns TrackingReferencePreLoad
     */
    @WebEndpoint(name = "TrackingReferencePreLoadServiceHttpPort")
    public TrackingReferencePreLoad getTrackingReferencePreLoadServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the other getter.
        return super.getPort(TrackingReferencePreLoadServiceHttpPort, TrackingReferencePreLoad.class, features);
    }

}
