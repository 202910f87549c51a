/*
 * Builds JAX-WS client proxies for the Defaults web service. A static initializer resolves a fixed
 * WSDL file URL once, when the class loads. The no-argument constructor uses that URL, and the
 * other constructors take the caller's WSDL location. The port getters then ask the base Service
 * for a Defaults proxy, with or without extra features.
 */
package com.norlavio.ellipse.service.m1000.defaults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the DefaultsService web service.
 * 
 */
@WebServiceClient(name = "DefaultsService", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DefaultsService.wsdl")
public class DefaultsService extends Service {

    /**
     * Null when the fixed URL fails to parse, so the no-argument constructor would then pass null
     * as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://defaults.m1000.service.ellipse.norlavio.com", "DefaultsService");

    /**
     * The port getters build an equal QName inline rather than reading this constant.
     */
    public final static QName DefaultsServiceHttpPort = new QName("http://defaults.m1000.service.ellipse.norlavio.com",
            "DefaultsServiceHttpPort");

    static {
        // The URL is kept in a local so the blank final below is assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DefaultsService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, not rethrown, so class loading still finishes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DefaultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DefaultsService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://defaults.m1000.service.ellipse.norlavio.com", "DefaultsService"));
    }

    /**
     * Lets a caller pick both the WSDL and a service name other than the default.
     */
    public DefaultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DefaultsService() {
        super(WSDL_LOCATION, new QName("http://defaults.m1000.service.ellipse.norlavio.com", "DefaultsService"));
    }

    /**
     * 
     * @return returns Defaults
     */
    @WebEndpoint(name = "DefaultsServiceHttpPort")
    public Defaults getDefaultsServiceHttpPort() {
        return super.getPort(new QName("http://defaults.m1000.service.ellipse.norlavio.com", "DefaultsServiceHttpPort"),
                Defaults.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Defaults
     */
    @WebEndpoint(name = "DefaultsServiceHttpPort")
    public Defaults getDefaultsServiceHttpPort(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values on the returned proxy.
        return super.getPort(new QName("http://defaults.m1000.service.ellipse.norlavio.com", "DefaultsServiceHttpPort"),
                Defaults.class, features);
    }

}
