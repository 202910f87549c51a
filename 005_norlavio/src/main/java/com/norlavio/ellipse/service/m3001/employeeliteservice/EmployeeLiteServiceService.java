/*
 * Client-side JAX-WS entry point for the employee lite SOAP service. Each constructor hands a WSDL
 * URL and service QName to javax.xml.ws.Service, and the port getters return a typed
 * EmployeeLiteService proxy bound to the single HTTP port. The no-arg constructor relies on
 * WSDL_LOCATION, which the static initializer sets once at class load.
 */
package com.norlavio.ellipse.service.m3001.employeeliteservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeLiteServiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLiteServiceService.wsdl",
                  targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com") 
public class EmployeeLiteServiceService extends Service {

    /**
     * Null when the fixed WSDL URL fails to parse; the failure is only printed to stderr, not
     * thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://employeeliteservice.m3001.service.ellipse.norlavio.com", "EmployeeLiteServiceService");
    public final static QName EmployeeLiteServiceServiceHttpPort = new QName("http://employeeliteservice.m3001.service.ellipse.norlavio.com", "EmployeeLiteServiceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLiteServiceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLiteServiceService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, even when parsing
        // failed and url stayed null.
        WSDL_LOCATION = url;
    }

    public EmployeeLiteServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeLiteServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the file URL fixed in the static initializer; to read the WSDL from elsewhere, use one
     * of the URL constructors.
     */
    public EmployeeLiteServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmployeeLiteService
     */
    @WebEndpoint(name = "EmployeeLiteServiceServiceHttpPort")
    public EmployeeLiteService getEmployeeLiteServiceServiceHttpPort() {
        // Builds a dynamic proxy implementing EmployeeLiteService for the HTTP port declared in
        // the loaded WSDL.
        return super.getPort(EmployeeLiteServiceServiceHttpPort, EmployeeLiteService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeLiteService
     */
    @WebEndpoint(name = "EmployeeLiteServiceServiceHttpPort")
    public EmployeeLiteService getEmployeeLiteServiceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeLiteServiceServiceHttpPort, EmployeeLiteService.class, features);
    }

}
