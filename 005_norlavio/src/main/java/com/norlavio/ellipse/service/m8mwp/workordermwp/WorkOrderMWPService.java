/*
 * JAX-WS client entry point for the work order MWP web service. A static block builds the default
 * WSDL URL once, and the no-argument constructor pairs it with the SERVICE name, while the other
 * constructors take a caller-supplied location and service name. Both getter methods ask the
 * Service base class for a WorkOrderMWP proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the WorkOrderMWPService.
 * 
 */
@WebServiceClient(name = "WorkOrderMWPService", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderMWPService.wsdl")
public class WorkOrderMWPService extends Service {

    /**
     * Assigned once in the static block; it holds null when the fixed URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://workordermwp.m8mwp.service.ellipse.norlavio.com",
            "WorkOrderMWPService");
    /**
     * Port name passed to getPort together with WorkOrderMWP.class to select the endpoint declared
     * in the WSDL.
     */
    public final static QName WorkOrderMWPServiceHttpPort = new QName(
            "http://workordermwp.m8mwp.service.ellipse.norlavio.com",
            "WorkOrderMWPServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once even if URL construction
        // throws; the failure is only printed to standard error and never rethrown.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkOrderMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so a failed parse in the static block reaches the base constructor
     * as null.
     */
    public WorkOrderMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns WorkOrderMWP
     */
    @WebEndpoint(name = "WorkOrderMWPServiceHttpPort")
    public WorkOrderMWP getWorkOrderMWPServiceHttpPort() {
        return super.getPort(WorkOrderMWPServiceHttpPort, WorkOrderMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns WorkOrderMWP
     */
    @WebEndpoint(name = "WorkOrderMWPServiceHttpPort")
    public WorkOrderMWP getWorkOrderMWPServiceHttpPort(
            WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the returned
        // proxy.
        return super.getPort(WorkOrderMWPServiceHttpPort, WorkOrderMWP.class,
                features);
    }

}
