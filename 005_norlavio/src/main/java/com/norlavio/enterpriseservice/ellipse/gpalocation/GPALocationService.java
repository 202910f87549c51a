/*
 * Creates JAX-WS client proxies for the GPALocation interface. A static block parses a fixed WSDL
 * file URL into WSDL_LOCATION, and the no-argument constructor uses it together with the SERVICE
 * name. The other constructors take a caller-supplied WSDL URL and, optionally, a service name.
 * getGPALocationServiceHttpPort then returns a proxy bound to the GPALocationServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Names the same file URL that the static block parses, so the two strings should be kept
 * identical.
 */
@WebServiceClient(name = "GPALocationService", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPALocationService.wsdl")
public class GPALocationService
    extends Service
{

    /**
     * Left null when the URL in the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://gpalocation.ellipse.enterpriseservice.norlavio.com", "GPALocationService");
    public final static QName GPALocationServiceHttpPort = new QName("http://gpalocation.ellipse.enterpriseservice.norlavio.com", "GPALocationServiceHttpPort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try, on both
        // the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPALocationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is reported only on stderr, so the class still loads and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPALocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller's WSDL, such as a deployed endpoint's, with the default SERVICE name.
     */
    public GPALocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GPALocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GPALocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GPALocation
     */
    @WebEndpoint(name = "GPALocationServiceHttpPort")
    public GPALocation getGPALocationServiceHttpPort() {
        // The port QName selects which WSDL port the GPALocation proxy is bound to.
        return super.getPort(GPALocationServiceHttpPort, GPALocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPALocation
     */
    @WebEndpoint(name = "GPALocationServiceHttpPort")
    public GPALocation getGPALocationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GPALocationServiceHttpPort, GPALocation.class, features);
    }

}
