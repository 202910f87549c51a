/*
 * Gives JAX-WS clients a Service for the catalogue template web service and hands out
 * CatalogueTemplate proxies bound to its one HTTP port. The static block sets WSDL_LOCATION once,
 * when the class loads. The no-argument constructor pairs that location with SERVICE, while the
 * other constructors take the caller's own WSDL URL and, optionally, a different service name. The
 * two getter methods then ask the base Service for a port using the port QName and the
 * CatalogueTemplate interface.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueTemplateService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateService.wsdl",
                  targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") 
public class CatalogueTemplateService extends Service {

    /**
     * Assigned only in the static block; it is null when the fixed file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames use the service's target namespace, so they must match the names declared in the
     * WSDL for lookups to succeed.
     */
    public final static QName SERVICE = new QName("http://cataloguetemplate.m3101.service.ellipse.norlavio.com", "CatalogueTemplateService");
    public final static QName CatalogueTemplateServiceHttpPort = new QName("http://cataloguetemplate.m3101.service.ellipse.norlavio.com", "CatalogueTemplateServiceHttpPort");
    static {
        // Starts as null so the final field can be assigned exactly once after the try, whichever
        // way parsing goes.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CatalogueTemplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, so it inherits whatever value the static block produced.
     */
    public CatalogueTemplateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CatalogueTemplate
     */
    @WebEndpoint(name = "CatalogueTemplateServiceHttpPort")
    public CatalogueTemplate getCatalogueTemplateServiceHttpPort() {
        // Asks the base Service for a proxy that implements CatalogueTemplate and is bound to the
        // HTTP port name.
        return super.getPort(CatalogueTemplateServiceHttpPort, CatalogueTemplate.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueTemplate
     */
    @WebEndpoint(name = "CatalogueTemplateServiceHttpPort")
    public CatalogueTemplate getCatalogueTemplateServiceHttpPort(WebServiceFeature... features) {
        // Any features passed in are applied to the proxy, and features left out keep their
        // defaults.
        return super.getPort(CatalogueTemplateServiceHttpPort, CatalogueTemplate.class, features);
    }

}
