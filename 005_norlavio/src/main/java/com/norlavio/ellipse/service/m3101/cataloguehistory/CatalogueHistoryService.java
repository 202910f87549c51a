/*
 * Builds client proxies for the catalogue history service from a WSDL, a service QName and a port
 * QName. The default WSDL URL is resolved once, when the class loads. The constructors accept a
 * different WSDL or service name, and the getters return a CatalogueHistory proxy for the HTTP
 * port.
 */
package com.norlavio.ellipse.service.m3101.cataloguehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation must match the URL string in the static block. The no-arg constructor reads the
 * WSDL from this file, so elsewhere pass a URL to the other constructors.
 */
@WebServiceClient(name = "CatalogueHistoryService", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHistoryService.wsdl")
public class CatalogueHistoryService
    extends Service
{

    /**
     * Assigned only in the static block below, and null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL. The no-arg and one-argument constructors
     * both use it.
     */
    public final static QName SERVICE = new QName("http://cataloguehistory.m3101.service.ellipse.norlavio.com", "CatalogueHistoryService");
    /**
     * Port name that both getters pass to getPort.
     */
    public final static QName CatalogueHistoryServiceHttpPort = new QName("http://cataloguehistory.m3101.service.ellipse.norlavio.com", "CatalogueHistoryServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading goes on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name.
     */
    public CatalogueHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names the service differently.
     */
    public CatalogueHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which may be null.
     */
    public CatalogueHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueHistory
     */
    @WebEndpoint(name = "CatalogueHistoryServiceHttpPort")
    public CatalogueHistory getCatalogueHistoryServiceHttpPort() {
        // The proxy sends its calls to the address that the WSDL gives for this port.
        return super.getPort(CatalogueHistoryServiceHttpPort, CatalogueHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueHistory
     */
    @WebEndpoint(name = "CatalogueHistoryServiceHttpPort")
    public CatalogueHistory getCatalogueHistoryServiceHttpPort(WebServiceFeature... features) {
        // For example, passing new MTOMFeature() enables MTOM on this proxy only.
        return super.getPort(CatalogueHistoryServiceHttpPort, CatalogueHistory.class, features);
    }

}
