/*
 * Provides a JAX-WS client for the audit data web service by extending javax.xml.ws.Service. A
 * constructor binds the service to a WSDL location and a service QName, and the two port getters
 * then return AuditData proxies for the single HTTP port. The no-argument constructor relies on
 * the static block having already set WSDL_LOCATION.
 */
package com.norlavio.ellipse.service.m1000.auditdata;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditDataService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditDataService.wsdl",
                  targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") 
public class AuditDataService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://auditdata.m1000.service.ellipse.norlavio.com", "AuditDataService");
    public final static QName AuditDataServiceHttpPort = new QName("http://auditdata.m1000.service.ellipse.norlavio.com", "AuditDataServiceHttpPort");
    static {
        // If the built-in file URL cannot be parsed, the error is only printed and url stays null,
        // so WSDL_LOCATION becomes null and the no-argument constructor passes null as the
        // location.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditDataService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name; use the two-argument form when the WSDL names the service
     * differently.
     */
    public AuditDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuditDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AuditData
     */
    @WebEndpoint(name = "AuditDataServiceHttpPort")
    public AuditData getAuditDataServiceHttpPort() {
        // The AuditDataServiceHttpPort QName must match a port in the loaded WSDL for the
        // AuditData proxy to be created.
        return super.getPort(AuditDataServiceHttpPort, AuditData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditData
     */
    @WebEndpoint(name = "AuditDataServiceHttpPort")
    public AuditData getAuditDataServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AuditDataServiceHttpPort, AuditData.class, features);
    }

}
