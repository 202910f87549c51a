/*
 * A JAX-WS client for the WorkOrderTaskJ service. A static initializer builds a default WSDL
 * location once, when the class loads. The no-argument constructor uses that location with the
 * SERVICE name, and the other constructors take the caller's WSDL URL and, optionally, a service
 * name. Callers get a typed WorkOrderTaskJ proxy from either port getter, which passes the port
 * QName to the inherited getPort.
 */
package com.norlavio.ellipse.service.m3620.workordertaskj;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the WorkOrderTaskJ web service.
 * 
 */
@WebServiceClient(name = "WorkOrderTaskJService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskJService.wsdl",
                  targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com") 
public class WorkOrderTaskJService extends Service
{

    /**
     * Stays null if the literal URL cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workordertaskj.m3620.service.ellipse.norlavio.com", "WorkOrderTaskJService");
    /**
     * This port name must match a port in the WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName WorkOrderTaskJServiceHttpPort = new QName("http://workordertaskj.m3620.service.ellipse.norlavio.com", "WorkOrderTaskJServiceHttpPort");

    static {
        // The value goes through a local so that the final static field is assigned exactly once,
        // even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskJService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and class loading continues, which leaves WSDL_LOCATION
            // null.
            System.err.println(
                "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskJService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkOrderTaskJService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderTaskJService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static initializer having produced a usable default URL.
     */
    public WorkOrderTaskJService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkOrderTaskJ
     */
    @WebEndpoint(name = "WorkOrderTaskJServiceHttpPort")
    public WorkOrderTaskJ getWorkOrderTaskJServiceHttpPort() {
        return super.getPort(WorkOrderTaskJServiceHttpPort, WorkOrderTaskJ.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkOrderTaskJ
     */
    @WebEndpoint(name = "WorkOrderTaskJServiceHttpPort")
    public WorkOrderTaskJ getWorkOrderTaskJServiceHttpPort(WebServiceFeature... features) {
        // Binds the same port and interface as the no-argument getter, but the returned proxy is
        // configured with the given features.
        return super.getPort(WorkOrderTaskJServiceHttpPort, WorkOrderTaskJ.class, features);
    }

}
