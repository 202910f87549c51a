/*
 * Builds a JAX-WS client for the warehouse inventory management web service. A static block turns
 * a fixed WSDL file path into a URL once, when the class loads. The constructors hand a WSDL
 * location and a service QName to javax.xml.ws.Service, and the getter methods return a typed
 * proxy for the single HTTP port named in the WSDL.
 */
package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarehouseInventoryManagementService", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseInventoryManagementService.wsdl")
public class WarehouseInventoryManagementService
    extends Service
{

    /**
     * Assigned once in the static block and used only by the no-argument constructor; it stays
     * null if the built-in path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or the Service superclass cannot resolve
     * the service.
     */
    public final static QName SERVICE = new QName("http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", "WarehouseInventoryManagementService");
    /**
     * Port name passed to getPort by both getter methods to pick the endpoint from the WSDL.
     */
    public final static QName WarehouseInventoryManagementServiceHttpPort = new QName("http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", "WarehouseInventoryManagementServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseInventoryManagementService.wsdl");
        } catch (MalformedURLException ex) {
            // Only a message is printed, so class loading continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseInventoryManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL, which must declare the service named by SERVICE.
     */
    public WarehouseInventoryManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarehouseInventoryManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL path, so it depends on that file existing where the code runs.
     */
    public WarehouseInventoryManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WarehouseInventoryManagement
     */
    @WebEndpoint(name = "WarehouseInventoryManagementServiceHttpPort")
    public WarehouseInventoryManagement getWarehouseInventoryManagementServiceHttpPort() {
        return super.getPort(WarehouseInventoryManagementServiceHttpPort, WarehouseInventoryManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarehouseInventoryManagement
     */
    @WebEndpoint(name = "WarehouseInventoryManagementServiceHttpPort")
    public WarehouseInventoryManagement getWarehouseInventoryManagementServiceHttpPort(WebServiceFeature... features) {
        // Resolves the same port as the no-argument overload, with the given features applied to
        // the proxy.
        return super.getPort(WarehouseInventoryManagementServiceHttpPort, WarehouseInventoryManagement.class, features);
    }

}
