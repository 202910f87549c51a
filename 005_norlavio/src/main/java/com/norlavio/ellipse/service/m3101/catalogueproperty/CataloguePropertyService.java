/*
 * Builds client proxies for the CatalogueProperty operations. A static block resolves a default
 * WSDL URL when the class loads. The constructors pass either that URL or a caller-supplied one,
 * plus a service QName, to the JAX-WS Service base. The getCataloguePropertyServiceHttpPort
 * methods then ask the base for a proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CataloguePropertyService", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyService.wsdl")
public class CataloguePropertyService
    extends Service
{

    /**
     * This is null if the URL string failed to parse in the static block; callers can avoid it by
     * passing their own WSDL URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://catalogueproperty.m3101.service.ellipse.norlavio.com", "CataloguePropertyService");
    public final static QName CataloguePropertyServiceHttpPort = new QName("http://catalogueproperty.m3101.service.ellipse.norlavio.com", "CataloguePropertyServiceHttpPort");
    static {
        // The value starts as null so the final field below is assigned exactly once, whether or
        // not parsing throws.
        URL url = null;
        try {
            // Parsing here only checks the URL syntax; the WSDL file itself is not opened until a
            // Service is constructed.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed instead of rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CataloguePropertyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CataloguePropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument constructor relies on the default WSDL_LOCATION and SERVICE name.
     */
    public CataloguePropertyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueProperty
     */
    @WebEndpoint(name = "CataloguePropertyServiceHttpPort")
    public CatalogueProperty getCataloguePropertyServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL for the proxy to be created.
        return super.getPort(CataloguePropertyServiceHttpPort, CatalogueProperty.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueProperty
     */
    @WebEndpoint(name = "CataloguePropertyServiceHttpPort")
    public CatalogueProperty getCataloguePropertyServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any features left out keep their default
        // values.
        return super.getPort(CataloguePropertyServiceHttpPort, CatalogueProperty.class, features);
    }

}
