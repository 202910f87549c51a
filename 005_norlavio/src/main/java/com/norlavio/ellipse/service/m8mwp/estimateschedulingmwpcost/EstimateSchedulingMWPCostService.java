/*
 * Builds a JAX-WS Service for the estimate scheduling MWP cost web service and hands out proxies
 * for its single HTTP port. A static block fixes a default WSDL URL. Each constructor passes a
 * WSDL location and a service QName to javax.xml.ws.Service. The getter methods then ask the base
 * class for a port proxy that implements EstimateSchedulingMWPCost.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstimateSchedulingMWPCostService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPCostService.wsdl", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class EstimateSchedulingMWPCostService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed in the static block. The
     * no-argument constructor passes this value.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName must match the service name in the WSDL for the base Service to locate the
     * service definition.
     */
    public final static QName SERVICE = new QName("http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPCostService");
    /**
     * This QName names the port that both getters request, and it matches the WebEndpoint
     * annotations on them.
     */
    public final static QName EstimateSchedulingMWPCostServiceHttpPort = new QName("http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPCostServiceHttpPort");
    static {
        // The URL starts as null so the final field gets a value on both the success and failure
        // paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPCostService.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the class still loads: the message goes to standard error
            // and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPCostService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name.
     */
    public EstimateSchedulingMWPCostService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, for a WSDL whose service
     * is named differently.
     */
    public EstimateSchedulingMWPCostService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so whatever WSDL_LOCATION holds is handed to Service
     * unchanged.
     */
    public EstimateSchedulingMWPCostService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EstimateSchedulingMWPCost
     */
    @WebEndpoint(name = "EstimateSchedulingMWPCostServiceHttpPort")
    public EstimateSchedulingMWPCost getEstimateSchedulingMWPCostServiceHttpPort() {
        // Returns a dynamic proxy typed as EstimateSchedulingMWPCost and bound to the HTTP port.
        // Calls on it become SOAP requests.
        return super.getPort(EstimateSchedulingMWPCostServiceHttpPort, EstimateSchedulingMWPCost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EstimateSchedulingMWPCost
     */
    @WebEndpoint(name = "EstimateSchedulingMWPCostServiceHttpPort")
    public EstimateSchedulingMWPCost getEstimateSchedulingMWPCostServiceHttpPort(WebServiceFeature... features) {
        // Works the same as the no-argument getter, and also applies the given features to the
        // proxy. Features that are not passed keep their default values.
        return super.getPort(EstimateSchedulingMWPCostServiceHttpPort, EstimateSchedulingMWPCost.class, features);
    }

}
