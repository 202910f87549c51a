/*
 * Subclasses the JAX-WS Service to build client proxies for the PropertyListValue interface. A
 * static block fixes the default WSDL location. Each constructor passes a WSDL URL and a service
 * name up to Service. Both getter methods then return a proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PropertyListValueService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyListValueService.wsdl",
                  targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com") 
public class PropertyListValueService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://propertylistvalue.m3101.service.ellipse.norlavio.com", "PropertyListValueService");
    public final static QName PropertyListValueServiceHttpPort = new QName("http://propertylistvalue.m3101.service.ellipse.norlavio.com", "PropertyListValueServiceHttpPort");
    static {
        // The URL starts as null, so a malformed location only prints to standard error. In that
        // case WSDL_LOCATION stays null, and the no-argument constructor passes that null on to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyListValueService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyListValueService.wsdl");
        }
        // The final static field is assigned once, after the try/catch, so it is definitely
        // assigned on both the success path and the exception path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the default SERVICE name.
     */
    public PropertyListValueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PropertyListValueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PropertyListValueService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PropertyListValue
     */
    @WebEndpoint(name = "PropertyListValueServiceHttpPort")
    public PropertyListValue getPropertyListValueServiceHttpPort() {
        // Each call asks Service for a proxy of PropertyListValue at the HttpPort name. The
        // overload below also applies the given WebServiceFeatures.
        return super.getPort(PropertyListValueServiceHttpPort, PropertyListValue.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyListValue
     */
    @WebEndpoint(name = "PropertyListValueServiceHttpPort")
    public PropertyListValue getPropertyListValueServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PropertyListValueServiceHttpPort, PropertyListValue.class, features);
    }

}
