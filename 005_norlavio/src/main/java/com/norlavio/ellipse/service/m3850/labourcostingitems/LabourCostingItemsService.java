/*
 * Client-side JAX-WS service that hands out proxies for the LabourCostingItems interface. A static
 * block parses a fixed default WSDL location once, when the class loads, and the no-argument
 * constructor uses it. The other constructors take a WSDL URL from the caller, and one also takes
 * a service name. Proxies come from the single HTTP port, with or without WebServiceFeature
 * settings. Calls go in this order: construct the service, get a port, then call search on it.
 */
package com.norlavio.ellipse.service.m3850.labourcostingitems;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is a local file path, so where that file is absent a caller can pass
 * its own URL to one of the constructors that take one.
 */
@WebServiceClient(name = "LabourCostingItemsService", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingItemsService.wsdl")
public class LabourCostingItemsService
    extends Service
{

    /**
     * Stays null when the default URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName; the one-argument constructor relies on the WSDL naming its service exactly
     * this.
     */
    public final static QName SERVICE = new QName("http://labourcostingitems.m3850.service.ellipse.norlavio.com", "LabourCostingItemsService");
    /**
     * Port QName that getPort uses to select the endpoint and binding from the WSDL.
     */
    public final static QName LabourCostingItemsServiceHttpPort = new QName("http://labourcostingitems.m3850.service.ellipse.norlavio.com", "LabourCostingItemsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingItemsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and not rethrown, so class
            // loading still succeeds and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingItemsService.wsdl");
        }
        // Assigned once, after the try, because a final static field cannot be assigned on both
        // the try and catch paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed service name.
     */
    public LabourCostingItemsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element carries a different name.
     */
    public LabourCostingItemsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LabourCostingItemsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LabourCostingItems
     */
    @WebEndpoint(name = "LabourCostingItemsServiceHttpPort")
    public LabourCostingItems getLabourCostingItemsServiceHttpPort() {
        // Returns a proxy implementing LabourCostingItems for the HTTP port.
        return super.getPort(LabourCostingItemsServiceHttpPort, LabourCostingItems.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabourCostingItems
     */
    @WebEndpoint(name = "LabourCostingItemsServiceHttpPort")
    public LabourCostingItems getLabourCostingItemsServiceHttpPort(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy.
        return super.getPort(LabourCostingItemsServiceHttpPort, LabourCostingItems.class, features);
    }

}
