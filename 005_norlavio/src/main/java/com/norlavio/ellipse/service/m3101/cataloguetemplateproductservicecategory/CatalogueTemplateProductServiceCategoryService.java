/*
 * Builds JAX-WS client proxies for the CatalogueTemplateProductServiceCategory interface. A static
 * block parses a default WSDL file URL once, when the class loads. The no-arg constructor pairs
 * that URL with the SERVICE name, while the other constructors take the WSDL location, and
 * optionally the service name, from the caller. The two getPort methods then bind the HttpPort
 * QName to the interface, one of them applying the WebServiceFeatures it is given.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation repeats the file URL that the static block parses, so changing only one leaves
 * the annotation and the default constructor pointing at different documents.
 */
@WebServiceClient(name = "CatalogueTemplateProductServiceCategoryService", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateProductServiceCategoryService.wsdl")
public class CatalogueTemplateProductServiceCategoryService
    extends Service
{

    /**
     * Null when the URL literal cannot be parsed; the no-arg constructor then hands null to the
     * Service superclass.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", "CatalogueTemplateProductServiceCategoryService");
    /**
     * Port name passed to getPort; it must match the endpoint named in the WSDL and in the
     * WebEndpoint annotations below.
     */
    public final static QName CatalogueTemplateProductServiceCategoryServiceHttpPort = new QName("http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", "CatalogueTemplateProductServiceCategoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateProductServiceCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, so class loading continues and WSDL_LOCATION ends up
            // null instead of failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplateProductServiceCategoryService.wsdl");
        }
        // Assigned once after the try, so the final static field is definitely assigned on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public CatalogueTemplateProductServiceCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueTemplateProductServiceCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the file URL from the static block being readable when this runs; the other
     * constructors avoid that by taking the location from the caller.
     */
    public CatalogueTemplateProductServiceCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueTemplateProductServiceCategory
     */
    @WebEndpoint(name = "CatalogueTemplateProductServiceCategoryServiceHttpPort")
    public CatalogueTemplateProductServiceCategory getCatalogueTemplateProductServiceCategoryServiceHttpPort() {
        // Returns a proxy implementing the interface; remote calls go through that proxy.
        return super.getPort(CatalogueTemplateProductServiceCategoryServiceHttpPort, CatalogueTemplateProductServiceCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueTemplateProductServiceCategory
     */
    @WebEndpoint(name = "CatalogueTemplateProductServiceCategoryServiceHttpPort")
    public CatalogueTemplateProductServiceCategory getCatalogueTemplateProductServiceCategoryServiceHttpPort(WebServiceFeature... features) {
        // Same port as above; supported features not passed keep their default values.
        return super.getPort(CatalogueTemplateProductServiceCategoryServiceHttpPort, CatalogueTemplateProductServiceCategory.class, features);
    }

}
