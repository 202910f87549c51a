/*
 * JAX-WS client entry point for the reactivation web service. A static block builds the default
 * WSDL URL once at class load. The constructors pass a WSDL URL and service QName to the
 * javax.xml.ws.Service base, and the two port getters ask that base for a proxy implementing
 * Reactivation bound to the HTTP port. Callers construct the service, fetch the port, then invoke
 * operations on that proxy.
 */
package com.norlavio.ellipse.service.m3140.reactivation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and target namespace here must match the WSDL for the port lookup to succeed.
 */
@WebServiceClient(name = "ReactivationService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReactivationService.wsdl", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class ReactivationService
    extends Service
{

    /**
     * Final but assigned in the static block, so it is set exactly once; it stays null if the URL
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reactivation.m3140.service.ellipse.norlavio.com", "ReactivationService");
    /**
     * Port QName passed to getPort; its local name must equal the port name in the WSDL.
     */
    public final static QName ReactivationServiceHttpPort = new QName("http://reactivation.m3140.service.ellipse.norlavio.com", "ReactivationServiceHttpPort");
    static {
        // A local holds the URL so the final field is assigned once after the try, whether or not
        // parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReactivationService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed; the class still loads with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReactivationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReactivationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReactivationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in default location, so that file must exist at runtime; otherwise pass
     * a URL to another constructor.
     */
    public ReactivationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Reactivation
     */
    @WebEndpoint(name = "ReactivationServiceHttpPort")
    public Reactivation getReactivationServiceHttpPort() {
        return super.getPort(ReactivationServiceHttpPort, Reactivation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Reactivation
     */
    @WebEndpoint(name = "ReactivationServiceHttpPort")
    public Reactivation getReactivationServiceHttpPort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(ReactivationServiceHttpPort, Reactivation.class, features);
    }

}
