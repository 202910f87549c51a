/*
 * Builds JAX-WS client proxies for the catalogue item summary endpoint. A static initializer
 * resolves the default WSDL URL once, when the class loads. The no-argument constructor pairs that
 * URL with the SERVICE name, while the other constructors take a WSDL location from the caller.
 * Each getter then asks the base Service for a CatalogueItemSummary proxy bound to the HTTP port
 * name.
 */
package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueItemSummaryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueItemSummaryService.wsdl",
                  targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com") 
public class CatalogueItemSummaryService extends Service {

    /**
     * Stays null if the built-in URL string is malformed, because the failure is only printed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", "CatalogueItemSummaryService");
    /**
     * Port name handed to getPort; it must match a port declared in the loaded WSDL.
     */
    public final static QName CatalogueItemSummaryServiceHttpPort = new QName("http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", "CatalogueItemSummaryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueItemSummaryService.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged to standard error only, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueItemSummaryService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public CatalogueItemSummaryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override SERVICE when the WSDL names the service differently.
     */
    public CatalogueItemSummaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogueItemSummaryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CatalogueItemSummary
     */
    @WebEndpoint(name = "CatalogueItemSummaryServiceHttpPort")
    public CatalogueItemSummary getCatalogueItemSummaryServiceHttpPort() {
        return super.getPort(CatalogueItemSummaryServiceHttpPort, CatalogueItemSummary.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueItemSummary
     */
    @WebEndpoint(name = "CatalogueItemSummaryServiceHttpPort")
    public CatalogueItemSummary getCatalogueItemSummaryServiceHttpPort(WebServiceFeature... features) {
        // Any feature left out of the arguments keeps its default value on the proxy.
        return super.getPort(CatalogueItemSummaryServiceHttpPort, CatalogueItemSummary.class, features);
    }

}
