package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is an ESB Web Service class. It is used to invoke an Ellipse back end operation.
 * The purpose of this class is to set up the Java object structure that is required to call the Ellipse operation and to
 * do the marshaling and unmarshaling between the Java objects and XML.
 * 
 * 
 */
@WebServiceClient(name = "CostCategoryService", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryService.wsdl")
public class CostCategoryService
    extends Service
{

    /**
     * Set once in the static block below. It is null when the URL text cannot be parsed, and the
     * no-argument constructor passes it to Service as it is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and CostCategoryServiceHttpPort must match the service and port names in the WSDL,
     * or Service and getPort cannot find them.
     */
    public final static QName SERVICE = new QName("http://costcategory.ellipse.enterpriseservice.norlavio.com", "CostCategoryService");
    public final static QName CostCategoryServiceHttpPort = new QName("http://costcategory.ellipse.enterpriseservice.norlavio.com", "CostCategoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor or the URL one to load the WSDL from somewhere other than
     * WSDL_LOCATION.
     */
    public CostCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostCategory
     */
    @WebEndpoint(name = "CostCategoryServiceHttpPort")
    public CostCategory getCostCategoryServiceHttpPort() {
        // The proxy uses the WebMethod, wrapper and WebParam annotations on CostCategory to build
        // each request.
        return super.getPort(CostCategoryServiceHttpPort, CostCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCategory
     */
    @WebEndpoint(name = "CostCategoryServiceHttpPort")
    public CostCategory getCostCategoryServiceHttpPort(WebServiceFeature... features) {
        // Features left out of the features argument keep their default values.
        return super.getPort(CostCategoryServiceHttpPort, CostCategory.class, features);
    }

}
