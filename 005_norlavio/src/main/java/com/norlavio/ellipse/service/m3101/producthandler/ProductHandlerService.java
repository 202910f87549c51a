/*
 * Builds JAX-WS client proxies for the ProductHandler interface. A constructor loads the WSDL,
 * either from a fixed file URL or from one the caller supplies, and looks up the service QName in
 * it. getProductHandlerServiceHttpPort then returns a proxy bound to the HTTP port, so the service
 * object must be constructed before any port is requested.
 */
package com.norlavio.ellipse.service.m3101.producthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL that the static block parses into WSDL_LOCATION.
 */
@WebServiceClient(name = "ProductHandlerService", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductHandlerService.wsdl")
public class ProductHandlerService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * This namespace and local name must match the service element in the WSDL, or the Service
     * constructor cannot find it.
     */
    public final static QName SERVICE = new QName("http://producthandler.m3101.service.ellipse.norlavio.com", "ProductHandlerService");
    /**
     * Both port getters use this QName, and it must name a port of SERVICE.
     */
    public final static QName ProductHandlerServiceHttpPort = new QName("http://producthandler.m3101.service.ellipse.norlavio.com", "ProductHandlerServiceHttpPort");
    static {
        // If parsing fails, the message is printed and url stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductHandlerService.wsdl");
        }
        // In that case WSDL_LOCATION is null, and the no-argument constructor passes null on to
        // Service.
        WSDL_LOCATION = url;
    }

    public ProductHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Selects a different service element from the given WSDL.
     */
    public ProductHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block's WSDL_LOCATION and SERVICE values.
     */
    public ProductHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ProductHandler
     */
    @WebEndpoint(name = "ProductHandlerServiceHttpPort")
    public ProductHandler getProductHandlerServiceHttpPort() {
        // Returns a dynamic proxy that implements ProductHandler for this port.
        return super.getPort(ProductHandlerServiceHttpPort, ProductHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the
     *            proxy. Supported features not in the
     *            <code>features</code>
     *            parameter will have their default values.
     * @return returns ProductHandler
     */
    @WebEndpoint(name = "ProductHandlerServiceHttpPort")
    public ProductHandler getProductHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProductHandlerServiceHttpPort, ProductHandler.class, features);
    }

}
