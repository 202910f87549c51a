/*
 * Acts as a JAX-WS client factory for the employee web service. Each instance binds a WSDL
 * location and a service QName, then hands out proxies typed as Employee for the HTTP port. The
 * no-argument constructor relies on WSDL_LOCATION, which the static block builds from a fixed file
 * URL. The other constructors let callers supply their own WSDL location, and optionally a
 * different service name. Callers then invoke operations on the returned port.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeService.wsdl",
        targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class EmployeeService extends Service {
    public final static URL WSDL_LOCATION;
    /**
     * Names the service inside the WSDL. The two-argument constructor lets callers override it.
     */
    public final static QName SERVICE = new QName("http://employee.ellipse.enterpriseservice.norlavio.com", "EmployeeService");
    /**
     * getPort looks up the port by this name in the loaded WSDL, so it has to match a port
     * declared there.
     */
    public final static QName EmployeeServiceHttpPort = new QName("http://employee.ellipse.enterpriseservice.norlavio.com", "EmployeeServiceHttpPort");

    static {
        URL url = null;
        try {
            // If the URL string cannot be parsed, the error is only printed and the assignment
            // below stores null. The no-argument constructor would then pass a null location to
            // Service.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from " + "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName with a caller-chosen WSDL, for example one served by a live
     * endpoint instead of the fixed file.
     */
    public EmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return Employee
     */
    @WebEndpoint(name = "EmployeeServiceHttpPort")
    public Employee getEmployeeServiceHttpPort() {
        // Each call asks the underlying Service for a proxy implementing Employee on the HTTP
        // port.
        return super.getPort(EmployeeServiceHttpPort, Employee.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return Employee
     */
    @WebEndpoint(name = "EmployeeServiceHttpPort")
    public Employee getEmployeeServiceHttpPort(WebServiceFeature... features) {
        // Works like the plain getter but forwards the given features to the proxy it creates.
        return super.getPort(EmployeeServiceHttpPort, Employee.class, features);
    }
}
