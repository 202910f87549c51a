/*
 * Client factory for the RepairRecommendedOrderTask web service. A static initializer resolves a
 * default service-description URL once, when the class loads, and the no-argument constructor uses
 * it with the SERVICE name. The other constructors take a caller-supplied description location
 * instead. The two port getters return a proxy that implements RepairRecommendedOrderTask for the
 * HTTP port, optionally configured with WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairRecommendedOrderTaskService", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderTaskService.wsdl")
public class RepairRecommendedOrderTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", "RepairRecommendedOrderTaskService");
    public final static QName RepairRecommendedOrderTaskServiceHttpPort = new QName("http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", "RepairRecommendedOrderTaskServiceHttpPort");

    static {
        // Starts as null, so if the URL string cannot be parsed, the error is printed and
        // WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairRecommendedOrderTaskService.wsdl");
        }
        // The assignment comes after the try block so the final static field is set exactly once,
        // whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * The supplied description must declare a service under the SERVICE name, because this
     * constructor always passes that name.
     */
    public RepairRecommendedOrderTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairRecommendedOrderTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairRecommendedOrderTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairRecommendedOrderTask
     */
    @WebEndpoint(name = "RepairRecommendedOrderTaskServiceHttpPort")
    public RepairRecommendedOrderTask getRepairRecommendedOrderTaskServiceHttpPort() {
        // Asks the Service superclass for a proxy bound to the HTTP port name, typed as the
        // RepairRecommendedOrderTask interface.
        return super.getPort(RepairRecommendedOrderTaskServiceHttpPort, RepairRecommendedOrderTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairRecommendedOrderTask
     */
    @WebEndpoint(name = "RepairRecommendedOrderTaskServiceHttpPort")
    public RepairRecommendedOrderTask getRepairRecommendedOrderTaskServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy; supported
        // features not passed keep their default values.
        return super.getPort(RepairRecommendedOrderTaskServiceHttpPort, RepairRecommendedOrderTask.class, features);
    }

}
