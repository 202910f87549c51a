/*
 * JAX-WS client entry point for the warehouse web service. A constructor binds a WSDL location and
 * service name, and getWarehouseServiceHttpPort then asks the base Service for a proxy
 * implementing Warehouse at the one HTTP port. The default WSDL location is resolved once, in the
 * static initializer, and is shared by the no-argument constructor.
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarehouseService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseService.wsdl",
                  targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com") 
public class WarehouseService extends Service {

    /**
     * Stays null if the built-in location cannot be parsed as a URL, because that failure is only
     * printed to standard error and class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://warehouse.m3001.service.ellipse.norlavio.com", "WarehouseService");
    public final static QName WarehouseServiceHttpPort = new QName("http://warehouse.m3001.service.ellipse.norlavio.com", "WarehouseServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WarehouseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarehouseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared default location; to load the WSDL from elsewhere, pass a URL to one of the
     * other constructors.
     */
    public WarehouseService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Warehouse
     */
    @WebEndpoint(name = "WarehouseServiceHttpPort")
    public Warehouse getWarehouseServiceHttpPort() {
        // The port QName must match a port declared in the loaded WSDL, otherwise getPort fails
        // with a WebServiceException.
        return super.getPort(WarehouseServiceHttpPort, Warehouse.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Warehouse
     */
    @WebEndpoint(name = "WarehouseServiceHttpPort")
    public Warehouse getWarehouseServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WarehouseServiceHttpPort, Warehouse.class, features);
    }

}
