/*
 * Builds a JAX-WS client for the audit column web service. A static block fixes a default WSDL
 * file URL, and the constructors choose which WSDL and service QName to pass to the Service base
 * class. The two port getters ask the base class for a proxy of type AuditColumn bound to the HTTP
 * port QName. The caller can then invoke the service's operations on that proxy.
 */
package com.norlavio.ellipse.service.m1000.auditcolumn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditColumnService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditColumnService.wsdl", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
public class AuditColumnService
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://auditcolumn.m1000.service.ellipse.norlavio.com", "AuditColumnService");
    public final static QName AuditColumnServiceHttpPort = new QName("http://auditcolumn.m1000.service.ellipse.norlavio.com", "AuditColumnServiceHttpPort");
    static {
        // Starts as null so the final field is set exactly once, even when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditColumnService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditColumnService.wsdl");
        }
        // If parsing failed, the no-argument constructor passes this null location on to Service.
        WSDL_LOCATION = url;
    }

    public AuditColumnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply a service QName other than SERVICE for the given WSDL.
     */
    public AuditColumnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditColumnService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuditColumn
     */
    @WebEndpoint(name = "AuditColumnServiceHttpPort")
    public AuditColumn getAuditColumnServiceHttpPort() {
        // Looks up the port by the QName in AuditColumnServiceHttpPort, which must match the port
        // name in the WSDL.
        return super.getPort(AuditColumnServiceHttpPort, AuditColumn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditColumn
     */
    @WebEndpoint(name = "AuditColumnServiceHttpPort")
    public AuditColumn getAuditColumnServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AuditColumnServiceHttpPort, AuditColumn.class, features);
    }

}
