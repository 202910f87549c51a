/*
 * Client-side entry point that binds a WSDL location and a service name to the JAX-WS Service base
 * class, then hands out proxies implementing MobileEmployee on the HTTP port. The no-argument
 * constructor relies on WSDL_LOCATION, which the static block fills once when the class loads.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobileEmployeeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileEmployeeService.wsdl", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class MobileEmployeeService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Has to match the service name in the WSDL; the one-argument and no-argument constructors
     * pass it to the base class.
     */
    public final static QName SERVICE = new QName("http://mobileemployee.ellipse.enterpriseservice.norlavio.com", "MobileEmployeeService");
    /**
     * Port name that both accessor methods pass to getPort.
     */
    public final static QName MobileEmployeeServiceHttpPort = new QName("http://mobileemployee.ellipse.enterpriseservice.norlavio.com", "MobileEmployeeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileEmployeeService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, url stays null, and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileEmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL document while keeping the default service name.
     */
    public MobileEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MobileEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MobileEmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns MobileEmployee
     */
    @WebEndpoint(name = "MobileEmployeeServiceHttpPort")
    public MobileEmployee getMobileEmployeeServiceHttpPort() {
        // Each call asks the Service base class for a proxy bound to the HTTP port and typed as
        // MobileEmployee.
        return super.getPort(MobileEmployeeServiceHttpPort, MobileEmployee.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MobileEmployee
     */
    @WebEndpoint(name = "MobileEmployeeServiceHttpPort")
    public MobileEmployee getMobileEmployeeServiceHttpPort(WebServiceFeature... features) {
        // Forwards the given features to getPort, so they configure only the proxy returned by
        // this call.
        return super.getPort(MobileEmployeeServiceHttpPort, MobileEmployee.class, features);
    }

}
