/*
 * Gives JAX-WS clients a Service for the PayrollEmp endpoint. A static block fixes a default WSDL
 * URL when the class loads, and the constructors pass a WSDL URL and service QName to Service.
 * getPayrollEmpServiceHttpPort then returns a proxy implementing PayrollEmp for the HTTP port, so
 * construct first, fetch the port next, then call operations.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollEmpService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollEmpService.wsdl",
                  targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class PayrollEmpService extends Service {

    /**
     * Null when the URL cannot be parsed; the no-argument constructor then hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payrollemp.ellipse.enterpriseservice.norlavio.com", "PayrollEmpService");
    /**
     * getPort looks the port up by this name, so it must match the port name in the WSDL.
     */
    public final static QName PayrollEmpServiceHttpPort = new QName("http://payrollemp.ellipse.enterpriseservice.norlavio.com", "PayrollEmpServiceHttpPort");
    static {
        // Assigning through a local lets the final static field be set exactly once, after the
        // try/catch, whether or not parsing failed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollEmpService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading carries on with a null URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollEmpService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayrollEmpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollEmpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL file at the fixed path being readable where the program runs; otherwise
     * pass a URL to another constructor.
     */
    public PayrollEmpService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PayrollEmp
     */
    @WebEndpoint(name = "PayrollEmpServiceHttpPort")
    public PayrollEmp getPayrollEmpServiceHttpPort() {
        return super.getPort(PayrollEmpServiceHttpPort, PayrollEmp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollEmp
     */
    @WebEndpoint(name = "PayrollEmpServiceHttpPort")
    public PayrollEmp getPayrollEmpServiceHttpPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(PayrollEmpServiceHttpPort, PayrollEmp.class, features);
    }

}
