/*
 * Builds JAX-WS client proxies for the AuditRestrictOverride operations. A static initializer
 * resolves the default WSDL location once. Two constant qualified names identify the service and
 * its single HTTP port. The constructors pass a WSDL URL and service name to javax.xml.ws.Service,
 * and the port getters return a proxy that implements AuditRestrictOverride.
 */
package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditRestrictOverrideService", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditRestrictOverrideService.wsdl")
public class AuditRestrictOverrideService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", "AuditRestrictOverrideService");
    /**
     * This must equal a port name in the loaded WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName AuditRestrictOverrideServiceHttpPort = new QName("http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", "AuditRestrictOverrideServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditRestrictOverrideService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditRestrictOverrideService.wsdl");
        }
        // The assignment sits after the try block so that the final field is set exactly once. If
        // the URL is malformed it is set to null, after only an error message has been printed.
        WSDL_LOCATION = url;
    }

    public AuditRestrictOverrideService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuditRestrictOverrideService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which may be null if its URL failed to parse.
     */
    public AuditRestrictOverrideService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuditRestrictOverride
     */
    @WebEndpoint(name = "AuditRestrictOverrideServiceHttpPort")
    public AuditRestrictOverride getAuditRestrictOverrideServiceHttpPort() {
        return super.getPort(AuditRestrictOverrideServiceHttpPort, AuditRestrictOverride.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditRestrictOverride
     */
    @WebEndpoint(name = "AuditRestrictOverrideServiceHttpPort")
    public AuditRestrictOverride getAuditRestrictOverrideServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as the no-argument getter, configured with the given features; features that
        // are not passed keep their defaults.
        return super.getPort(AuditRestrictOverrideServiceHttpPort, AuditRestrictOverride.class, features);
    }

}
