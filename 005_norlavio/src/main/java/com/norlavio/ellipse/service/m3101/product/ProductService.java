/*
 * Builds client proxies for the product service. It fixes a default WSDL URL and the QNames of the
 * service and its single HTTP port. Callers construct it, then call getProductServiceHttpPort to
 * get a Product whose methods send the wrapped SOAP messages.
 */
package com.norlavio.ellipse.service.m3101.product;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductService.wsdl",
                  targetNamespace = "http://product.m3101.service.ellipse.norlavio.com") 
public class ProductService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null if the URL literal cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://product.m3101.service.ellipse.norlavio.com", "ProductService");
    public final static QName ProductServiceHttpPort = new QName("http://product.m3101.service.ellipse.norlavio.com", "ProductServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to stderr. Class loading still completes, and the
            // no-argument constructor then passes a null location to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this form or the two-argument form to load the WSDL from somewhere other than the
     * built-in file location.
     */
    public ProductService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Product
     */
    @WebEndpoint(name = "ProductServiceHttpPort")
    public Product getProductServiceHttpPort() {
        // The port QName must match a port named in the WSDL. Product.class supplies the operation
        // and message layout for the returned proxy.
        return super.getPort(ProductServiceHttpPort, Product.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Product
     */
    @WebEndpoint(name = "ProductServiceHttpPort")
    public Product getProductServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProductServiceHttpPort, Product.class, features);
    }

}
