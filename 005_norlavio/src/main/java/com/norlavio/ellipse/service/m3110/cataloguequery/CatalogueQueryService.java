/*
 * Client for the catalogue query SOAP service built on javax.xml.ws.Service. A static block builds
 * a default WSDL URL once, when the class loads. The constructors hand either that default or a
 * caller's URL (and optionally a service name) to the base class. The two port getters then ask
 * the base class for a CatalogueQuery proxy bound to the HTTP port name, so a caller constructs
 * the service first and then fetches the port.
 */
package com.norlavio.ellipse.service.m3110.cataloguequery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueQueryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueQueryService.wsdl",
                  targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com") 
public class CatalogueQueryService extends Service {

    /**
     * Assigned only in the static block. It stays null if the built-in URL string fails to parse,
     * and the no-argument constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cataloguequery.m3110.service.ellipse.norlavio.com", "CatalogueQueryService");
    /**
     * Port name handed to getPort below; it has to match a port declared in the WSDL for a proxy
     * to be created.
     */
    public final static QName CatalogueQueryServiceHttpPort = new QName("http://cataloguequery.m3110.service.ellipse.norlavio.com", "CatalogueQueryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueQueryService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, not thrown, so class loading
            // still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueQueryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that WSDL must declare this service.
     */
    public CatalogueQueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogueQueryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CatalogueQuery
     */
    @WebEndpoint(name = "CatalogueQueryServiceHttpPort")
    public CatalogueQuery getCatalogueQueryServiceHttpPort() {
        return super.getPort(CatalogueQueryServiceHttpPort, CatalogueQuery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueQuery
     */
    @WebEndpoint(name = "CatalogueQueryServiceHttpPort")
    public CatalogueQuery getCatalogueQueryServiceHttpPort(WebServiceFeature... features) {
        // With no features passed, this yields the same kind of proxy as the no-argument getter.
        return super.getPort(CatalogueQueryServiceHttpPort, CatalogueQuery.class, features);
    }

}
