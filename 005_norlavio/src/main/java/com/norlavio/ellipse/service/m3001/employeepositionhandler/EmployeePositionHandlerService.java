/*
 * Builds JAX-WS client proxies for the employee position handler. A static block fixes a default
 * WSDL location, and the constructors pass either that location or a caller's URL to Service. The
 * getter methods ask Service.getPort for an EmployeePositionHandler proxy bound to the single HTTP
 * port.
 */
package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeePositionHandlerService", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePositionHandlerService.wsdl")
public class EmployeePositionHandlerService
    extends Service
{

    /**
     * Null when the built-in location string could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://employeepositionhandler.m3001.service.ellipse.norlavio.com", "EmployeePositionHandlerService");
    public final static QName EmployeePositionHandlerServiceHttpPort = new QName("http://employeepositionhandler.m3001.service.ellipse.norlavio.com", "EmployeePositionHandlerServiceHttpPort");
    static {
        // Stays null if the URL constructor throws, so the final field is still assigned exactly
        // once below.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePositionHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, not rethrown, so class loading
            // continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePositionHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service name with a caller-supplied WSDL, which lets a client point at a
     * deployed description instead of the built-in path.
     */
    public EmployeePositionHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeePositionHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null if the static parsing failed.
     */
    public EmployeePositionHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmployeePositionHandler
     */
    @WebEndpoint(name = "EmployeePositionHandlerServiceHttpPort")
    public EmployeePositionHandler getEmployeePositionHandlerServiceHttpPort() {
        return super.getPort(EmployeePositionHandlerServiceHttpPort, EmployeePositionHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeePositionHandler
     */
    @WebEndpoint(name = "EmployeePositionHandlerServiceHttpPort")
    public EmployeePositionHandler getEmployeePositionHandlerServiceHttpPort(WebServiceFeature... features) {
        // Features that are not listed keep their defaults, and calls on the returned proxy go to
        // the port named by EmployeePositionHandlerServiceHttpPort.
        return super.getPort(EmployeePositionHandlerServiceHttpPort, EmployeePositionHandler.class, features);
    }

}
