/*
 * Gives JAX-WS clients a typed entry point to the catalogue SOAP service. A static block builds a
 * default WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. getCatalogueServiceHttpPort then asks the runtime for a Catalogue
 * proxy bound to the named port. A caller that passes its own URL can point at a WSDL other than
 * the compiled-in file location.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueService", 
    targetNamespace = "http://catalogue.m3101.service.ellipse.norlavio.com", 
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueService.wsdl")
public class CatalogueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://catalogue.m3101.service.ellipse.norlavio.com", "CatalogueService");
    public final static QName CatalogueServiceHttpPort = new QName("http://catalogue.m3101.service.ellipse.norlavio.com", "CatalogueServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueService.wsdl");
        } catch (MalformedURLException e) {
            // If the string cannot form a URL, only a message goes to standard error and url stays
            // null. WSDL_LOCATION then becomes null, so class loading does not fail, and the
            // no-argument constructor passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CatalogueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Catalogue
     */
    @WebEndpoint(name = "CatalogueServiceHttpPort")
    public Catalogue getCatalogueServiceHttpPort() {
        // The port QName must name a port in the WSDL this Service was built from, or getPort
        // throws WebServiceException.
        return super.getPort(CatalogueServiceHttpPort, Catalogue.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Catalogue
     */
    @WebEndpoint(name = "CatalogueServiceHttpPort")
    public Catalogue getCatalogueServiceHttpPort(WebServiceFeature... features) {
        // Features given here are applied to this proxy only; supported features left out keep
        // their defaults.
        return super.getPort(CatalogueServiceHttpPort, Catalogue.class, features);
    }

}
