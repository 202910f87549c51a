/*
 * Builds JAX-WS client proxies for the line item web service. A static block resolves the default
 * WSDL location once, when the class loads. The constructors hand a WSDL location and service name
 * to javax.xml.ws.Service, and the port getters then return a LineItem proxy bound to the HTTP
 * port name.
 */
package com.norlavio.ellipse.service.m3940.lineitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Ellipse Service Suite WS-I WebService Client class.
 */
@WebServiceClient(name = "LineItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LineItemService.wsdl", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class LineItemService extends Service {

    /**
     * Assigned exactly once by the static block; it is null when the hard-coded URL string cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL, or the superclass
     * constructor cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://lineitem.m3940.service.ellipse.norlavio.com", "LineItemService");
    public final static QName LineItemServiceHttpPort = new QName("http://lineitem.m3940.service.ellipse.norlavio.com", "LineItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LineItemService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is reported but not rethrown, so class loading still completes with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LineItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LineItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LineItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the build-time WSDL location with the default service name.
     */
    public LineItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns LineItem
     */
    @WebEndpoint(name = "LineItemServiceHttpPort")
    public LineItem getLineItemServiceHttpPort() {
        // Each call asks the Service for a proxy implementing LineItem on the HTTP port.
        return super.getPort(LineItemServiceHttpPort, LineItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LineItem
     */
    @WebEndpoint(name = "LineItemServiceHttpPort")
    public LineItem getLineItemServiceHttpPort(WebServiceFeature... features) {
        // Targets the same port as the no-argument getter.
        return super.getPort(LineItemServiceHttpPort, LineItem.class, features);
    }

}
