/*
 * Client entry point for the punchout SOAP service. It builds a JAX-WS Service from a WSDL
 * location and a service QName, and hands out proxies implementing Punchout for the
 * PunchoutServiceHttpPort port. The default WSDL URL is resolved once in the static block, and the
 * one-argument and two-argument constructors let callers supply another WSDL location instead.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PunchoutService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutService.wsdl", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
public class PunchoutService
    extends Service
{

    /**
     * Set once in the static block. It is null when the URL cannot be parsed, and the no-argument
     * constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://punchout.m3110.service.ellipse.norlavio.com", "PunchoutService");
    /**
     * The port QName must match a port name in the WSDL, or getPort cannot resolve it.
     */
    public final static QName PunchoutServiceHttpPort = new QName("http://punchout.m3110.service.ellipse.norlavio.com", "PunchoutServiceHttpPort");
    static {
        URL url = null;
        try {
            // A MalformedURLException is only printed to standard error, so class loading still
            // succeeds with a null location.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PunchoutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PunchoutService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PunchoutService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Punchout
     */
    @WebEndpoint(name = "PunchoutServiceHttpPort")
    public Punchout getPunchoutServiceHttpPort() {
        // Returns a dynamic proxy whose Punchout method calls are sent as SOAP messages to the
        // endpoint this port names in the WSDL.
        return super.getPort(PunchoutServiceHttpPort, Punchout.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Punchout
     */
    @WebEndpoint(name = "PunchoutServiceHttpPort")
    public Punchout getPunchoutServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PunchoutServiceHttpPort, Punchout.class, features);
    }

}
