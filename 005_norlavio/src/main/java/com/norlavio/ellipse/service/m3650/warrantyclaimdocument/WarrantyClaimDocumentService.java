/*
 * Creates client proxies for the warranty claim document operations through a JAX-WS Service
 * subclass loaded from a WSDL file URL fixed at class load. Its port getters return
 * WarrantyClaimDocument proxies bound to the HTTP port. Callers either use the no-argument
 * constructor with the built-in location or pass their own WSDL URL and service name.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarrantyClaimDocumentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimDocumentService.wsdl",
                  targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com") 
public class WarrantyClaimDocumentService extends Service {

    /**
     * Holds null when the built-in location cannot be parsed as a URL, and in that case the
     * no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", "WarrantyClaimDocumentService");
    public final static QName WarrantyClaimDocumentServiceHttpPort = new QName("http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", "WarrantyClaimDocumentServiceHttpPort");
    static {
        // The local variable lets the final field be assigned exactly once after the try block,
        // whichever way parsing ends.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimDocumentService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimDocumentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WarrantyClaimDocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarrantyClaimDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already run, which class initialisation guarantees before
     * any constructor executes.
     */
    public WarrantyClaimDocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns WarrantyClaimDocument
     */
    @WebEndpoint(name = "WarrantyClaimDocumentServiceHttpPort")
    public WarrantyClaimDocument getWarrantyClaimDocumentServiceHttpPort() {
        // Returns a proxy typed to WarrantyClaimDocument for the port named by the
        // WarrantyClaimDocumentServiceHttpPort QName.
        return super.getPort(WarrantyClaimDocumentServiceHttpPort, WarrantyClaimDocument.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarrantyClaimDocument
     */
    @WebEndpoint(name = "WarrantyClaimDocumentServiceHttpPort")
    public WarrantyClaimDocument getWarrantyClaimDocumentServiceHttpPort(WebServiceFeature... features) {
        // Use this overload when the proxy needs extra features; called with no arguments it
        // passes an empty feature array and behaves like the other getter.
        return super.getPort(WarrantyClaimDocumentServiceHttpPort, WarrantyClaimDocument.class, features);
    }

}
