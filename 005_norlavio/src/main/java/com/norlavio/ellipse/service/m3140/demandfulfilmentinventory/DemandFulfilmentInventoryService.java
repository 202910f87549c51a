/*
 * Creates JAX-WS client proxies for the demand fulfilment inventory web service. A static
 * initializer sets the default WSDL location once, when the class loads. The no-arg constructor
 * pairs that location with the fixed service QName, and the other constructors take a
 * caller-supplied WSDL URL or service name. Both port getters ask the base Service for a proxy
 * bound to the single HTTP port QName, optionally with extra features.
 */
package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DemandFulfilmentInventoryService", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DemandFulfilmentInventoryService.wsdl")
public class DemandFulfilmentInventoryService extends Service {

    /**
     * Assigned exactly once by the static block below, and left null when the hard-coded URL
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name passed to the base Service by the one-arg and no-arg constructors.
     */
    public final static QName SERVICE = new QName("http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", "DemandFulfilmentInventoryService");

    /**
     * Port name that both getters use to select the endpoint described in the WSDL.
     */
    public final static QName DemandFulfilmentInventoryServiceHttpPort = new QName("http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", "DemandFulfilmentInventoryServiceHttpPort");

    static {
        // A local variable lets the final field be assigned exactly once, even when the try block
        // fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DemandFulfilmentInventoryService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints to standard error, and class loading continues with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DemandFulfilmentInventoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DemandFulfilmentInventoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DemandFulfilmentInventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION set at class load, which may be null as described above.
     */
    public DemandFulfilmentInventoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns DemandFulfilmentInventory
     */
    @WebEndpoint(name = "DemandFulfilmentInventoryServiceHttpPort")
    public DemandFulfilmentInventory getDemandFulfilmentInventoryServiceHttpPort() {
        // Asks the base Service for a proxy typed to the DemandFulfilmentInventory interface.
        return super.getPort(DemandFulfilmentInventoryServiceHttpPort, DemandFulfilmentInventory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DemandFulfilmentInventory
     */
    @WebEndpoint(name = "DemandFulfilmentInventoryServiceHttpPort")
    public DemandFulfilmentInventory getDemandFulfilmentInventoryServiceHttpPort(WebServiceFeature... features) {
        // Works like the no-feature getter, but applies the given features to the returned proxy.
        return super.getPort(DemandFulfilmentInventoryServiceHttpPort, DemandFulfilmentInventory.class, features);
    }

}
