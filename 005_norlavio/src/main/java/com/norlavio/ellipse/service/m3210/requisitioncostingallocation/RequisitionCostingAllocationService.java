/*
 * Builds a JAX-WS client for the requisition costing allocation web service and hands out typed
 * port proxies for calling it. A static initializer turns a fixed file URL into the default WSDL
 * location, and the no-argument constructor pairs that location with the SERVICE name. The other
 * constructors let callers supply their own WSDL URL and, optionally, service name. Each port
 * getter asks the base Service for a RequisitionCostingAllocation proxy bound to the HTTP port
 * name.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionCostingAllocationService", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionCostingAllocationService.wsdl")
public class RequisitionCostingAllocationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName share one namespace and must match the service and port names
     * declared in the WSDL that is loaded.
     */
    public static final QName SERVICE = new QName("http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", "RequisitionCostingAllocationService");
    public static final QName RequisitionCostingAllocationServiceHttpPort = new QName("http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", "RequisitionCostingAllocationServiceHttpPort");

    static {
        URL url = null;
        // A malformed URL is only reported on standard error, so WSDL_LOCATION is left null rather
        // than class loading failing.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionCostingAllocationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionCostingAllocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers override the default WSDL location while keeping the standard service name.
     */
    public RequisitionCostingAllocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionCostingAllocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, which is null if the static initializer could not
     * build the URL.
     */
    public RequisitionCostingAllocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RequisitionCostingAllocation
     */
    @WebEndpoint(name = "RequisitionCostingAllocationServiceHttpPort")
    public RequisitionCostingAllocation getRequisitionCostingAllocationServiceHttpPort() {
        return super.getPort(RequisitionCostingAllocationServiceHttpPort, RequisitionCostingAllocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionCostingAllocation
     */
    @WebEndpoint(name = "RequisitionCostingAllocationServiceHttpPort")
    public RequisitionCostingAllocation getRequisitionCostingAllocationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequisitionCostingAllocationServiceHttpPort, RequisitionCostingAllocation.class, features);
    }

}
