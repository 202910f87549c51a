/*
 * JAX-WS client entry point for the audit web service. The class holds a default WSDL URL and the
 * service QName, and each constructor hands a WSDL location and service name to the JAX-WS Service
 * base class. Callers build an instance, then call one of the getAuditServiceHttpPort methods to
 * get a proxy typed as Audit bound to the AuditServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3001.audit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditService", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditService.wsdl")
public class AuditService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://audit.m3001.service.ellipse.norlavio.com", "AuditService");
    public final static QName AuditServiceHttpPort = new QName("http://audit.m3001.service.ellipse.norlavio.com", "AuditServiceHttpPort");
    static {
        // If the URL cannot be parsed, the error is only printed to standard error and url stays
        // null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditService.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both paths,
        // null when parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public AuditService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which may be null.
     */
    public AuditService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Audit
     */
    @WebEndpoint(name = "AuditServiceHttpPort")
    public Audit getAuditServiceHttpPort() {
        return super.getPort(AuditServiceHttpPort, Audit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Audit
     */
    @WebEndpoint(name = "AuditServiceHttpPort")
    public Audit getAuditServiceHttpPort(WebServiceFeature... features) {
        // Asks for the same port as the no-argument overload, with the given features applied to
        // the returned proxy.
        return super.getPort(AuditServiceHttpPort, Audit.class, features);
    }

}
