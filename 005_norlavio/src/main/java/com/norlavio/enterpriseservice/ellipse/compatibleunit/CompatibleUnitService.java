/*
 * Builds a JAX-WS client for the compatible unit web service. A static block parses a fixed WSDL
 * file location once, when the class loads. The constructors pass a WSDL URL and a service QName
 * to javax.xml.ws.Service. The port getters return a CompatibleUnit proxy bound to the one HTTP
 * port QName. Callers construct the service first, then ask it for a port, and call operations on
 * that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompatibleUnitService", targetNamespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompatibleUnitService.wsdl")
public class CompatibleUnitService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and null when the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://compatibleunit.ellipse.enterpriseservice.norlavio.com", "CompatibleUnitService");
    public final static QName CompatibleUnitServiceHttpPort = new QName("http://compatibleunit.ellipse.enterpriseservice.norlavio.com", "CompatibleUnitServiceHttpPort");
    static {
        // Starts as null so the final WSDL_LOCATION still gets its single assignment when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompatibleUnitService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompatibleUnitService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CompatibleUnitService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompatibleUnitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a usable URL, because it passes WSDL_LOCATION
     * unchanged.
     */
    public CompatibleUnitService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CompatibleUnit
     */
    @WebEndpoint(name = "CompatibleUnitServiceHttpPort")
    public CompatibleUnit getCompatibleUnitServiceHttpPort() {
        // Each call asks the Service for a proxy typed to the CompatibleUnit interface, for the
        // HTTP port QName declared above.
        return super.getPort(CompatibleUnitServiceHttpPort, CompatibleUnit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompatibleUnit
     */
    @WebEndpoint(name = "CompatibleUnitServiceHttpPort")
    public CompatibleUnit getCompatibleUnitServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CompatibleUnitServiceHttpPort, CompatibleUnit.class, features);
    }

}
