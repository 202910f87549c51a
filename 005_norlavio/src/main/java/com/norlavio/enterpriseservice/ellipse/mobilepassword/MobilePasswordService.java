/*
 * Client-side service factory for the mobile password web service. It is built from a WSDL
 * location and a service name, and its port getters return a proxy implementing MobilePassword
 * bound to the HTTP port. The default WSDL location is resolved once, in a static block, from a
 * fixed file URL.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobilePasswordService", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobilePasswordService.wsdl")
public class MobilePasswordService
    extends Service
{

    /**
     * Set once by the static block. It stays null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mobilepassword.ellipse.enterpriseservice.norlavio.com", "MobilePasswordService");
    /**
     * Port name passed to getPort. It must match a port in the WSDL for the proxy lookup to
     * succeed.
     */
    public final static QName MobilePasswordServiceHttpPort = new QName("http://mobilepassword.ellipse.enterpriseservice.norlavio.com", "MobilePasswordServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobilePasswordService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobilePasswordService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name and bypasses WSDL_LOCATION.
     */
    public MobilePasswordService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MobilePasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it passes null to Service if the static block could not build
     * the URL.
     */
    public MobilePasswordService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MobilePassword
     */
    @WebEndpoint(name = "MobilePasswordServiceHttpPort")
    public MobilePassword getMobilePasswordServiceHttpPort() {
        // Each call asks the base Service for a new proxy of type MobilePassword bound to the HTTP
        // port name.
        return super.getPort(MobilePasswordServiceHttpPort, MobilePassword.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *      parameter will have their default values.
     * @return
     *     returns MobilePassword
     */
    @WebEndpoint(name = "MobilePasswordServiceHttpPort")
    public MobilePassword getMobilePasswordServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MobilePasswordServiceHttpPort, MobilePassword.class, features);
    }

}
