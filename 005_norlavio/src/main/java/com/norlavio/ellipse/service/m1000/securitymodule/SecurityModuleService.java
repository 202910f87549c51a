/*
 * A JAX-WS client that binds a Service to a WSDL location and service QName, and hands out proxies
 * that implement SecurityModule for the one HTTP port. Callers construct it with the built-in
 * default location, their own WSDL URL, or a URL plus a service name. They then call
 * getSecurityModuleServiceHttpPort, with or without features.
 */
package com.norlavio.ellipse.service.m1000.securitymodule;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityModuleService", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityModuleService.wsdl")
public class SecurityModuleService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securitymodule.m1000.service.ellipse.norlavio.com", "SecurityModuleService");
    /**
     * This port name uses the same namespace as SERVICE, and getPort below resolves the endpoint
     * by it.
     */
    public final static QName SecurityModuleServiceHttpPort = new QName("http://securitymodule.m1000.service.ellipse.norlavio.com", "SecurityModuleServiceHttpPort");
    static {
        // The value starts as null so that the final field is still assigned once even when
        // parsing the URL throws; the failure is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityModuleService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location and name come from the static block; pass a URL to another constructor
     * to load the WSDL from elsewhere.
     */
    public SecurityModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityModule
     */
    @WebEndpoint(name = "SecurityModuleServiceHttpPort")
    public SecurityModule getSecurityModuleServiceHttpPort() {
        // The port is looked up by its QName, and the proxy is typed to the SecurityModule
        // interface.
        return super.getPort(SecurityModuleServiceHttpPort, SecurityModule.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityModule
     */
    @WebEndpoint(name = "SecurityModuleServiceHttpPort")
    public SecurityModule getSecurityModuleServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SecurityModuleServiceHttpPort, SecurityModule.class, features);
    }

}
