/*
 * Builds JAX-WS client proxies for the audit-results SOAP service. A static initializer parses the
 * built-in WSDL file URL once into WSDL_LOCATION. The no-argument constructor pairs that URL with
 * the SERVICE name, while the other constructors let callers supply their own WSDL URL and,
 * optionally, service name. Each getter asks the Service base class for a port typed as
 * AuditResults and bound to the AuditResultsServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditResultsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsService.wsdl",
                  targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com") 
public class AuditResultsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://auditresults.m8mwp.service.ellipse.norlavio.com", "AuditResultsService");
    /**
     * The port QName has to match a port declared in the WSDL, since getPort looks the endpoint up
     * by this name.
     */
    public final static QName AuditResultsServiceHttpPort = new QName("http://auditresults.m8mwp.service.ellipse.norlavio.com", "AuditResultsServiceHttpPort");
    static {
        URL url = null;
        try {
            // If parsing fails, the error is only printed to stderr and url stays null instead of
            // the class failing to load. The no-argument constructor would then hand null to the
            // base class.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditResultsService.wsdl");
        }
        // Assigned once after the try/catch so the static final field is definitely set on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public AuditResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuditResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AuditResults
     */
    @WebEndpoint(name = "AuditResultsServiceHttpPort")
    public AuditResults getAuditResultsServiceHttpPort() {
        return super.getPort(AuditResultsServiceHttpPort, AuditResults.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditResults
     */
    @WebEndpoint(name = "AuditResultsServiceHttpPort")
    public AuditResults getAuditResultsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AuditResultsServiceHttpPort, AuditResults.class, features);
    }

}
