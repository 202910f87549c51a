/*
 * Builds the client-side JAX-WS service object for the timesheet work-code dropdown handler and
 * hands out typed proxies for its single HTTP port. A static initializer fixes a default WSDL URL
 * once, at class load. The no-argument constructor uses that default with the SERVICE name, while
 * the other two constructors take a WSDL location from the caller and, optionally, a service name.
 * Callers construct the service and then call a port getter to obtain a
 * TimesheetWrkCodeDropdownHandler proxy, whose retrieveAwardWorkCodes call goes to the remote
 * endpoint.
 */
package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetWrkCodeDropdownHandlerService", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeDropdownHandlerService.wsdl")
public class TimesheetWrkCodeDropdownHandlerService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below; it is null if the hard-coded URL text
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName whose namespace and local part must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", "TimesheetWrkCodeDropdownHandlerService");
    /**
     * Port QName that both getters pass to getPort to select this endpoint.
     */
    public final static QName TimesheetWrkCodeDropdownHandlerServiceHttpPort = new QName("http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", "TimesheetWrkCodeDropdownHandlerServiceHttpPort");
    static {
        // Starts as null so that a parse failure still gives the final field a definite value.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs to standard error; class loading goes on and WSDL_LOCATION becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL document with the fixed SERVICE name.
     */
    public TimesheetWrkCodeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetWrkCodeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default taken at class load, which is null if that URL failed to parse.
     */
    public TimesheetWrkCodeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetWrkCodeDropdownHandler
     */
    @WebEndpoint(name = "TimesheetWrkCodeDropdownHandlerServiceHttpPort")
    public TimesheetWrkCodeDropdownHandler getTimesheetWrkCodeDropdownHandlerServiceHttpPort() {
        // Returns a proxy typed to TimesheetWrkCodeDropdownHandler, found through the port QName
        // above.
        return super.getPort(TimesheetWrkCodeDropdownHandlerServiceHttpPort, TimesheetWrkCodeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetWrkCodeDropdownHandler
     */
    @WebEndpoint(name = "TimesheetWrkCodeDropdownHandlerServiceHttpPort")
    public TimesheetWrkCodeDropdownHandler getTimesheetWrkCodeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetWrkCodeDropdownHandlerServiceHttpPort, TimesheetWrkCodeDropdownHandler.class, features);
    }

}
