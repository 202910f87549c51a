/*
 * Builds JAX-WS client proxies for the document link service. The constructors bind a WSDL
 * location and a service name, and getDocumentLinkServiceHttpPort returns a DocumentLink proxy for
 * the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentLinkService", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentLinkService.wsdl")
public class DocumentLinkService
    extends Service
{

    /**
     * Null if the fixed file URL fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://documentlink.ellipse.enterpriseservice.norlavio.com", "DocumentLinkService");
    /**
     * Port name handed to getPort; it has to match a port of SERVICE in the WSDL.
     */
    public final static QName DocumentLinkServiceHttpPort = new QName("http://documentlink.ellipse.enterpriseservice.norlavio.com", "DocumentLinkServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentLinkService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, not thrown, so class loading still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentLinkService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL instead of the built-in file URL, while keeping the
     * default service name.
     */
    public DocumentLinkService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentLinkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which may be null.
     */
    public DocumentLinkService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DocumentLink
     */
    @WebEndpoint(name = "DocumentLinkServiceHttpPort")
    public DocumentLink getDocumentLinkServiceHttpPort() {
        // Returns a proxy implementing DocumentLink whose calls go to the
        // DocumentLinkServiceHttpPort port.
        return super.getPort(DocumentLinkServiceHttpPort, DocumentLink.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentLink
     */
    @WebEndpoint(name = "DocumentLinkServiceHttpPort")
    public DocumentLink getDocumentLinkServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as the overload above, with the given features applied.
        return super.getPort(DocumentLinkServiceHttpPort, DocumentLink.class, features);
    }

}
