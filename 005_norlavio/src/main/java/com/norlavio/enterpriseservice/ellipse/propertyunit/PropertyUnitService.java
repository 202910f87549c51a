/*
 * Builds the JAX-WS client for the property-unit service. The class fixes a default WSDL location
 * and the service and port QNames, and the getters ask the base Service for a proxy implementing
 * PropertyUnit. Construct an instance first, then obtain the port, then call operations on that
 * proxy.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PropertyUnitService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyUnitService.wsdl", targetNamespace ="http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class PropertyUnitService extends Service {

    /**
     * Set once in the static block. It is null when the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://propertyunit.ellipse.enterpriseservice.norlavio.com", "PropertyUnitService");
    /**
     * Port name used by both getter overloads. It must match a port declared in the WSDL.
     */
    public final static QName PropertyUnitServiceHttpPort = new QName("http://propertyunit.ellipse.enterpriseservice.norlavio.com", "PropertyUnitServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyUnitService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading continues and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PropertyUnitService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here when the WSDL is stored elsewhere, since the default location is a path on a
     * local file system.
     */
    public PropertyUnitService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PropertyUnitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PropertyUnitService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PropertyUnit
     */
    @WebEndpoint(name = "PropertyUnitServiceHttpPort")
    public PropertyUnit getPropertyUnitServiceHttpPort() {
        return super.getPort(PropertyUnitServiceHttpPort, PropertyUnit.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PropertyUnit
     */
    @WebEndpoint(name = "PropertyUnitServiceHttpPort")
    public PropertyUnit getPropertyUnitServiceHttpPort(WebServiceFeature... features) {
        // Features passed here apply only to the returned proxy.
        return super.getPort(PropertyUnitServiceHttpPort, PropertyUnit.class, features);
    }

}
