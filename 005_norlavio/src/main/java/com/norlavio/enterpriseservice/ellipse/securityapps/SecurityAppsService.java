/*
 * Provides the JAX-WS client factory for the SecurityApps interface: a Service subclass that looks
 * up the service by its qualified name and hands out proxies for its one HTTP port. The
 * no-argument constructor uses the WSDL location fixed at class load, while the other constructors
 * let a caller supply a different WSDL or service name.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityAppsService", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAppsService.wsdl")
public class SecurityAppsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityapps.ellipse.enterpriseservice.norlavio.com", "SecurityAppsService");
    public final static QName SecurityAppsServiceHttpPort = new QName("http://securityapps.ellipse.enterpriseservice.norlavio.com", "SecurityAppsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAppsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityAppsService.wsdl");
        }
        // If the URL constructor threw, url is still null here, so WSDL_LOCATION and the
        // no-argument constructor receive null.
        WSDL_LOCATION = url;
    }

    public SecurityAppsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityAppsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityAppsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityApps
     */
    @WebEndpoint(name = "SecurityAppsServiceHttpPort")
    public SecurityApps getSecurityAppsServiceHttpPort() {
        // Service.getPort returns a dynamic proxy typed as SecurityApps whose calls go to the port
        // named by SecurityAppsServiceHttpPort.
        return super.getPort(SecurityAppsServiceHttpPort, SecurityApps.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityApps
     */
    @WebEndpoint(name = "SecurityAppsServiceHttpPort")
    public SecurityApps getSecurityAppsServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features configured on the returned
        // proxy.
        return super.getPort(SecurityAppsServiceHttpPort, SecurityApps.class, features);
    }

}
