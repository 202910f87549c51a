/*
 * A JAX-WS client service that reads the WorkOrder WSDL and hands out typed proxies for its one
 * HTTP port. The static block builds the default WSDL URL once, at class load. The no-argument
 * constructor uses that URL, while the other constructors take a location from the caller. Callers
 * construct the service first, then call a getWorkOrderServiceHttpPort variant to get a WorkOrder
 * proxy.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderService.wsdl",
                  targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com") 
public class WorkOrderService extends Service {

    /**
     * Holds the default WSDL location, which stays null if the fixed file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workorder.ellipse.enterpriseservice.norlavio.com", "WorkOrderService");
    /**
     * Must match the port name declared in the WSDL; both proxy getters look the port up by it.
     */
    public final static QName WorkOrderServiceHttpPort = new QName("http://workorder.ellipse.enterpriseservice.norlavio.com", "WorkOrderServiceHttpPort");
    static {
        // Starting at null lets the final static field be assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load; deployments with another WSDL location need the
     * URL-taking constructors.
     */
    public WorkOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkOrder
     */
    @WebEndpoint(name = "WorkOrderServiceHttpPort")
    public WorkOrder getWorkOrderServiceHttpPort() {
        // Service.getPort returns a dynamic proxy implementing WorkOrder, bound to the named port.
        return super.getPort(WorkOrderServiceHttpPort, WorkOrder.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return
     *     returns WorkOrder
     */
    @WebEndpoint(name = "WorkOrderServiceHttpPort")
    public WorkOrder getWorkOrderServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkOrderServiceHttpPort, WorkOrder.class, features);
    }

}
