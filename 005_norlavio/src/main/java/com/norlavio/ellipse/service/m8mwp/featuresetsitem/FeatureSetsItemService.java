/*
 * Client-side JAX-WS Service for the FeatureSetsItem port. A static block builds the default WSDL
 * URL, and the constructors hand a WSDL location and service QName to javax.xml.ws.Service. The
 * getter methods return a proxy implementing FeatureSetsItem that is bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Feature Set Items
 * 
 */
@WebServiceClient(name = "FeatureSetsItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsItemService.wsdl", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class FeatureSetsItemService
    extends Service
{

    /**
     * Stays null when the URL cannot be parsed, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL for Service to locate it.
     */
    public final static QName SERVICE = new QName("http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", "FeatureSetsItemService");
    /**
     * Port name handed to getPort to pick the endpoint.
     */
    public final static QName FeatureSetsItemServiceHttpPort = new QName("http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", "FeatureSetsItemServiceHttpPort");

    static {
        // Starting at null lets the final field be assigned exactly once after the try, on both
        // paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsItemService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FeatureSetsItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service name.
     */
    public FeatureSetsItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FeatureSetsItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FeatureSetsItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FeatureSetsItem
     */
    @WebEndpoint(name = "FeatureSetsItemServiceHttpPort")
    public FeatureSetsItem getFeatureSetsItemServiceHttpPort() {
        // Returns a dynamic proxy that turns each interface call into a SOAP request.
        return super.getPort(FeatureSetsItemServiceHttpPort, FeatureSetsItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FeatureSetsItem
     */
    @WebEndpoint(name = "FeatureSetsItemServiceHttpPort")
    public FeatureSetsItem getFeatureSetsItemServiceHttpPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the proxy.
        return super.getPort(FeatureSetsItemServiceHttpPort, FeatureSetsItem.class, features);
    }

}
