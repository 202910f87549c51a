/*
 * Gives client-side access to the address handler service by extending the JAX-WS Service,
 * resolving a default WSDL URL once in its static block, and returning typed
 * EmployeeAddressHandler proxies for the HTTP port. The no-argument constructor relies on that
 * default URL and on SERVICE, while the other constructors let a caller supply a WSDL location and
 * a service name.
 */
package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeAddressHandlerService", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressHandlerService.wsdl")
public class EmployeeAddressHandlerService
    extends Service
{

    /**
     * Default WSDL for the no-argument constructor; it stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructor fails.
     */
    public final static QName SERVICE = new QName("http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", "EmployeeAddressHandlerService");
    public final static QName EmployeeAddressHandlerServiceHttpPort = new QName("http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", "EmployeeAddressHandlerServiceHttpPort");
    static {
        // A local is used so that the final field is assigned exactly once, after the try, whether
        // or not the URL parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so the class still loads, and a failure surfaces later
            // when a Service is built from the null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeeAddressHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeAddressHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeAddressHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmployeeAddressHandler
     */
    @WebEndpoint(name = "EmployeeAddressHandlerServiceHttpPort")
    public EmployeeAddressHandler getEmployeeAddressHandlerServiceHttpPort() {
        // Returns a proxy for the HTTP port; calls made on it travel as SOAP requests shaped by
        // the wrapper beans.
        return super.getPort(EmployeeAddressHandlerServiceHttpPort, EmployeeAddressHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeAddressHandler
     */
    @WebEndpoint(name = "EmployeeAddressHandlerServiceHttpPort")
    public EmployeeAddressHandler getEmployeeAddressHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeAddressHandlerServiceHttpPort, EmployeeAddressHandler.class, features);
    }

}
