/*
 * Builds JAX-WS client proxies for the LocationHandler interface. A static block turns the fixed
 * WSDL path into WSDL_LOCATION once, when the class loads. The no-argument constructor uses that
 * location with SERVICE, while the other constructors take a WSDL URL from the caller and,
 * optionally, a service name. Each getter asks the Service base for a proxy bound to the
 * LocationHandlerServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3001.locationhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Location Handler Service.
 * The <b>Location Handler</b> is an online composer service for the Location Drop Down GUI component. 
 * 
 */
@WebServiceClient(name = "LocationHandlerService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationHandlerService.wsdl",
                  targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com") 
public class LocationHandlerService extends Service {

    /**
     * Null when the fixed path cannot be parsed as a URL; being final, it is assigned exactly once
     * in the static block below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://locationhandler.m3001.service.ellipse.norlavio.com", "LocationHandlerService");
    public final static QName LocationHandlerServiceHttpPort = new QName("http://locationhandler.m3001.service.ellipse.norlavio.com", "LocationHandlerServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and is not rethrown, so the class
            // still loads and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocationHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LocationHandlerService(URL wsdlLocation) {
        // Use this when the WSDL lives somewhere other than the fixed path; the service name
        // defaults to SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public LocationHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocationHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns LocationHandler
     */
    @WebEndpoint(name = "LocationHandlerServiceHttpPort")
    public LocationHandler getLocationHandlerServiceHttpPort() {
        // The QName must name a port declared in the WSDL for getPort to return a LocationHandler
        // proxy.
        return super.getPort(LocationHandlerServiceHttpPort, LocationHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns LocationHandler
     */
    @WebEndpoint(name = "LocationHandlerServiceHttpPort")
    public LocationHandler getLocationHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(LocationHandlerServiceHttpPort, LocationHandler.class, features);
    }

}
