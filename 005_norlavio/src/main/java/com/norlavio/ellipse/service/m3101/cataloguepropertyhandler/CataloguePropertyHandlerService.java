/*
 * Client-side entry point that fixes the service and port QNames, resolves a default WSDL URL once
 * when the class loads, and hands out proxies that implement CataloguePropertyHandler. A caller
 * builds the service, using either the default WSDL or a URL of its own, then calls
 * getCataloguePropertyHandlerServiceHttpPort and invokes the search operations on the returned
 * proxy.
 */
package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same file URL as the static initializer below, so the
 * no-argument constructor works only where that local file exists.
 */
@WebServiceClient(name = "CataloguePropertyHandlerService", targetNamespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyHandlerService.wsdl")
public class CataloguePropertyHandlerService
    extends Service
{

    /**
     * This is null if the URL literal fails to parse, and in that case the no-argument constructor
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must equal the service name declared in the WSDL. It is the default for the no-argument
     * and single-argument constructors.
     */
    public final static QName SERVICE = new QName("http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", "CataloguePropertyHandlerService");
    /**
     * This must match the port name in the WSDL, because both getPort calls look up the endpoint
     * by it.
     */
    public final static QName CataloguePropertyHandlerServiceHttpPort = new QName("http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", "CataloguePropertyHandlerServiceHttpPort");
    static {
        // The variable starts as null so that the final static field can be assigned exactly once
        // after the try, whatever the outcome.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and class loading carries on; nothing is thrown.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CataloguePropertyHandlerService.wsdl");
        }
        // This assignment sits outside the try and catch so that the final field is definitely
        // assigned on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that is reachable at run time while keeping the
     * default service name.
     */
    public CataloguePropertyHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service that is declared in the given WSDL.
     */
    public CataloguePropertyHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION having resolved in the static initializer.
     */
    public CataloguePropertyHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CataloguePropertyHandler
     */
    @WebEndpoint(name = "CataloguePropertyHandlerServiceHttpPort")
    public CataloguePropertyHandler getCataloguePropertyHandlerServiceHttpPort() {
        // Each call asks Service.getPort for a proxy that is bound to the HTTP port named above.
        return super.getPort(CataloguePropertyHandlerServiceHttpPort, CataloguePropertyHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CataloguePropertyHandler
     */
    @WebEndpoint(name = "CataloguePropertyHandlerServiceHttpPort")
    public CataloguePropertyHandler getCataloguePropertyHandlerServiceHttpPort(WebServiceFeature... features) {
        // This uses the same port lookup; the features affect only the proxy that this call
        // returns.
        return super.getPort(CataloguePropertyHandlerServiceHttpPort, CataloguePropertyHandler.class, features);
    }

}
