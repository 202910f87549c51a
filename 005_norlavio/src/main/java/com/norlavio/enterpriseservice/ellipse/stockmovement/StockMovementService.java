/*
 * Client-side JAX-WS Service for the stock movement service. A static block resolves a default
 * WSDL URL once when the class loads. Each constructor passes a WSDL URL and a service QName to
 * Service, and the port getters return a StockMovement proxy for the StockMovementServiceHttpPort
 * port.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Stock Movement
 * 
 */
@WebServiceClient(name = "StockMovementService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockMovementService.wsdl",
                  targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com") 
public class StockMovementService extends Service {

    /**
     * Assigned once in the static block. It stays null if the built-in URL cannot be parsed, and
     * the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stockmovement.ellipse.enterpriseservice.norlavio.com", "StockMovementService");
    public final static QName StockMovementServiceHttpPort = new QName("http://stockmovement.ellipse.enterpriseservice.norlavio.com", "StockMovementServiceHttpPort");
    static {
        // Starts as null so the final field still gets a value when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockMovementService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error. Class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockMovementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public StockMovementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockMovementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockMovementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns StockMovement
     */
    @WebEndpoint(name = "StockMovementServiceHttpPort")
    public StockMovement getStockMovementServiceHttpPort() {
        // The port QName has to name a port in the loaded WSDL.
        return super.getPort(StockMovementServiceHttpPort, StockMovement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockMovement
     */
    @WebEndpoint(name = "StockMovementServiceHttpPort")
    public StockMovement getStockMovementServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature that is not passed here keeps its default value on the proxy.
        return super.getPort(StockMovementServiceHttpPort, StockMovement.class, features);
    }

}
