/*
 * Builds a JAX-WS client for the security attribute web service. A static block resolves a default
 * WSDL location once, when the class loads. The constructors hand either that default or a
 * caller-supplied WSDL and service name to Service. The two getters then return a typed
 * SecurityAttribute proxy for the one HTTP port, with or without extra features.
 */
package com.norlavio.ellipse.service.m1000.securityattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityAttributeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttributeService.wsdl", 
                  targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class SecurityAttributeService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element in the WSDL the constructor is
     * given, or Service cannot locate the service.
     */
    public final static QName SERVICE =
        new QName("http://securityattribute.m1000.service.ellipse.norlavio.com",
                  "SecurityAttributeService");
    public final static QName SecurityAttributeServiceHttpPort =
        new QName("http://securityattribute.m1000.service.ellipse.norlavio.com",
                  "SecurityAttributeServiceHttpPort");
    static {
        // If the URL is malformed, this stays null and the problem is only printed to standard
        // error, so class loading still finishes.
        URL url = null;
        try {
            url =
 new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttributeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttributeService.wsdl");
        }
        // This single assignment after the try covers both the success path and the catch path, as
        // the final field requires.
        WSDL_LOCATION = url;
    }

    public SecurityAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose the service QName as well as the WSDL, in place of SERVICE.
     */
    public SecurityAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityAttributeService() {
        // Reuses the value set by the static block, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns SecurityAttribute
     */
    @WebEndpoint(name = "SecurityAttributeServiceHttpPort")
    public SecurityAttribute getSecurityAttributeServiceHttpPort() {
        // Maps the port QName to the SecurityAttribute interface and asks Service for a proxy on
        // each call.
        return super.getPort(SecurityAttributeServiceHttpPort, SecurityAttribute.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityAttribute
     */
    @WebEndpoint(name = "SecurityAttributeServiceHttpPort")
    public SecurityAttribute getSecurityAttributeServiceHttpPort(WebServiceFeature...features) {
        // The varargs array goes straight through to Service.getPort.
        return super.getPort(SecurityAttributeServiceHttpPort, SecurityAttribute.class, features);
    }

}
