/*
 * Builds JAX-WS client proxies for the employee plan deduction web service. A static initializer
 * turns a fixed WSDL path into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor pairs that location with the SERVICE name, while the other constructors take a
 * caller's WSDL URL and, optionally, a different service name. Callers construct the service first
 * and then call one of the port getters. Each getter asks the javax.xml.ws.Service base class for
 * an EmpPlanDeduction proxy bound to the single port name.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpPlanDeductionService", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDeductionService.wsdl")
public class EmpPlanDeductionService
    extends Service
{

    /**
     * Null when the URL could not be built, because the catch block leaves url unset.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empplandeduction.ellipse.enterpriseservice.norlavio.com", "EmpPlanDeductionService");
    public final static QName EmpPlanDeductionServiceHttpPort = new QName("http://empplandeduction.ellipse.enterpriseservice.norlavio.com", "EmpPlanDeductionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDeductionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPlanDeductionService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the given URL but keeps the SERVICE name; the two-argument form also
     * lets the service name be replaced.
     */
    public EmpPlanDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpPlanDeductionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpPlanDeductionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpPlanDeduction
     */
    @WebEndpoint(name = "EmpPlanDeductionServiceHttpPort")
    public EmpPlanDeduction getEmpPlanDeductionServiceHttpPort() {
        return super.getPort(EmpPlanDeductionServiceHttpPort, EmpPlanDeduction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpPlanDeduction
     */
    @WebEndpoint(name = "EmpPlanDeductionServiceHttpPort")
    public EmpPlanDeduction getEmpPlanDeductionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmpPlanDeductionServiceHttpPort, EmpPlanDeduction.class, features);
    }

}
