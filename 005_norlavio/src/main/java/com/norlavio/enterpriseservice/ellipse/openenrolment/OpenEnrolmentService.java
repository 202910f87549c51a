/*
 * Creates the client-side entry point for the Open Enrolment web service: a JAX-WS Service bound
 * to a WSDL location and a service name. Its getOpenEnrolmentServiceHttpPort methods return
 * proxies implementing OpenEnrolment for the single HttpPort. The no-argument constructor relies
 * on the WSDL URL fixed once in the static initializer.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpenEnrolmentService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OpenEnrolmentService.wsdl", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class OpenEnrolmentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName OpenEnrolmentServiceHttpPort = new QName("http://openenrolment.ellipse.enterpriseservice.norlavio.com", "OpenEnrolmentServiceHttpPort");
    public final static QName SERVICE = new QName("http://openenrolment.ellipse.enterpriseservice.norlavio.com", "OpenEnrolmentService");
    static {
        // Starting from null lets the final WSDL_LOCATION be assigned exactly once, after the try,
        // whether or not the URL parses.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OpenEnrolmentService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, so WSDL_LOCATION stays null and the
            // no-argument constructor passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OpenEnrolmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OpenEnrolmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Under JAX-WS the given service name must name a service in the given WSDL, or construction
     * fails.
     */
    public OpenEnrolmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpenEnrolmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OpenEnrolment
     */
    @WebEndpoint(name = "OpenEnrolmentServiceHttpPort")
    public OpenEnrolment getOpenEnrolmentServiceHttpPort() {
        // The port QName selects which WSDL port the returned OpenEnrolment proxy talks to.
        return super.getPort(OpenEnrolmentServiceHttpPort, OpenEnrolment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpenEnrolment
     */
    @WebEndpoint(name = "OpenEnrolmentServiceHttpPort")
    public OpenEnrolment getOpenEnrolmentServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(OpenEnrolmentServiceHttpPort, OpenEnrolment.class, features);
    }

}
