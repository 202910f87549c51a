/*
 * Provides the client-side JAX-WS Service that hands out SupplierHandler proxies. A fixed WSDL URL
 * is parsed once in a static block and used by the no-argument constructor, while the other
 * constructors take a caller-supplied WSDL location and, optionally, a service name. Callers
 * construct the service and then call getSupplierHandlerServiceHttpPort to get a proxy bound to
 * the single HTTP port QName, optionally passing WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3201.supplierhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the SupplierHandler endpoint.
 */
@WebServiceClient(name = "SupplierHandlerService", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierHandlerService.wsdl")
public class SupplierHandlerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://supplierhandler.m3201.service.ellipse.norlavio.com", "SupplierHandlerService");
    public final static QName SupplierHandlerServiceHttpPort = new QName("http://supplierhandler.m3201.service.ellipse.norlavio.com", "SupplierHandlerServiceHttpPort");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned exactly once, as a final static
        // field requires, even when the URL string cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading goes on and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL location with the fixed SERVICE name, so that WSDL must still
     * declare a service under that QName.
     */
    public SupplierHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Instantiates a new SupplierHandlerService
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public SupplierHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplierHandler
     */
    @WebEndpoint(name = "SupplierHandlerServiceHttpPort")
    public SupplierHandler getSupplierHandlerServiceHttpPort() {
        // Binds the proxy to the SupplierHandlerServiceHttpPort QName, so that port must exist in
        // the loaded WSDL's service; dropdown calls on the returned proxy go to that port.
        return super.getPort(SupplierHandlerServiceHttpPort, SupplierHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierHandler
     */
    @WebEndpoint(name = "SupplierHandlerServiceHttpPort")
    public SupplierHandler getSupplierHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplierHandlerServiceHttpPort, SupplierHandler.class, features);
    }

}
