/*
 * Builds client proxies for the StdJobDropdown web service on top of the JAX-WS Service class. The
 * default WSDL URL is resolved once, when the class loads. The service and port qualified names
 * are fixed constants. Callers construct the service with either the default WSDL, their own WSDL
 * URL, or their own URL plus a service name. They then request the HTTP port, optionally passing
 * WebServiceFeature settings, and make remote calls through the returned StdJobDropdown proxy.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdJobDropdownService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobDropdownService.wsdl",
                  targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com") 
public class StdJobDropdownService extends Service {

    /**
     * Assigned only in the static block below; it stays null if the hard-coded location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The one-argument and no-argument constructors use this name to find the service element in
     * the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://stdjobdropdown.m3620.service.ellipse.norlavio.com", "StdJobDropdownService");
    public final static QName StdJobDropdownServiceHttpPort = new QName("http://stdjobdropdown.m3620.service.ellipse.norlavio.com", "StdJobDropdownServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobDropdownService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to stderr; no exception escapes, so class loading
            // finishes with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobDropdownService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StdJobDropdownService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StdJobDropdownService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it stands, so this works only where that resolved location is
     * readable.
     */
    public StdJobDropdownService() {
        super(WSDL_LOCATION, SERVICE);
    }
                        
    @WebEndpoint(name = "StdJobDropdownServiceHttpPort") 
    public StdJobDropdown getStdJobDropdownServiceHttpPort() {
        return super.getPort(StdJobDropdownServiceHttpPort, StdJobDropdown.class);
    }

    @WebEndpoint(name = "StdJobDropdownServiceHttpPort") 
    public StdJobDropdown getStdJobDropdownServiceHttpPort(WebServiceFeature... features) {
        // Applies the given features to the proxy when it is created; the port name and interface
        // match the plain accessor.
        return super.getPort(StdJobDropdownServiceHttpPort, StdJobDropdown.class, features);
    }
}
