/*
 * Builds a SOAP client for the EmployeeProgram service on top of javax.xml.ws.Service. A
 * class-load block fixes a default WSDL URL, while the two QName constants name the service and
 * its single HTTP port. Each constructor hands a WSDL location and service name to the base class.
 * Both port getters then ask the base class for an EmployeeProgram proxy bound to that port, one
 * of them with extra WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeProgramService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeProgramService.wsdl",
                  targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com") 
public class EmployeeProgramService extends Service {

    /**
     * Final but set in the static block, so it is assigned exactly once; it holds null if the URL
     * literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://employeeprogram.ellipse.enterpriseservice.norlavio.com", "EmployeeProgramService");
    /**
     * Both port getters look up the proxy by this name, so it must match the port name the WSDL
     * declares.
     */
    public final static QName EmployeeProgramServiceHttpPort = new QName("http://employeeprogram.ellipse.enterpriseservice.norlavio.com", "EmployeeProgramServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeProgramService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeProgramService.wsdl");
        }
        // Assigned after the try so the final field gets a value on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public EmployeeProgramService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeProgramService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default, so it depends on WSDL_LOCATION having parsed.
     */
    public EmployeeProgramService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EmployeeProgram
     */
    @WebEndpoint(name = "EmployeeProgramServiceHttpPort")
    public EmployeeProgram getEmployeeProgramServiceHttpPort() {
        return super.getPort(EmployeeProgramServiceHttpPort, EmployeeProgram.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeProgram
     */
    @WebEndpoint(name = "EmployeeProgramServiceHttpPort")
    public EmployeeProgram getEmployeeProgramServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeProgramServiceHttpPort, EmployeeProgram.class, features);
    }

}
