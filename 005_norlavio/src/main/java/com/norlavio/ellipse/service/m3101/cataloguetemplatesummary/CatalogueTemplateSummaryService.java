/*
 * Builds a JAX-WS client for the catalogue template summary web service. A static block resolves
 * the default WSDL URL once, at class load. The constructors pass a WSDL URL and a service QName
 * to Service. The getter methods then ask Service for a proxy typed as CatalogueTemplateSummary
 * for the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Catalogue Template Summary Service - M3101.
 */
@WebServiceClient(name = "CatalogueTemplateSummaryService", targetNamespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateSummaryService.wsdl")
public class CatalogueTemplateSummaryService
    extends Service
{    public final static URL WSDL_LOCATION;

    /**
     * The no-argument constructor and the URL-only constructor use this name, so it must match the
     * service name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", "CatalogueTemplateSummaryService");
    /**
     * Both port getters pass this port name to getPort.
     */
    public final static QName CatalogueTemplateSummaryServiceHttpPort = new QName("http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", "CatalogueTemplateSummaryServiceHttpPort");

    static {
        // url starts as null so that, if the URL is malformed, the final field below is still
        // assigned exactly once, with null.
        URL url = null;
        try{url =  new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateSummaryService.wsdl");
        }catch(MalformedURLException e)
        {
            // The failure is only printed; class loading goes on and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateSummaryService.wsdl");
    }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the caller's WSDL but keeps the fixed SERVICE name.
     */
    public CatalogueTemplateSummaryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueTemplateSummaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which is null if the static URL failed to parse.
     */
    public CatalogueTemplateSummaryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueTemplateSummary
     */
    @WebEndpoint(name = "CatalogueTemplateSummaryServiceHttpPort")
    public CatalogueTemplateSummary getCatalogueTemplateSummaryServiceHttpPort() {
        return super.getPort(CatalogueTemplateSummaryServiceHttpPort, CatalogueTemplateSummary.class);
    }

    /**
     * 
     * @param features
     *     A list of (@link javax.xml.ws.WebServiceFeature) to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueTemplateSummary
     */
    @WebEndpoint(name = "CatalogueTemplateSummaryServiceHttpPort")
    public CatalogueTemplateSummary getCatalogueTemplateSummaryServiceHttpPort(WebServiceFeature... features) {
        // Passes the caller's features through to getPort.
        return super.getPort(CatalogueTemplateSummaryServiceHttpPort, CatalogueTemplateSummary.class, features);
    }

}
