/*
 * Builds the JAX-WS client for the catalogue image web service and hands out typed proxies for its
 * one HTTP port. A static initializer builds the default service-description URL once, at class
 * load. The no-argument constructor uses that URL together with the SERVICE name. The other
 * constructors take a location from the caller, and optionally a different service name. Callers
 * then get a CatalogueImage proxy from either port getter, and the second getter also applies
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueImageService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueImageService.wsdl", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class CatalogueImageService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://catalogueimage.m3101.service.ellipse.norlavio.com", "CatalogueImageService");
    public final static QName CatalogueImageServiceHttpPort = new QName("http://catalogueimage.m3101.service.ellipse.norlavio.com", "CatalogueImageServiceHttpPort");

    static {
        // url starts as null, so a malformed address leaves WSDL_LOCATION null instead of failing
        // class loading; the error is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueImageService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueImageService.wsdl");
        }
        // The final static field is assigned once, after the try, so it is definitely assigned on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public CatalogueImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; if the static URL failed to parse, null is passed to the base
     * Service.
     */
    public CatalogueImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueImage
     */
    @WebEndpoint(name = "CatalogueImageServiceHttpPort")
    public CatalogueImage getCatalogueImageServiceHttpPort() {
        // Both getters resolve the same port QName to the CatalogueImage interface through the
        // base Service.
        return super.getPort(CatalogueImageServiceHttpPort, CatalogueImage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueImage
     */
    @WebEndpoint(name = "CatalogueImageServiceHttpPort")
    public CatalogueImage getCatalogueImageServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CatalogueImageServiceHttpPort, CatalogueImage.class, features);
    }

}
