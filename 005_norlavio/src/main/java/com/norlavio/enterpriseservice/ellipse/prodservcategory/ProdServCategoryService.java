package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is a class that provides Enterprise Service access to the Product Service Category entity. This class enables retrieval and 
 * maintenance of Product Service Category instances.
 * 
 * 
 */
@WebServiceClient(name = "ProdServCategoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdServCategoryService.wsdl", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class ProdServCategoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service.
     */
    public final static QName SERVICE = new QName("http://prodservcategory.ellipse.enterpriseservice.norlavio.com", "ProdServCategoryService");
    /**
     * Port name that both getPort overloads pass, so it must match the port in the WSDL.
     */
    public final static QName ProdServCategoryServiceHttpPort = new QName("http://prodservcategory.ellipse.enterpriseservice.norlavio.com", "ProdServCategoryServiceHttpPort");
    static {
        // Stays null if the literal below fails to parse.
        URL url = null;
        try {
            // Fixed absolute file path, so it resolves only on a machine that has that file.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdServCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and WSDL_LOCATION ends up
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdServCategoryService.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both paths.
        WSDL_LOCATION = url;
    }

    public ProdServCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProdServCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION, which may be null; pass a URL to another constructor to avoid
     * relying on it.
     */
    public ProdServCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns ProdServCategory
     */
    @WebEndpoint(name = "ProdServCategoryServiceHttpPort")
    public ProdServCategory getProdServCategoryServiceHttpPort() {
        return super.getPort(ProdServCategoryServiceHttpPort, ProdServCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProdServCategory
     */
    @WebEndpoint(name = "ProdServCategoryServiceHttpPort")
    public ProdServCategory getProdServCategoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProdServCategoryServiceHttpPort, ProdServCategory.class, features);
    }

}
