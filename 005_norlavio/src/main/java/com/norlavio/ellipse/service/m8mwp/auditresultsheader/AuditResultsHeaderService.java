/*
 * Builds JAX-WS client proxies for the audit results header web service. A static block parses a
 * fixed local file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor
 * hands that URL and SERVICE to Service, while the other constructors take a WSDL location from
 * the caller. Each getAuditResultsHeaderServiceHttpPort overload asks Service for an
 * AuditResultsHeader proxy bound to the port name held in AuditResultsHeaderServiceHttpPort.
 */
package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditResultsHeaderService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsHeaderService.wsdl",
                  targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com") 
public class AuditResultsHeaderService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", "AuditResultsHeaderService");
    public final static QName AuditResultsHeaderServiceHttpPort = new QName("http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", "AuditResultsHeaderServiceHttpPort");
    static {
        // The variable starts as null so that the final field can still be assigned when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsHeaderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsHeaderService.wsdl");
        }
        // This assignment sits outside the try so that the final field is set exactly once on both
        // paths, and it is null after a parse failure.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps SERVICE as the service name, so only the WSDL location varies.
     */
    public AuditResultsHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuditResultsHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION value that the static block produced.
     */
    public AuditResultsHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AuditResultsHeader
     */
    @WebEndpoint(name = "AuditResultsHeaderServiceHttpPort")
    public AuditResultsHeader getAuditResultsHeaderServiceHttpPort() {
        return super.getPort(AuditResultsHeaderServiceHttpPort, AuditResultsHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditResultsHeader
     */
    @WebEndpoint(name = "AuditResultsHeaderServiceHttpPort")
    public AuditResultsHeader getAuditResultsHeaderServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AuditResultsHeaderServiceHttpPort, AuditResultsHeader.class, features);
    }

}
