/*
 * Client-side factory for the shift lookup service: it builds a JAX-WS Service from a WSDL
 * document and a service name, then hands out typed proxies for its single HTTP port. The default
 * WSDL location is fixed once, in the static initializer, before any constructor can use it.
 */
package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Ellipse - shift-scheduling-utility web service
 * 
 */

@WebServiceClient(name = "ShiftSchedulingUtilityService", targetNamespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShiftSchedulingUtilityService.wsdl")
public class ShiftSchedulingUtilityService
    extends Service
{

    /**
     * Assigned exactly once by the static block. It is null when the built-in file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", "ShiftSchedulingUtilityService");
    /**
     * This is the port name passed to getPort, and it must match the port named in the WSDL for a
     * proxy to be created.
     */
    public final static QName ShiftSchedulingUtilityServiceHttpPort = new QName("http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", "ShiftSchedulingUtilityServiceHttpPort");
    static {
        // Held in a local first because a final static field may be assigned only once. The single
        // assignment below then covers both the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShiftSchedulingUtilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds and the
            // default location stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShiftSchedulingUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ShiftSchedulingUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ShiftSchedulingUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name set up in the static block.
     */
    public ShiftSchedulingUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ShiftSchedulingUtility
     */
    @WebEndpoint(name = "ShiftSchedulingUtilityServiceHttpPort")
    public ShiftSchedulingUtility getShiftSchedulingUtilityServiceHttpPort() {
        // Each call asks the underlying Service for a proxy that implements the interface, bound
        // to the one HTTP port name.
        return super.getPort(ShiftSchedulingUtilityServiceHttpPort, ShiftSchedulingUtility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShiftSchedulingUtility
     */
    @WebEndpoint(name = "ShiftSchedulingUtilityServiceHttpPort")
    public ShiftSchedulingUtility getShiftSchedulingUtilityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ShiftSchedulingUtilityServiceHttpPort, ShiftSchedulingUtility.class, features);
    }

}
