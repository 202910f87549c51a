/*
 * Client-side JAX-WS Service subclass that hands out RateRef proxies. A static block resolves a
 * fixed default WSDL URL once, when the class loads, into WSDL_LOCATION, and the no-argument
 * constructor uses it. The other constructors take a caller-supplied WSDL URL and, optionally, a
 * service QName.
 */
package com.norlavio.enterpriseservice.ellipse.rateref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the RateRef web service.
 * 
 */
@WebServiceClient(name = "RateRefService", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RateRefService.wsdl")
public class RateRefService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName must match the service and port names in the WSDL, or no port can
     * be resolved.
     */
    public final static QName SERVICE = new QName("http://rateref.ellipse.enterpriseservice.norlavio.com", "RateRefService");
    public final static QName RateRefServiceHttpPort = new QName("http://rateref.ellipse.enterpriseservice.norlavio.com", "RateRefServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RateRefService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so url stays null and the class still loads, with
            // WSDL_LOCATION set to null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RateRefService.wsdl");
        }
        // This assignment sits outside the try, so the blank final is assigned exactly once on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public RateRefService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RateRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RateRefService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RateRef
     */
    @WebEndpoint(name = "RateRefServiceHttpPort")
    public RateRef getRateRefServiceHttpPort() {
        // Returns a proxy implementing RateRef that is bound to the RateRefServiceHttpPort port.
        return super.getPort(RateRefServiceHttpPort, RateRef.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RateRef
     */
    @WebEndpoint(name = "RateRefServiceHttpPort")
    public RateRef getRateRefServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RateRefServiceHttpPort, RateRef.class, features);
    }

}
