/*
 * Creates JAX-WS client proxies for SecurityService. A static block resolves a fixed default WSDL
 * URL once, when the class loads. The constructors hand a WSDL location and a service QName to
 * javax.xml.ws.Service. The two getters then ask that Service for a proxy bound to the single HTTP
 * port QName.
 */
package com.norlavio.ellipse.service.m1000.securityservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityServiceService", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityServiceService.wsdl")
public class SecurityServiceService
    extends Service
{

    /**
     * Holds null if the URL literal fails to parse; the no-argument constructor then passes null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityservice.m1000.service.ellipse.norlavio.com", "SecurityServiceService");
    public final static QName SecurityServiceServiceHttpPort = new QName("http://securityservice.m1000.service.ellipse.norlavio.com", "SecurityServiceServiceHttpPort");

    static {
        // Starting at null means the final field is assigned exactly once, even when the catch
        // branch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityServiceService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed to stderr and not rethrown, so class loading still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityServiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a reachable WSDL instead of the built-in file
     * location.
     */
    public SecurityServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServiceServiceHttpPort")
    public SecurityService getSecurityServiceServiceHttpPort() {
        // The returned proxy turns each interface call into a SOAP request to the port named by
        // the QName constant.
        return super.getPort(SecurityServiceServiceHttpPort, SecurityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServiceServiceHttpPort")
    public SecurityService getSecurityServiceServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to this proxy; omitted features keep their defaults.
        return super.getPort(SecurityServiceServiceHttpPort, SecurityService.class, features);
    }

}
