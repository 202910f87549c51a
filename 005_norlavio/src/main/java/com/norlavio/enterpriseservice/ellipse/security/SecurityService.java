package com.norlavio.enterpriseservice.ellipse.security;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * The Security Service provides the ability to Create, Read, Update and Delete Ellipse 
 * security information.
 *
 */
@WebServiceClient(name = "SecurityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityService.wsdl",
                  targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com") 
public class SecurityService
    extends Service
{

    /**
     * This stays null when the URL below fails to parse. The no-argument constructor then passes
     * null on as the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://security.ellipse.enterpriseservice.norlavio.com", "SecurityService");
    public final static QName SecurityServiceHttpPort = new QName("http://security.ellipse.enterpriseservice.norlavio.com", "SecurityServiceHttpPort");
    static {
        // The value starts as null so that the final field is assigned exactly once, whether or
        // not the URL parses.
        URL url = null;
        try {
            // This is an absolute file path. Building the URL only checks its syntax and never
            // checks that the file exists. On a host without this file, use a constructor that
            // takes a WSDL location.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed, not thrown, so class loading still succeeds with a null
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The WSDL at the given location must declare a service named by SERVICE.
     */
    public SecurityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must match a service declared in the WSDL at wsdlLocation.
     */
    public SecurityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on WSDL_LOCATION, the fixed file path, which may be null.
     */
    public SecurityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * The Security Service provides the ability to Create, Read, Update and Delete Ellipse 
     * security information.
     * 
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "SecurityServiceHttpPort")
    public Security getSecurityServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL, or no proxy can be created.
        return super.getPort(SecurityServiceHttpPort, Security.class);
    }

    /**
     * 
     * The Security Service provides the ability to Create, Read, Update and Delete Ellipse 
     * security information.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "SecurityServiceHttpPort")
    public Security getSecurityServiceHttpPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Features not listed keep their defaults.
        return super.getPort(SecurityServiceHttpPort, Security.class, features);
    }

}
