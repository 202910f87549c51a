/*
 * Creates JAX-WS client proxies for the WorkRequestWorkOrder interface. A static block fixes a
 * default WSDL URL when the class loads, and the no-argument constructor uses it with the SERVICE
 * name. The other constructors let callers supply their own WSDL location and service name. The
 * port methods then ask the base Service for a proxy bound to the HttpPort QName.
 */
package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkRequestWorkOrderService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestWorkOrderService.wsdl",
                  targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com") 
public class WorkRequestWorkOrderService extends Service {

    /**
     * Assigned once in the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workrequestworkorder.m3540.service.ellipse.norlavio.com", "WorkRequestWorkOrderService");
    /**
     * The port QName used by both getPort calls; it must name a port of the SERVICE in the WSDL.
     */
    public final static QName WorkRequestWorkOrderServiceHttpPort = new QName("http://workrequestworkorder.m3540.service.ellipse.norlavio.com", "WorkRequestWorkOrderServiceHttpPort");
    static {
        // Starting url at null lets the final field be assigned exactly once after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestWorkOrderService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message goes to standard error, so class loading continues with WSDL_LOCATION
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestWorkOrderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that WSDL must declare a service
     * under this namespace and local name.
     */
    public WorkRequestWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkRequestWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION resolved at class load.
     */
    public WorkRequestWorkOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkRequestWorkOrder
     */
    @WebEndpoint(name = "WorkRequestWorkOrderServiceHttpPort")
    public WorkRequestWorkOrder getWorkRequestWorkOrderServiceHttpPort() {
        // Each call returns a proxy whose methods send the requests described in
        // WorkRequestWorkOrder.
        return super.getPort(WorkRequestWorkOrderServiceHttpPort, WorkRequestWorkOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkRequestWorkOrder
     */
    @WebEndpoint(name = "WorkRequestWorkOrderServiceHttpPort")
    public WorkRequestWorkOrder getWorkRequestWorkOrderServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any feature left out keeps its default.
        return super.getPort(WorkRequestWorkOrderServiceHttpPort, WorkRequestWorkOrder.class, features);
    }

}
