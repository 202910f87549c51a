/*
 * Builds a JAX-WS client for one web service. A static block fixes a file URL for the WSDL. The
 * constructors pass either that URL or a caller-supplied WSDL location, along with the service
 * QName, to javax.xml.ws.Service. The two port getters then ask the base class for a typed
 * RepairPurchaseOrderVersionTask proxy bound to the HTTP port name. Callers construct an instance
 * first and then request the port to invoke operations.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPurchaseOrderVersionTaskService", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionTaskService.wsdl")
public class RepairPurchaseOrderVersionTaskService
    extends Service
{

    /**
     * Holds null when the fixed URL cannot be parsed, and the no-argument constructor then hands
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskService");
    /**
     * Public copy of the port name; the getters build an equal QName inline rather than reading
     * this field.
     */
    public final static QName RepairPurchaseOrderVersionTaskServiceHttpPort = new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure, so class loading still succeeds and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionTaskService.wsdl");
        }
        // Assigned once, after the try, so the final field gets exactly one assignment on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public RepairPurchaseOrderVersionTaskService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskService"));
    }

    /**
     * Only constructor that accepts a service name other than SERVICE.
     */
    public RepairPurchaseOrderVersionTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so it passes null through if that URL failed
     * to parse.
     */
    public RepairPurchaseOrderVersionTaskService() {
        super(WSDL_LOCATION, new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskService"));
    }

    /**
     * 
     * @return
     *     returns RepairPurchaseOrderVersionTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderVersionTaskServiceHttpPort")
    public RepairPurchaseOrderVersionTask getRepairPurchaseOrderVersionTaskServiceHttpPort() {
        // The port QName must match a port declared in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskServiceHttpPort"), RepairPurchaseOrderVersionTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairPurchaseOrderVersionTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderVersionTaskServiceHttpPort")
    public RepairPurchaseOrderVersionTask getRepairPurchaseOrderVersionTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionTaskServiceHttpPort"), RepairPurchaseOrderVersionTask.class, features);
    }

}
