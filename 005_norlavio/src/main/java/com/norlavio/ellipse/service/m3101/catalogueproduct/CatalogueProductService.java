/*
 * Builds a JAX-WS client for the catalogue product service and hands out typed proxies for its
 * single HTTP port. A static block resolves the default WSDL location once, when the class loads.
 * The no-argument constructor pairs that location with SERVICE, while the other constructors take
 * a caller-supplied WSDL URL and, optionally, a service name. Both port getters ask the base
 * Service for a CatalogueProduct proxy bound to the same port QName.
 */
package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueProductService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueProductService.wsdl",
                  targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class CatalogueProductService extends Service {

    /**
     * Null when the built-in file URL cannot be parsed, in which case the no-argument constructor
     * passes null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://catalogueproduct.m3101.service.ellipse.norlavio.com", "CatalogueProductService");
    public final static QName CatalogueProductServiceHttpPort = new QName("http://catalogueproduct.m3101.service.ellipse.norlavio.com", "CatalogueProductServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueProductService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to standard error, not rethrown, so class loading
            // still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueProductService.wsdl");
        }
        // Assigned once after the try so the final field is set on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public CatalogueProductService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here is used instead of SERVICE when the base Service reads the
     * supplied WSDL.
     */
    public CatalogueProductService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogueProductService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CatalogueProduct
     */
    @WebEndpoint(name = "CatalogueProductServiceHttpPort")
    public CatalogueProduct getCatalogueProductServiceHttpPort() {
        return super.getPort(CatalogueProductServiceHttpPort, CatalogueProduct.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueProduct
     */
    @WebEndpoint(name = "CatalogueProductServiceHttpPort")
    public CatalogueProduct getCatalogueProductServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName as the other getter; the features apply only to the proxy
        // returned by this call.
        return super.getPort(CatalogueProductServiceHttpPort, CatalogueProduct.class, features);
    }

}
