/*
 * Builds client proxies for the RepairPurchaseOrderSubTask operations. The static block fixes a
 * default WSDL URL when the class loads, and the no-argument constructor uses it. The other
 * constructors take the caller's WSDL and, optionally, a service name. Each getter asks the base
 * Service for a proxy bound to the HttpPort name.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPurchaseOrderSubTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderSubTaskService.wsdl",
                  targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com") 
public class RepairPurchaseOrderSubTaskService
    extends Service
{

    /**
     * Left null when the literal URL fails to parse; the no-argument constructor then passes null
     * as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderSubTaskService");
    /**
     * The port name handed to getPort; it and SERVICE must match names in the WSDL the Service was
     * built from.
     */
    public final static QName RepairPurchaseOrderSubTaskServiceHttpPort = new QName("http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderSubTaskServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure and does not rethrow it, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderSubTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the fixed SERVICE name.
     */
    public RepairPurchaseOrderSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairPurchaseOrderSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairPurchaseOrderSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairPurchaseOrderSubTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderSubTaskServiceHttpPort")
    public RepairPurchaseOrderSubTask getRepairPurchaseOrderSubTaskServiceHttpPort() {
        // The interface class tells the runtime which annotated operations the proxy exposes.
        return super.getPort(RepairPurchaseOrderSubTaskServiceHttpPort, RepairPurchaseOrderSubTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairPurchaseOrderSubTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderSubTaskServiceHttpPort")
    public RepairPurchaseOrderSubTask getRepairPurchaseOrderSubTaskServiceHttpPort(WebServiceFeature... features) {
        // Differs from the no-argument getter only in forwarding the features to getPort.
        return super.getPort(RepairPurchaseOrderSubTaskServiceHttpPort, RepairPurchaseOrderSubTask.class, features);
    }

}
