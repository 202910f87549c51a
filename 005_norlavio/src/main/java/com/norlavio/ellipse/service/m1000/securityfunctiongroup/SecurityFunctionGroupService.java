/*
 * Builds JAX-WS client proxies for the security function group web service. A static initializer
 * resolves a default WSDL location once, three constructors pick the WSDL and service name, and
 * the port getters return typed SecurityFunctionGroup proxies bound to one HTTP port. Callers
 * construct an instance first, then call a getter to get the proxy used for remote calls.
 */
package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityFunctionGroupService", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityFunctionGroupService.wsdl")
public class SecurityFunctionGroupService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed; only the no-argument
     * constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", "SecurityFunctionGroupService");
    public final static QName SecurityFunctionGroupServiceHttpPort = new QName("http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", "SecurityFunctionGroupServiceHttpPort");
    static {
        // Starts as null so a MalformedURLException leaves WSDL_LOCATION null instead of failing
        // class loading; the error is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityFunctionGroupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecurityFunctionGroupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityFunctionGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityFunctionGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so when parsing failed the base Service receives
     * a null location.
     */
    public SecurityFunctionGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityFunctionGroup
     */
    @WebEndpoint(name = "SecurityFunctionGroupServiceHttpPort")
    public SecurityFunctionGroup getSecurityFunctionGroupServiceHttpPort() {
        // Asks the base Service for a proxy of the SecurityFunctionGroup interface bound to the
        // port QName declared above.
        return super.getPort(SecurityFunctionGroupServiceHttpPort, SecurityFunctionGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityFunctionGroup
     */
    @WebEndpoint(name = "SecurityFunctionGroupServiceHttpPort")
    public SecurityFunctionGroup getSecurityFunctionGroupServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features passed through to getPort.
        return super.getPort(SecurityFunctionGroupServiceHttpPort, SecurityFunctionGroup.class, features);
    }

}
