/*
 * Provides the JAX-WS client entry point for the employee authority taxation web service. A static
 * initializer parses the default WSDL URL once at class load. The no-argument constructor uses
 * that URL, while the other constructors take a caller's WSDL and, optionally, its service name.
 * The port getters pass the port QName and the EmployeeAuthorityTaxation interface to
 * Service.getPort to obtain typed proxies.
 */
package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeAuthorityTaxationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAuthorityTaxationService.wsdl",
                  targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com") 
public class EmployeeAuthorityTaxationService extends Service {

    /**
     * Default WSDL location, assigned once by the static block; it stays null if the URL string
     * fails to parse, and the no-argument constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", "EmployeeAuthorityTaxationService");
    /**
     * getPort looks up the port under this name and namespace, so both must match the WSDL.
     */
    public final static QName EmployeeAuthorityTaxationServiceHttpPort = new QName("http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", "EmployeeAuthorityTaxationServiceHttpPort");
    static {
        // A local variable is used so the final field gets exactly one assignment after the try,
        // which definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAuthorityTaxationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeAuthorityTaxationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeeAuthorityTaxationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use another copy of the WSDL and a service QName other than SERVICE.
     */
    public EmployeeAuthorityTaxationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeAuthorityTaxationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EmployeeAuthorityTaxation
     */
    @WebEndpoint(name = "EmployeeAuthorityTaxationServiceHttpPort")
    public EmployeeAuthorityTaxation getEmployeeAuthorityTaxationServiceHttpPort() {
        return super.getPort(EmployeeAuthorityTaxationServiceHttpPort, EmployeeAuthorityTaxation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeAuthorityTaxation
     */
    @WebEndpoint(name = "EmployeeAuthorityTaxationServiceHttpPort")
    public EmployeeAuthorityTaxation getEmployeeAuthorityTaxationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeAuthorityTaxationServiceHttpPort, EmployeeAuthorityTaxation.class, features);
    }

}
