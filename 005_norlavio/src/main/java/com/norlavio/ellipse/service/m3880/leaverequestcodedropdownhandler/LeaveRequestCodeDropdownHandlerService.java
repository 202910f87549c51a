/*
 * Builds JAX-WS client proxies for the leave request code dropdown service, in the same way as
 * LeaveBalanceService. A static block parses a fixed default WSDL URL once. The constructors pass
 * that URL, or one from the caller, together with a service QName, to javax.xml.ws.Service. The
 * getters request the LeaveRequestCodeDropdownHandlerServiceHttpPort port, typed as
 * LeaveRequestCodeDropdownHandler.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These attribute values repeat the URL and namespace held in the static fields below, so keep
 * them in step.
 */
@WebServiceClient(name = "LeaveRequestCodeDropdownHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveRequestCodeDropdownHandlerService.wsdl",
                  targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com") 
public class LeaveRequestCodeDropdownHandlerService extends Service {

    /**
     * Set once by the static block; if parsing fails it stays null, and the no-argument
     * constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those declared in the WSDL, or construction or port
     * lookup fails.
     */
    public final static QName SERVICE = new QName("http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", "LeaveRequestCodeDropdownHandlerService");
    public final static QName LeaveRequestCodeDropdownHandlerServiceHttpPort = new QName("http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", "LeaveRequestCodeDropdownHandlerServiceHttpPort");
    static {
        // The local variable lets the final field be assigned in a single place after the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveRequestCodeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged; the exception is not rethrown.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveRequestCodeDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL with the default service name.
     */
    public LeaveRequestCodeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeaveRequestCodeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the built-in WSDL location when the service is created.
     */
    public LeaveRequestCodeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LeaveRequestCodeDropdownHandler
     */
    @WebEndpoint(name = "LeaveRequestCodeDropdownHandlerServiceHttpPort")
    public LeaveRequestCodeDropdownHandler getLeaveRequestCodeDropdownHandlerServiceHttpPort() {
        // Calls on the returned proxy go through the interface's two operations.
        return super.getPort(LeaveRequestCodeDropdownHandlerServiceHttpPort, LeaveRequestCodeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeaveRequestCodeDropdownHandler
     */
    @WebEndpoint(name = "LeaveRequestCodeDropdownHandlerServiceHttpPort")
    public LeaveRequestCodeDropdownHandler getLeaveRequestCodeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // The supplied features apply only to the returned proxy.
        return super.getPort(LeaveRequestCodeDropdownHandlerServiceHttpPort, LeaveRequestCodeDropdownHandler.class, features);
    }

}
