/*
 * Builds client proxies for CatalogueHandler that are bound to the CatalogueHandlerServiceHttpPort
 * port. The static block parses a default WSDL URL once, when the class loads, and the no-argument
 * constructor uses it. The other constructors take a WSDL location from the caller, and optionally
 * a different service name. Both getters obtain the proxy from Service.getPort; one of them also
 * applies WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3101.cataloguehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueHandlerService", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHandlerService.wsdl")
public class CatalogueHandlerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cataloguehandler.m3101.service.ellipse.norlavio.com", "CatalogueHandlerService");
    public final static QName CatalogueHandlerServiceHttpPort = new QName("http://cataloguehandler.m3101.service.ellipse.norlavio.com", "CatalogueHandlerServiceHttpPort");
    static {
        // Starts as null so that a parse failure leaves the default location unset instead of
        // stopping class loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Parsing failures are only reported on standard error, so construction can still go
            // ahead with a null default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueHandlerService.wsdl");
        }
        // The final field is assigned here, after the try, so it is set exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public CatalogueHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not parse the default URL.
     */
    public CatalogueHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueHandler
     */
    @WebEndpoint(name = "CatalogueHandlerServiceHttpPort")
    public CatalogueHandler getCatalogueHandlerServiceHttpPort() {
        // Looks up the port by its QName and returns a dynamic proxy that implements
        // CatalogueHandler. Each call to dropdown on that proxy becomes a SOAP request.
        return super.getPort(CatalogueHandlerServiceHttpPort, CatalogueHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueHandler
     */
    @WebEndpoint(name = "CatalogueHandlerServiceHttpPort")
    public CatalogueHandler getCatalogueHandlerServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup as the method above, but the given features apply only to the proxy
        // returned here.
        return super.getPort(CatalogueHandlerServiceHttpPort, CatalogueHandler.class, features);
    }

}
