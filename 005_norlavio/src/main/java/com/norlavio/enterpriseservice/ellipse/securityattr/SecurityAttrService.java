/*
 * Acts as a JAX-WS client service for the SecurityAttrService WSDL service. It resolves a default
 * WSDL location once, when the class loads, and hands out SecurityAttr proxies bound to the
 * SecurityAttrServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.securityattr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityAttrService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttrService.wsdl", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class SecurityAttrService extends Service
{

    /**
     * Set only by the static block below; it is null when the fixed location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityattr.ellipse.enterpriseservice.norlavio.com", "SecurityAttrService");
    /**
     * Port QName passed to getPort; it must match a port name declared in the WSDL service.
     */
    public final static QName SecurityAttrServiceHttpPort = new QName("http://securityattr.ellipse.enterpriseservice.norlavio.com", "SecurityAttrServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttrService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, so class loading still succeeds
            // and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAttrService.wsdl");
        }
        // Assigned after the try so that the final field is definitely set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL document with the default SERVICE name.
     */
    public SecurityAttrService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL document and the service QName.
     */
    public SecurityAttrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the WSDL_LOCATION resolved by the static block.
     */
    public SecurityAttrService() {
    	super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityattr.SecurityAttr
     */
    @WebEndpoint(name = "SecurityAttrServiceHttpPort")
    public SecurityAttr getSecurityAttrServiceHttpPort() {
        // Returns a proxy implementing SecurityAttr for the SecurityAttrServiceHttpPort port.
        return super.getPort(SecurityAttrServiceHttpPort, SecurityAttr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityattr.SecurityAttr
     */
    @WebEndpoint(name = "SecurityAttrServiceHttpPort")
    public SecurityAttr getSecurityAttrServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but configures the returned proxy with the given
        // features.
        return super.getPort(SecurityAttrServiceHttpPort, SecurityAttr.class, features);
    }
}
