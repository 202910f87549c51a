/*
 * JAX-WS client entry point for the employee plan web service: a Service subclass that pairs a
 * WSDL location with the service QName and hands out typed EmployeePlan proxies for its single
 * HTTP port. The static block resolves the default WSDL URL once, when the class loads. The
 * no-argument constructor relies on that default, while the other two let callers supply their own
 * WSDL and service name. Each port getter delegates to Service.getPort, keyed by the port QName
 * declared below.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeePlanService", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanService.wsdl")
public class EmployeePlanService
    extends Service
{

    /**
     * Stays null if the built-in URL cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://employeeplan.ellipse.enterpriseservice.norlavio.com", "EmployeePlanService");
    public final static QName EmployeePlanServiceHttpPort = new QName("http://employeeplan.ellipse.enterpriseservice.norlavio.com", "EmployeePlanServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, not thrown, so class loading still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeePlanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeePlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeePlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeePlanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmployeePlan
     */
    @WebEndpoint(name = "EmployeePlanServiceHttpPort")
    public EmployeePlan getEmployeePlanServiceHttpPort() {
        // Each call asks the Service for a proxy bound to the EmployeePlanServiceHttpPort QName.
        return super.getPort(EmployeePlanServiceHttpPort, EmployeePlan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeePlan
     */
    @WebEndpoint(name = "EmployeePlanServiceHttpPort")
    public EmployeePlan getEmployeePlanServiceHttpPort(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only; the rest keep their
        // default values.
        return super.getPort(EmployeePlanServiceHttpPort, EmployeePlan.class, features);
    }

}
