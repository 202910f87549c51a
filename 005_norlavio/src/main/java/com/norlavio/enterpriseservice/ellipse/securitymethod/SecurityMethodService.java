/*
 * Client-side JAX-WS entry point for the security-method web service. It extends Service and binds
 * a WSDL location and a service QName, then hands out SecurityMethod proxies. A static initializer
 * sets up the default WSDL URL. The constructors use either that default or a location and name
 * given by the caller. Both getters ask the base Service for a proxy on the one HTTP port named
 * below.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityMethodService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityMethodService.wsdl", 
                  targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class SecurityMethodService
    extends Service
{

    /**
     * Set once in the static block. It holds null if the URL literal failed to parse, and only the
     * no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securitymethod.ellipse.enterpriseservice.norlavio.com", "SecurityMethodService");
    /**
     * QName of the only port this class exposes. Both getters pass it to getPort, so it has to
     * match a port in whatever WSDL the instance was built from.
     */
    public final static QName SecurityMethodServiceHttpPort = new QName("http://securitymethod.ellipse.enterpriseservice.norlavio.com", "SecurityMethodServiceHttpPort");

    static {
        // Goes through a local variable so the final field is assigned exactly once, whether or
        // not the parse below succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityMethodService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported only on standard error. Class loading carries on and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityMethodService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityMethodService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL and the service name, for example to read the WSDL from
     * another location.
     */
    public SecurityMethodService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static default location, so it depends on the static block having
     * produced a usable URL.
     */
    public SecurityMethodService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityMethod
     */
    @WebEndpoint(name = "SecurityMethodServiceHttpPort")
    public SecurityMethod getSecurityMethodServiceHttpPort() {
        return super.getPort(SecurityMethodServiceHttpPort, SecurityMethod.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityMethod
     */
    @WebEndpoint(name = "SecurityMethodServiceHttpPort")
    public SecurityMethod getSecurityMethodServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the getter above. The varargs array goes straight to the base
        // class, so a call with no features asks for the plain proxy.
        return super.getPort(SecurityMethodServiceHttpPort, SecurityMethod.class, features);
    }

}
