/*
 * Builds JAX-WS client proxies for the property web service. A static block parses a fixed local
 * file URL into the default WSDL location. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. The port getters then return a Property proxy bound to the HTTP
 * port name.
 */
package com.norlavio.ellipse.service.m3101.property;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PropertyService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyService.wsdl",
                  targetNamespace = "http://property.m3101.service.ellipse.norlavio.com") 
public class PropertyService extends Service {

    /**
     * Assigned exactly once, in the static block below; it stays null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://property.m3101.service.ellipse.norlavio.com", "PropertyService");
    /**
     * Port QName that getPort uses to find the endpoint, so it must match the port name declared
     * in the WSDL.
     */
    public final static QName PropertyServiceHttpPort = new QName("http://property.m3101.service.ellipse.norlavio.com", "PropertyServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints a message, so url stays null and class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name while letting the caller supply a different WSDL document.
     */
    public PropertyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it only works when that file exists and is readable at runtime.
     */
    public PropertyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Property
     */
    @WebEndpoint(name = "PropertyServiceHttpPort")
    public Property getPropertyServiceHttpPort() {
        return super.getPort(PropertyServiceHttpPort, Property.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Property
     */
    @WebEndpoint(name = "PropertyServiceHttpPort")
    public Property getPropertyServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PropertyServiceHttpPort, Property.class, features);
    }

}
