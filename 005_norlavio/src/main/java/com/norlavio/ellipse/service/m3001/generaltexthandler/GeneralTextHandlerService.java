/*
 * JAX-WS client factory. It resolves a default WSDL URL once, when the class loads, and hands out
 * proxies that implement GeneralTextHandler for the single HTTP port. Callers either take the
 * built-in WSDL location or pass their own WSDL URL, and optionally their own service name.
 */
package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the general text handler web service.
 *
 */
@WebServiceClient(name = "GeneralTextHandlerService", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralTextHandlerService.wsdl")
public class GeneralTextHandlerService
    extends Service
{

    /**
     * Null if the built-in location failed to parse; the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://generaltexthandler.m3001.service.ellipse.norlavio.com", "GeneralTextHandlerService");
    /**
     * Port name used by both getPort overloads below.
     */
    public final static QName GeneralTextHandlerServiceHttpPort = new QName("http://generaltexthandler.m3001.service.ellipse.norlavio.com", "GeneralTextHandlerServiceHttpPort");

    static {
        // Starts as null so the final field is still assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralTextHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged; class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralTextHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Custom WSDL with the default service name.
     */
    public GeneralTextHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeneralTextHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved in the static block.
     */
    public GeneralTextHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GeneralTextHandler
     */
    @WebEndpoint(name = "GeneralTextHandlerServiceHttpPort")
    public GeneralTextHandler getGeneralTextHandlerServiceHttpPort() {
        // Operations called on the proxy are sent through the request and response wrapper beans.
        return super.getPort(GeneralTextHandlerServiceHttpPort, GeneralTextHandler.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns GeneralTextHandler
     */
    @WebEndpoint(name = "GeneralTextHandlerServiceHttpPort")
    public GeneralTextHandler getGeneralTextHandlerServiceHttpPort(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, are applied to this proxy only.
        return super.getPort(GeneralTextHandlerServiceHttpPort, GeneralTextHandler.class, features);
    }

}
