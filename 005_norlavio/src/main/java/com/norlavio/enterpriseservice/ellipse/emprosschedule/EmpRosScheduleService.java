package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 			This SOAP interface provides the means to Retrieve a list of Employee Rostered Schedules, Read
 *            Employee Rostered Schedules, Swap two Rostered Schedule days of Week, Show whether an Employee
 *            Rostered Schedule exists, Create-Generate or Modify Employee Rostered Schedules, Delete a group
 *            of Employee Roaster Schedules.
 *         
 */
@WebServiceClient(name = "EmpRosScheduleService", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRosScheduleService.wsdl")
public class EmpRosScheduleService
    extends Service
{

    /**
     * Assigned once in the static block below. It is null if the built-in WSDL URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://emprosschedule.ellipse.enterpriseservice.norlavio.com", "EmpRosScheduleService");
    public final static QName EmpRosScheduleServiceHttpPort = new QName("http://emprosschedule.ellipse.enterpriseservice.norlavio.com", "EmpRosScheduleServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once after the try. Assigning it
        // inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRosScheduleService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Construction continues and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpRosScheduleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name with the caller's WSDL.
     */
    public EmpRosScheduleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the given WSDL.
     */
    public EmpRosScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which may be null if the static URL failed to parse.
     */
    public EmpRosScheduleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpRosSchedule
     */
    @WebEndpoint(name = "EmpRosScheduleServiceHttpPort")
    public EmpRosSchedule getEmpRosScheduleServiceHttpPort() {
        // The port QName must match the WebEndpoint name above.
        return super.getPort(EmpRosScheduleServiceHttpPort, EmpRosSchedule.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpRosSchedule
     */
    @WebEndpoint(name = "EmpRosScheduleServiceHttpPort")
    public EmpRosSchedule getEmpRosScheduleServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults.
        return super.getPort(EmpRosScheduleServiceHttpPort, EmpRosSchedule.class, features);
    }

}
