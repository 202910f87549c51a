/*
 * Acts as the JAX-WS client factory for the SecurityReferenceCode port. It holds the service and
 * port QNames and a default WSDL URL built once when the class loads. Each constructor hands a
 * WSDL URL and a service name to javax.xml.ws.Service. Either getter then asks Service.getPort for
 * a proxy that implements SecurityReferenceCode over the HTTP port.
 */
package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityReferenceCodeService", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityReferenceCodeService.wsdl")
public class SecurityReferenceCodeService
    extends Service
{

    /**
     * This stays null if the fixed URL string cannot be parsed. The no-argument constructor then
     * passes null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityreferencecode.m1000.service.ellipse.norlavio.com", "SecurityReferenceCodeService");
    public final static QName SecurityReferenceCodeServiceHttpPort = new QName("http://securityreferencecode.m1000.service.ellipse.norlavio.com", "SecurityReferenceCodeServiceHttpPort");
    static {
        // A local variable is used so the final static field is assigned exactly once, after the
        // try block, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityReferenceCodeService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, and class loading continues with url
            // still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityReferenceCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name. This lets the client read the WSDL from
     * somewhere other than WSDL_LOCATION.
     */
    public SecurityReferenceCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityReferenceCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION computed in the static block, so it shares whatever that block
     * produced.
     */
    public SecurityReferenceCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityReferenceCode
     */
    @WebEndpoint(name = "SecurityReferenceCodeServiceHttpPort")
    public SecurityReferenceCode getSecurityReferenceCodeServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL. The returned proxy routes each
        // interface call through the request and response wrapper classes.
        return super.getPort(SecurityReferenceCodeServiceHttpPort, SecurityReferenceCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityReferenceCode
     */
    @WebEndpoint(name = "SecurityReferenceCodeServiceHttpPort")
    public SecurityReferenceCode getSecurityReferenceCodeServiceHttpPort(WebServiceFeature... features) {
        // Returns a proxy for the same port as the no-argument overload, with the given features
        // applied to that proxy only.
        return super.getPort(SecurityReferenceCodeServiceHttpPort, SecurityReferenceCode.class, features);
    }

}
