/*
 * Client-side factory for the employee location web service, built on the JAX-WS Service class. It
 * loads a service description and hands out EmployeeLocation proxies bound to the HTTP port. The
 * no-argument constructor uses the description location fixed when the class loads, while the
 * others take a caller's location and, optionally, a service name. Callers construct the service,
 * then call getEmployeeLocationServiceHttpPort for a proxy.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeLocationService", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLocationService.wsdl")
public class EmployeeLocationService
	extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://employeelocation.m3001.service.ellipse.norlavio.com", "EmployeeLocationService");
    public final static QName EmployeeLocationServiceHttpPort = new QName("http://employeelocation.m3001.service.ellipse.norlavio.com", "EmployeeLocationServiceHttpPort");
    static {
        // Builds the default description URL once, when the class loads. If the URL text is
        // malformed, the error is printed and WSDL_LOCATION stays null, and the no-argument
        // constructor passes that null on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLocationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeLocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeeLocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeLocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmployeeLocation
     */
    @WebEndpoint(name = "EmployeeLocationServiceHttpPort")
    public EmployeeLocation getEmployeeLocationServiceHttpPort() {
        // Asks the base Service for a proxy of the EmployeeLocation interface bound to the port
        // named EmployeeLocationServiceHttpPort in the loaded description.
        return super.getPort(EmployeeLocationServiceHttpPort, EmployeeLocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeLocation
     */
    @WebEndpoint(name = "EmployeeLocationServiceHttpPort")
    public EmployeeLocation getEmployeeLocationServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument form, with the given features applied to the proxy
        // it returns.
        return super.getPort(EmployeeLocationServiceHttpPort, EmployeeLocation.class, features);
    }

}
