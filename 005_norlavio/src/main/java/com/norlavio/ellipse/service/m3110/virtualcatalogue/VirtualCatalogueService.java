/*
 * Builds a JAX-WS client for the virtual catalogue web service and hands out typed
 * VirtualCatalogue proxies for its HTTP port. A static block resolves a default WSDL URL once, at
 * class load. The no-argument constructor uses that URL; the other constructors take a WSDL
 * location from the caller, and one of them also takes a different service name. Each port getter
 * asks the base Service for a proxy bound to the VirtualCatalogueServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and targetNamespace repeat the URL and SERVICE namespace used
 * below, so they must be changed together.
 */
@WebServiceClient(name = "VirtualCatalogueService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VirtualCatalogueService.wsdl", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class VirtualCatalogueService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://virtualcatalogue.m3110.service.ellipse.norlavio.com",
            "VirtualCatalogueService");
    public final static QName VirtualCatalogueServiceHttpPort = new QName(
            "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", "VirtualCatalogueServiceHttpPort");
    static {
        // If the URL is malformed, the error is only printed and WSDL_LOCATION stays null, so the
        // class still loads.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VirtualCatalogueService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VirtualCatalogueService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VirtualCatalogueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VirtualCatalogueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which is null if the static block could not build the
     * URL.
     */
    public VirtualCatalogueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns VirtualCatalogue
     */
    @WebEndpoint(name = "VirtualCatalogueServiceHttpPort")
    public VirtualCatalogue getVirtualCatalogueServiceHttpPort() {
        return super.getPort(VirtualCatalogueServiceHttpPort, VirtualCatalogue.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *        values.
     * @return returns VirtualCatalogue
     */
    @WebEndpoint(name = "VirtualCatalogueServiceHttpPort")
    public VirtualCatalogue getVirtualCatalogueServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and supported features left out keep
        // their default values.
        return super.getPort(VirtualCatalogueServiceHttpPort, VirtualCatalogue.class, features);
    }

}
