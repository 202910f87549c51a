/*
 * Creates client proxies for the repair item sub-task port. A constructor fixes which WSDL and
 * service name the JAX-WS Service base reads. getRepairItemSubTaskServiceHttpPort then returns a
 * RepairItemSubTask proxy bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairItemSubTaskService", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemSubTaskService.wsdl")
public class RepairItemSubTaskService
    extends Service
{

    /**
     * Set once in the static block below, and left null when the hard-coded file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairitemsubtask.m3390.service.ellipse.norlavio.com", "RepairItemSubTaskService");
    public final static QName RepairItemSubTaskServiceHttpPort = new QName("http://repairitemsubtask.m3390.service.ellipse.norlavio.com", "RepairItemSubTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints a message on failure, so class loading still succeeds with a null
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemSubTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RepairItemSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairItemSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load-time WSDL_LOCATION and SERVICE. Callers whose WSDL lives elsewhere
     * should pass their own URL through the other constructors.
     */
    public RepairItemSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairItemSubTask
     */
    @WebEndpoint(name = "RepairItemSubTaskServiceHttpPort")
    public RepairItemSubTask getRepairItemSubTaskServiceHttpPort() {
        // Returns a proxy that implements RepairItemSubTask for the port named by
        // RepairItemSubTaskServiceHttpPort.
        return super.getPort(RepairItemSubTaskServiceHttpPort, RepairItemSubTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairItemSubTask
     */
    @WebEndpoint(name = "RepairItemSubTaskServiceHttpPort")
    public RepairItemSubTask getRepairItemSubTaskServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as above, but each supplied WebServiceFeature is applied to it, and
        // unsupplied features keep their defaults.
        return super.getPort(RepairItemSubTaskServiceHttpPort, RepairItemSubTask.class, features);
    }

}
