/*
 * Builds JAX-WS client proxies for the SecurityRCodes web service. A static block resolves a
 * default WSDL URL once, when the class loads. The constructors pass that URL, or one the caller
 * supplies, to javax.xml.ws.Service together with a service QName. The two port getters then ask
 * Service.getPort for a SecurityRCodes proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityRCodesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityRCodesService.wsdl",
                  targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com") 
public class SecurityRCodesService extends Service {

    /**
     * Set once by the static block below. It holds null if the built-in location string is not a
     * well-formed URL, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service name declared in the WSDL, so that
     * Service can find the service definition in it.
     */
    public final static QName SERVICE = new QName("http://securityrcodes.ellipse.enterpriseservice.norlavio.com", "SecurityRCodesService");
    public final static QName SecurityRCodesServiceHttpPort = new QName("http://securityrcodes.ellipse.enterpriseservice.norlavio.com", "SecurityRCodesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityRCodesService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed and the exception is swallowed, so class loading still
            // completes and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityRCodesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityRCodesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityRCodesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityRCodesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SecurityRCodes
     */
    @WebEndpoint(name = "SecurityRCodesServiceHttpPort")
    public SecurityRCodes getSecurityRCodesServiceHttpPort() {
        // Each call asks Service for a proxy that implements SecurityRCodes on the port named by
        // SecurityRCodesServiceHttpPort.
        return super.getPort(SecurityRCodesServiceHttpPort, SecurityRCodes.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRCodes
     */
    @WebEndpoint(name = "SecurityRCodesServiceHttpPort")
    public SecurityRCodes getSecurityRCodesServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, and applies the given features to the
        // returned proxy.
        return super.getPort(SecurityRCodesServiceHttpPort, SecurityRCodes.class, features);
    }

}
