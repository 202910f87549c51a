/*
 * Builds JAX-WS client proxies for the Document interface. A static block resolves a default WSDL
 * URL once. The constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and the
 * getters return proxies bound to the DocumentServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.document;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentService", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentService.wsdl")
public class DocumentService
    extends Service
{

    /**
     * Stays null if the built-in URL fails to parse; the no-argument constructor then passes null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://document.ellipse.enterpriseservice.norlavio.com", "DocumentService");
    /**
     * Must match the port name in the WSDL, or getPort cannot bind the proxy.
     */
    public final static QName DocumentServiceHttpPort = new QName("http://document.ellipse.enterpriseservice.norlavio.com", "DocumentServiceHttpPort");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the WSDL itself is read later, when a
            // DocumentService is constructed.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public DocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being set by the static block.
     */
    public DocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Document
     */
    @WebEndpoint(name = "DocumentServiceHttpPort")
    public Document getDocumentServiceHttpPort() {
        return super.getPort(DocumentServiceHttpPort, Document.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Document
     */
    @WebEndpoint(name = "DocumentServiceHttpPort")
    public Document getDocumentServiceHttpPort(WebServiceFeature... features) {
        // Features given here override their defaults on the proxy; features not given keep their
        // default values.
        return super.getPort(DocumentServiceHttpPort, Document.class, features);
    }

}
