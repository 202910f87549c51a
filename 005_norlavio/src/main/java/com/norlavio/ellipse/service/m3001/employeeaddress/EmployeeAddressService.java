/*
 * Builds JAX-WS client proxies for the EmployeeAddress operations. A static block fixes a default
 * WSDL URL at class load, and the constructors hand a WSDL location and a service name to
 * javax.xml.ws.Service. The two port getters then return a proxy that implements EmployeeAddress,
 * optionally configured with WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeAddressService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressService.wsdl",
                  targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com") 
public class EmployeeAddressService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the loaded WSDL, or the lookup fails
     * with a WebServiceException.
     */
    public final static QName SERVICE = new QName("http://employeeaddress.m3001.service.ellipse.norlavio.com", "EmployeeAddressService");
    public final static QName EmployeeAddressServiceHttpPort = new QName("http://employeeaddress.m3001.service.ellipse.norlavio.com", "EmployeeAddressServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, so class loading continues and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAddressService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeeAddressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeAddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load, so it depends on the static block having produced a
     * usable URL.
     */
    public EmployeeAddressService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmployeeAddress
     */
    @WebEndpoint(name = "EmployeeAddressServiceHttpPort")
    public EmployeeAddress getEmployeeAddressServiceHttpPort() {
        // Each call asks the Service for a port proxy, and requests made through it go to the
        // endpoint address the WSDL declares for this port unless that address is changed on the
        // proxy.
        return super.getPort(EmployeeAddressServiceHttpPort, EmployeeAddress.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeAddress
     */
    @WebEndpoint(name = "EmployeeAddressServiceHttpPort")
    public EmployeeAddress getEmployeeAddressServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeAddressServiceHttpPort, EmployeeAddress.class, features);
    }

}
