/*
 * Builds the JAX-WS client entry point for the stock code movement history web service. A static
 * initializer fixes a default WSDL file URL, and the constructors pass either that default or a
 * caller-supplied WSDL location and service name up to Service. Callers then use one of the two
 * port getters to obtain a StockCodeMovementHistory proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockCodeMovementHistoryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeMovementHistoryService.wsdl", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class StockCodeMovementHistoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", "StockCodeMovementHistoryService");
    public final static QName StockCodeMovementHistoryServiceHttpPort = new QName("http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", "StockCodeMovementHistoryServiceHttpPort");
    static {
        // url starts as null so that the final WSDL_LOCATION is assigned exactly once below,
        // whether or not the URL parses.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeMovementHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only produces this message on standard error; class loading
            // continues and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeMovementHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockCodeMovementHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockCodeMovementHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument constructor depends on the static default, so it carries whatever value
     * WSDL_LOCATION received, including null.
     */
    public StockCodeMovementHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockCodeMovementHistory
     */
    @WebEndpoint(name = "StockCodeMovementHistoryServiceHttpPort")
    public StockCodeMovementHistory getStockCodeMovementHistoryServiceHttpPort() {
        // The port QName has to match a port declared in the loaded WSDL, and the returned proxy
        // is typed by the StockCodeMovementHistory interface.
        return super.getPort(StockCodeMovementHistoryServiceHttpPort, StockCodeMovementHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockCodeMovementHistory
     */
    @WebEndpoint(name = "StockCodeMovementHistoryServiceHttpPort")
    public StockCodeMovementHistory getStockCodeMovementHistoryServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied only to the proxy returned by this call.
        return super.getPort(StockCodeMovementHistoryServiceHttpPort, StockCodeMovementHistory.class, features);
    }

}
