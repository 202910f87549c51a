/*
 * Creates client proxies for the security application web service by extending
 * javax.xml.ws.Service. A static initializer fixes a default WSDL URL, and the constructors pass
 * either that default or a caller-supplied WSDL location, plus the service QName, to Service. The
 * getter methods then ask Service for a proxy implementing SecurityApplication that is bound to
 * the HttpPort port. Callers therefore construct this class first, then fetch a port, then invoke
 * operations on it.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityApplicationService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityApplicationService.wsdl", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class SecurityApplicationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityapplication.m1000.service.ellipse.norlavio.com", "SecurityApplicationService");
    public final static QName SecurityApplicationServiceHttpPort = new QName("http://securityapplication.m1000.service.ellipse.norlavio.com", "SecurityApplicationServiceHttpPort");

    static {
        // If the URL constructor throws MalformedURLException, only a message is printed and
        // WSDL_LOCATION stays null, so the no-argument constructor then hands null to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityApplicationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityApplicationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityApplicationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL URL. To reach the WSDL from another location, use a constructor
     * that takes a URL.
     */
    public SecurityApplicationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityApplication
     */
    @WebEndpoint(name = "SecurityApplicationServiceHttpPort")
    public SecurityApplication getSecurityApplicationServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL. Each call returns a proxy whose
        // operations are taken from the SecurityApplication annotations.
        return super.getPort(SecurityApplicationServiceHttpPort, SecurityApplication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityApplication
     */
    @WebEndpoint(name = "SecurityApplicationServiceHttpPort")
    public SecurityApplication getSecurityApplicationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SecurityApplicationServiceHttpPort, SecurityApplication.class, features);
    }

}
