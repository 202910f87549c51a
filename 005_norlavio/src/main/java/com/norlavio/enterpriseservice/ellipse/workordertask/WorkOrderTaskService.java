/*
 * JAX-WS client entry point for the work-order task web service. A Service subclass is built from
 * a WSDL URL, either the default fixed once at class load or one the caller supplies. Its port
 * getters then return WorkOrderTask proxies bound to the HTTP port named in that WSDL.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderTaskService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskService.wsdl", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class WorkOrderTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;

    static {
        // Declared outside the try so the URL can be handed to the final field whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, and the default location stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskService.wsdl");
        }
        // A single assignment after the try/catch gives the static final field exactly one value
        // on both paths, as Java's definite-assignment rule requires.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the fixed service name in this package's namespace.
     */
    public WorkOrderTaskService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://workordertask.ellipse.enterpriseservice.norlavio.com", "WorkOrderTaskService"));
    }

    /**
     * The given service name must match a service declared in the given WSDL.
     */
    public WorkOrderTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location resolved in the static block.
     */
    public WorkOrderTaskService() {
        super(WSDL_LOCATION, new QName("http://workordertask.ellipse.enterpriseservice.norlavio.com", "WorkOrderTaskService"));
    }

    public static final QName SERVICE = new QName("http://workordertask.ellipse.enterpriseservice.norlavio.com","WorkOrderTaskService");
    public static final QName WorkOrderTaskServiceHttpPort = new QName("http://workordertask.ellipse.enterpriseservice.norlavio.com", "WorkOrderTaskServiceHttpPort");
    /**
     * 
     * @return
     *     returns WorkOrderTask
     */
    @WebEndpoint(name = "WorkOrderTaskServiceHttpPort")
    public WorkOrderTask getWorkOrderTaskServiceHttpPort() {
        // Looks up the port by the QName above and returns a proxy that implements WorkOrderTask.
        return super.getPort(WorkOrderTaskServiceHttpPort, WorkOrderTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return
     *     returns WorkOrderTask
     */
    @WebEndpoint(name = "WorkOrderTaskServiceHttpPort")
    public WorkOrderTask getWorkOrderTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkOrderTaskServiceHttpPort, WorkOrderTask.class, features);
    }
}
