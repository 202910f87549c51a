/*
 * Client entry point for the adapter configuration web service, built on the JAX-WS Service class.
 * A static initializer resolves a default WSDL URL once, when the class loads. Each constructor
 * hands a WSDL URL and a service QName to Service. The port getters then ask the base class for a
 * proxy typed to AdapterConfiguration, so callers construct the service first and then fetch a
 * port before invoking operations.
 */
package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Adapter Configuration Service
 * 
 */
@WebServiceClient(name = "AdapterConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationService.wsdl",
                  targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com") 
public class AdapterConfigurationService extends Service {

    /**
     * Assigned exactly once in the static block, and null when parsing the default URL failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://adapterconfiguration.m3110.service.ellipse.norlavio.com", "AdapterConfigurationService");
    public final static QName AdapterConfigurationServiceHttpPort = new QName("http://adapterconfiguration.m3110.service.ellipse.norlavio.com", "AdapterConfigurationServiceHttpPort");
    static {
        // Starts as null so the final field can be assigned on both the success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints to stderr and does not rethrow, so class loading goes on with a null
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdapterConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick a different service QName within the supplied WSDL.
     */
    public AdapterConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchanged, even when the static block left it null.
     */
    public AdapterConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AdapterConfiguration
     */
    @WebEndpoint(name = "AdapterConfigurationServiceHttpPort")
    public AdapterConfiguration getAdapterConfigurationServiceHttpPort() {
        return super.getPort(AdapterConfigurationServiceHttpPort, AdapterConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterConfiguration
     */
    @WebEndpoint(name = "AdapterConfigurationServiceHttpPort")
    public AdapterConfiguration getAdapterConfigurationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AdapterConfigurationServiceHttpPort, AdapterConfiguration.class, features);
    }

}
