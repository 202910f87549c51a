/*
 * Creates JAX-WS client proxies for the stock transaction history web service. A static
 * initializer resolves the default WSDL location once, when the class loads. The no-argument
 * constructor pairs that location with the SERVICE name, and the other constructors take a WSDL
 * location from the caller. Both port getters ask the base Service for a proxy bound to the one
 * HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockTransactionHistoryService", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockTransactionHistoryService.wsdl")
@SuppressWarnings("all") 
public class StockTransactionHistoryService
    extends Service
{

    /**
     * Stays null if the URL string cannot be parsed, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", "StockTransactionHistoryService");
    /**
     * Both port getters use this name, so it has to match a port declared in the WSDL that is
     * loaded.
     */
    public final static QName StockTransactionHistoryServiceHttpPort = new QName("http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", "StockTransactionHistoryServiceHttpPort");

    static {
        URL url = null;
        try {
            // On a malformed URL the error is only printed and url stays null, so loading the
            // class still succeeds.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockTransactionHistoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockTransactionHistoryService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the WSDL from the location the caller supplies.
     */
    public StockTransactionHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockTransactionHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockTransactionHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockTransactionHistory
     */
    @WebEndpoint(name = "StockTransactionHistoryServiceHttpPort")
    public StockTransactionHistory getStockTransactionHistoryServiceHttpPort() {
        return super.getPort(StockTransactionHistoryServiceHttpPort, StockTransactionHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockTransactionHistory
     */
    @WebEndpoint(name = "StockTransactionHistoryServiceHttpPort")
    public StockTransactionHistory getStockTransactionHistoryServiceHttpPort(WebServiceFeature... features) {
        // Features not passed in keep their default values.
        return super.getPort(StockTransactionHistoryServiceHttpPort, StockTransactionHistory.class, features);
    }

}
