/*
 * Builds JAX-WS client proxies for the TimesheetErnCode dropdown handler endpoint. A static block
 * resolves a fixed default WSDL URL once, when the class loads. The no-argument constructor pairs
 * that URL with the SERVICE name, while the other constructors take the caller's WSDL location
 * and, optionally, service name. Both getters ask the base Service for a
 * TimesheetErnCodeDropdownHandler proxy bound to the HttpPort port name.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * EWS Web Service
 * </p>
 */

@WebServiceClient(name = "TimesheetErnCodeDropdownHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeDropdownHandlerService.wsdl",
                  targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
public class TimesheetErnCodeDropdownHandlerService extends Service {

    /**
     * Holds the default WSDL URL, or null if that URL could not be parsed; the static block below
     * assigns it exactly once.
     */
    public final static URL WSDL_LOCATION;

    static {
        // Starts as null so the final field still gets a value on the MalformedURLException path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading carries on with
            // WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeDropdownHandlerService.wsdl");
        }
        // Assigned after the try/catch because a static final field must be assigned exactly once
        // on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Must match the namespace and local name of the service element in the WSDL, or the runtime
     * cannot find the service.
     */
    public final static QName SERVICE =
            new QName("http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com",
                    "TimesheetErnCodeDropdownHandlerService");

    /**
     * Names the WSDL port that both getters bind their proxy to.
     */
    public final static QName TimesheetErnCodeDropdownHandlerServiceHttpPort =
            new QName("http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com",
                    "TimesheetErnCodeDropdownHandlerServiceHttpPort");

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name.
     */
    public TimesheetErnCodeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetErnCodeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimesheetErnCodeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns TimesheetErnCodeDropdownHandler
     */
    @WebEndpoint(name = "TimesheetErnCodeDropdownHandlerServiceHttpPort")
    public TimesheetErnCodeDropdownHandler getTimesheetErnCodeDropdownHandlerServiceHttpPort() {
        return super
                .getPort(TimesheetErnCodeDropdownHandlerServiceHttpPort, TimesheetErnCodeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns TimesheetErnCodeDropdownHandler
     */
    @WebEndpoint(name = "TimesheetErnCodeDropdownHandlerServiceHttpPort")
    public TimesheetErnCodeDropdownHandler getTimesheetErnCodeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter and also configures the given features on
        // the returned proxy.
        return super.getPort(TimesheetErnCodeDropdownHandlerServiceHttpPort,
                TimesheetErnCodeDropdownHandler.class, features);
    }

}
