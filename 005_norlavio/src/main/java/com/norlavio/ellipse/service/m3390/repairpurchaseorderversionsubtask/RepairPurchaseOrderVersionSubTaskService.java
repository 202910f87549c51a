/*
 * Sets up a JAX-WS client entry point for the repair purchase order version sub task service. A
 * default WSDL URL is resolved once when the class loads, each constructor hands a WSDL URL and a
 * service QName to javax.xml.ws.Service, and the port getters then ask the base class for a proxy
 * implementing RepairPurchaseOrderVersionSubTask bound to the HttpPort QName. Callers build the
 * service first and then call a getter to get the proxy they invoke operations on.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPurchaseOrderVersionSubTaskService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionSubTaskService.wsdl",
                  targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class RepairPurchaseOrderVersionSubTaskService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below, and left null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL so the base class
     * can find that service.
     */
    public final static QName SERVICE = new QName("http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionSubTaskService");
    /**
     * This port name is what both getters pass to getPort to pick the endpoint.
     */
    public final static QName RepairPurchaseOrderVersionSubTaskServiceHttpPort = new QName("http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", "RepairPurchaseOrderVersionSubTaskServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned once after the try, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and is not rethrown, so class loading
            // goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPurchaseOrderVersionSubTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name, for a WSDL kept somewhere other than
     * the default location.
     */
    public RepairPurchaseOrderVersionSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairPurchaseOrderVersionSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null to the base class when the static block could not
     * build the URL.
     */
    public RepairPurchaseOrderVersionSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairPurchaseOrderVersionSubTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderVersionSubTaskServiceHttpPort")
    public RepairPurchaseOrderVersionSubTask getRepairPurchaseOrderVersionSubTaskServiceHttpPort() {
        return super.getPort(RepairPurchaseOrderVersionSubTaskServiceHttpPort, RepairPurchaseOrderVersionSubTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairPurchaseOrderVersionSubTask
     */
    @WebEndpoint(name = "RepairPurchaseOrderVersionSubTaskServiceHttpPort")
    public RepairPurchaseOrderVersionSubTask getRepairPurchaseOrderVersionSubTaskServiceHttpPort(WebServiceFeature... features) {
        // Same port as the getter above, with the given features applied to the returned proxy.
        return super.getPort(RepairPurchaseOrderVersionSubTaskServiceHttpPort, RepairPurchaseOrderVersionSubTask.class, features);
    }

}
