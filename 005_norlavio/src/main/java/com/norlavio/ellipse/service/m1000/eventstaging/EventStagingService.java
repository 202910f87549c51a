/*
 * Builds JAX-WS client proxies for the event staging service. A static initializer resolves the
 * default WSDL location once, when the class loads, and the no-argument constructor uses it. The
 * other constructors take a caller's location and, optionally, a service name. Each
 * getEventStagingServiceHttpPort call asks the base Service for a proxy of the EventStaging
 * interface, bound to the one HTTP port QName declared here.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the event staging service.
 */
@WebServiceClient(name = "EventStagingService", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EventStagingService.wsdl")
public class EventStagingService
    extends Service
{

    /**
     * The WSDL Resource location for this JAX-WS service
     */
    public final static URL WSDL_LOCATION;
    /**
     * The JAX-WS runtime looks up these service and port names in the WSDL, so they must match the
     * names declared there.
     */
    public final static QName SERVICE = new QName("http://eventstaging.m1000.service.ellipse.norlavio.com", "EventStagingService");
    public final static QName EventStagingServiceHttpPort = new QName("http://eventstaging.m1000.service.ellipse.norlavio.com", "EventStagingServiceHttpPort");

    static {
        // On a MalformedURLException the error is only printed and url stays null, so
        // WSDL_LOCATION becomes null and the no-argument constructor passes that null on.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EventStagingService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EventStagingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location in place of the fixed file location used by the
     * no-argument constructor.
     */
    public EventStagingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventStagingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventStagingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EventStagingServiceHttpPort")
    public EventStaging getEventStagingServiceHttpPort() {
        return super.getPort(EventStagingServiceHttpPort, EventStaging.class);
    }

    @WebEndpoint(name = "EventStagingServiceHttpPort")
    public EventStaging getEventStagingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EventStagingServiceHttpPort, EventStaging.class, features);
    }

}
