/*
 * Builds JAX-WS client proxies for the product services category web service. A static block
 * resolves the default WSDL location once at class load, and the constructors pass that location,
 * or a caller-supplied one, plus a service QName to the base Service. The port getters then ask
 * the base class for a ProductServicesCategory proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductServicesCategoryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductServicesCategoryService.wsdl",
                  targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com") 
public class ProductServicesCategoryService extends Service {

    /**
     * Null when the fixed WSDL URL failed to parse; the static block still completes in that case.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name here and on the next line must match the service and port names
     * declared in the WSDL, or proxy creation cannot find them.
     */
    public final static QName SERVICE = new QName("http://productservicescategory.m3110.service.ellipse.norlavio.com", "ProductServicesCategoryService");
    public final static QName ProductServicesCategoryServiceHttpPort = new QName("http://productservicescategory.m3110.service.ellipse.norlavio.com", "ProductServicesCategoryServiceHttpPort");
    static {
        // Starting at null gives the final field exactly one assignment below on both the success
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductServicesCategoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductServicesCategoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProductServicesCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers target a different service name, for example one declared in another WSDL.
     */
    public ProductServicesCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so it inherits any null left by a failed URL parse.
     */
    public ProductServicesCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProductServicesCategory
     */
    @WebEndpoint(name = "ProductServicesCategoryServiceHttpPort")
    public ProductServicesCategory getProductServicesCategoryServiceHttpPort() {
        // The proxy type comes from the interface class passed here, and the port is chosen by the
        // QName constant.
        return super.getPort(ProductServicesCategoryServiceHttpPort, ProductServicesCategory.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductServicesCategory
     */
    @WebEndpoint(name = "ProductServicesCategoryServiceHttpPort")
    public ProductServicesCategory getProductServicesCategoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProductServicesCategoryServiceHttpPort, ProductServicesCategory.class, features);
    }

}
