/*
 * Serves as the JAX-WS client entry point for the customisation web service: it ties a service
 * QName to a WSDL location and hands out typed Customisation proxies for the HTTP port. The
 * default WSDL URL is built once in a static block, and every constructor passes a WSDL location
 * and a service name to the JAX-WS Service base class, which uses them to set up the service.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * M1000 Customization Service
 * 
 * 
 */
@WebServiceClient(name = "CustomisationService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomisationService.wsdl", targetNamespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class CustomisationService
        extends Service {

    /** wsdl Url  */
    public final static URL WSDL_LOCATION;

    /** Service  */
    public final static QName SERVICE = new QName("http://customisation.m1000.service.ellipse.norlavio.com", "CustomisationService");

    /** Port  */
    public final static QName CustomisationServiceHttpPort = new QName("http://customisation.m1000.service.ellipse.norlavio.com", "CustomisationServiceHttpPort");
    static {
        // Starts as null so that WSDL_LOCATION, a final field, is still assigned exactly once if
        // the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomisationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; class loading continues and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomisationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomisationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomisationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location built in the static block, which is null if that URL failed to parse.
     */
    public CustomisationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Customisation
     */
    @WebEndpoint(name = "CustomisationServiceHttpPort")
    public Customisation getCustomisationServiceHttpPort() {
        // Each call asks the base Service for a proxy that implements Customisation and is bound
        // to the port QName declared above.
        return super.getPort(CustomisationServiceHttpPort, Customisation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns Customisation
     */
    @WebEndpoint(name = "CustomisationServiceHttpPort")
    public Customisation getCustomisationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CustomisationServiceHttpPort, Customisation.class, features);
    }

}
