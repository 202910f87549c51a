/*
 * Builds a JAX-WS client for the shopping cart SOAP service and returns typed ShoppingCart port
 * proxies. A static block resolves the default WSDL URL once, at class load. The no-argument
 * constructor uses that URL, while the other constructors take a caller-supplied WSDL and,
 * optionally, a different service QName. Callers construct the service first, then call
 * getShoppingCartServiceHttpPort to get a proxy for the ShoppingCartServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShoppingCartService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShoppingCartService.wsdl",
                  targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com") 
public class ShoppingCartService extends Service {

    /**
     * Null if the fixed URL string fails to parse; the no-argument constructor then passes null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://shoppingcart.m3110.service.ellipse.norlavio.com", "ShoppingCartService");
    public final static QName ShoppingCartServiceHttpPort = new QName("http://shoppingcart.m3110.service.ellipse.norlavio.com", "ShoppingCartServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShoppingCartService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and not rethrown, so class loading still succeeds and url
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShoppingCartService.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public ShoppingCartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ShoppingCartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShoppingCartService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ShoppingCart
     */
    @WebEndpoint(name = "ShoppingCartServiceHttpPort")
    public ShoppingCart getShoppingCartServiceHttpPort() {
        return super.getPort(ShoppingCartServiceHttpPort, ShoppingCart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShoppingCart
     */
    @WebEndpoint(name = "ShoppingCartServiceHttpPort")
    public ShoppingCart getShoppingCartServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the no-argument variant; only the features
        // passed to getPort differ.
        return super.getPort(ShoppingCartServiceHttpPort, ShoppingCart.class, features);
    }

}
