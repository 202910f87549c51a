/*
 * Client-side JAX-WS entry point that builds a Service for the name utility and hands out typed
 * proxies. A static block fixes a default WSDL URL once, at class load. The no-argument
 * constructor uses that URL; the other constructors let the caller supply the WSDL and,
 * optionally, the service name. The port getters then ask the base Service for a proxy
 * implementing AdapterConfigurationNameUtility.
 */
package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the AdapterConfigurationNameUtility service.
 *
 */
@WebServiceClient(name = "AdapterConfigurationNameUtilityService", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationNameUtilityService.wsdl")
public class AdapterConfigurationNameUtilityService
    extends Service
{

    /**
     * Stays null if building the URL fails, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", "AdapterConfigurationNameUtilityService");
    /**
     * The port name passed to getPort; it must match a port declared in whichever WSDL the Service
     * was built from.
     */
    public final static QName AdapterConfigurationNameUtilityServiceHttpPort = new QName("http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", "AdapterConfigurationNameUtilityServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, after the try, on both
        // the success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationNameUtilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterConfigurationNameUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the default service name, for example a WSDL fetched from
     * the running server.
     */
    public AdapterConfigurationNameUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterConfigurationNameUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed default location, so the WSDL must be readable there when the base
     * constructor loads it.
     */
    public AdapterConfigurationNameUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AdapterConfigurationNameUtility
     */
    @WebEndpoint(name = "AdapterConfigurationNameUtilityServiceHttpPort")
    public AdapterConfigurationNameUtility getAdapterConfigurationNameUtilityServiceHttpPort() {
        // Each call asks the base Service for a new proxy bound to the fixed port name.
        return super.getPort(AdapterConfigurationNameUtilityServiceHttpPort, AdapterConfigurationNameUtility.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterConfigurationNameUtility
     */
    @WebEndpoint(name = "AdapterConfigurationNameUtilityServiceHttpPort")
    public AdapterConfigurationNameUtility getAdapterConfigurationNameUtilityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AdapterConfigurationNameUtilityServiceHttpPort, AdapterConfigurationNameUtility.class, features);
    }

}
