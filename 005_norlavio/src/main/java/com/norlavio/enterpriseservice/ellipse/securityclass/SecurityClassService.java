/*
 * Builds JAX-WS client proxies for the SecurityClass interface. A static block resolves a default
 * WSDL URL once, and the no-argument constructor pairs it with the SERVICE name. The other
 * constructors take a WSDL location from the caller. Both port getters ask the base Service for a
 * proxy bound to the SecurityClassServiceHttpPort name.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block, and only the no-argument
 * constructor relies on it.
 */
@WebServiceClient(name = "SecurityClassService", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityClassService.wsdl")
public class SecurityClassService
    extends Service
{

    /**
     * Left null when the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityclass.ellipse.enterpriseservice.norlavio.com", "SecurityClassService");
    public final static QName SecurityClassServiceHttpPort = new QName("http://securityclass.ellipse.enterpriseservice.norlavio.com", "SecurityClassServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityClassService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported to stderr, so class loading still succeeds with
            // WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityClassService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityClassService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityClassService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which may be null. Use the URL constructor when the WSDL lives
     * somewhere else.
     */
    public SecurityClassService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityClass
     */
    @WebEndpoint(name = "SecurityClassServiceHttpPort")
    public SecurityClass getSecurityClassServiceHttpPort() {
        // Each call asks the base Service for a port proxy typed to SecurityClass.
        return super.getPort(SecurityClassServiceHttpPort, SecurityClass.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityClass
     */
    @WebEndpoint(name = "SecurityClassServiceHttpPort")
    public SecurityClass getSecurityClassServiceHttpPort(WebServiceFeature... features) {
        // Supported features left out of the list keep their default values.
        return super.getPort(SecurityClassServiceHttpPort, SecurityClass.class, features);
    }

}
