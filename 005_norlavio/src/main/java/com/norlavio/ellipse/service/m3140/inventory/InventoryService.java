/*
 * JAX-WS client entry point for the inventory web service: a Service subclass that binds a WSDL
 * location and service QName, then hands out Inventory proxies for the HTTP port. The static block
 * resolves a fixed default WSDL URL once, at class load. The no-argument constructor depends on
 * that URL, while the other constructors take the location from the caller. Callers build the
 * service first and then ask it for the port.
 */
package com.norlavio.ellipse.service.m3140.inventory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InventoryService", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InventoryService.wsdl")
public class InventoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inventory.m3140.service.ellipse.norlavio.com", "InventoryService");
    public final static QName InventoryServiceHttpPort = new QName("http://inventory.m3140.service.ellipse.norlavio.com", "InventoryServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InventoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InventoryService.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once, and to null when the
        // URL could not be parsed.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default SERVICE name.
     */
    public InventoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InventoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Inventory
     */
    @WebEndpoint(name = "InventoryServiceHttpPort")
    public Inventory getInventoryServiceHttpPort() {
        // Each call asks Service.getPort for a proxy bound to InventoryServiceHttpPort, so that
        // QName must match the port name in the WSDL.
        return super.getPort(InventoryServiceHttpPort, Inventory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Inventory
     */
    @WebEndpoint(name = "InventoryServiceHttpPort")
    public Inventory getInventoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InventoryServiceHttpPort, Inventory.class, features);
    }

}
