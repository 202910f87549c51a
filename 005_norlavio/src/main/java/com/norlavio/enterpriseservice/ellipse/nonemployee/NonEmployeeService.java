/*
 * Creates JAX-WS client proxies for the NonEmployee interface. A static block resolves a default
 * WSDL URL into WSDL_LOCATION; the constructors hand a WSDL location and service QName to Service,
 * and getNonEmployeeServiceHttpPort asks Service for a proxy bound to the
 * NonEmployeeServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NonEmployeeService", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NonEmployeeService.wsdl")
public class NonEmployeeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These qualified names must match the port and service names in the WSDL, or Service cannot
     * find them.
     */
    public final static QName NonEmployeeServiceHttpPort = new QName("http://nonemployee.ellipse.enterpriseservice.norlavio.com", "NonEmployeeServiceHttpPort");
    public final static QName SERVICE = new QName("http://nonemployee.ellipse.enterpriseservice.norlavio.com", "NonEmployeeService");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NonEmployeeService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message goes to standard error and url stays null, so
            // WSDL_LOCATION is null and the no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NonEmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller's WSDL location with the fixed SERVICE name, the way to avoid the built-in
     * default path.
     */
    public NonEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NonEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default from the static block, so it depends on that path being readable where the
     * client runs.
     */
    public NonEmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NonEmployee
     */
    @WebEndpoint(name = "NonEmployeeServiceHttpPort")
    public NonEmployee getNonEmployeeServiceHttpPort() {
        return super.getPort(NonEmployeeServiceHttpPort, NonEmployee.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NonEmployee
     */
    @WebEndpoint(name = "NonEmployeeServiceHttpPort")
    public NonEmployee getNonEmployeeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(NonEmployeeServiceHttpPort, NonEmployee.class, features);
    }

}
