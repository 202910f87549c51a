/*
 * Builds the JAX-WS client entry point for the repair recommended order sub-task web service. It
 * binds the service name and port name to a WSDL location and hands out typed
 * RepairRecommendedOrderSubTask proxies through getPort. The static block fixes a default WSDL URL
 * once, when the class loads, and the no-argument constructor uses that default. The other
 * constructors let a caller supply its own WSDL and, optionally, its own service name. A proxy
 * must be obtained from one of the port getters before any operation can be called.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairRecommendedOrderSubTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderSubTaskService.wsdl",
                  targetNamespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com") 
public class RepairRecommendedOrderSubTaskService extends Service
{

    /**
     * Only the static block sets this field. It is null when the built-in URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors pass this qualified name to Service unless a caller supplies its own, and
     * it has to match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", "RepairRecommendedOrderSubTaskService");
    /**
     * Both getters use this port name to look up the HTTP endpoint in the WSDL.
     */
    public final static QName RepairRecommendedOrderSubTaskServiceHttpPort = new QName("http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", "RepairRecommendedOrderSubTaskServiceHttpPort");
    static {
        // A local variable lets the final field be assigned exactly once, after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading goes on and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderSubTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the default SERVICE name.
     */
    public RepairRecommendedOrderSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairRecommendedOrderSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default. If that default is null, the Service superclass receives a
     * null WSDL location.
     */
    public RepairRecommendedOrderSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RepairRecommendedOrderSubTask
     */
    @WebEndpoint(name = "RepairRecommendedOrderSubTaskServiceHttpPort")
    public RepairRecommendedOrderSubTask getRepairRecommendedOrderSubTaskServiceHttpPort() {
        // Asks the base Service for a proxy bound to the HTTP port, typed to the
        // RepairRecommendedOrderSubTask interface.
        return super.getPort(RepairRecommendedOrderSubTaskServiceHttpPort, RepairRecommendedOrderSubTask.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairRecommendedOrderSubTask
     */
    @WebEndpoint(name = "RepairRecommendedOrderSubTaskServiceHttpPort")
    public RepairRecommendedOrderSubTask getRepairRecommendedOrderSubTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RepairRecommendedOrderSubTaskServiceHttpPort, RepairRecommendedOrderSubTask.class, features);
    }

}
