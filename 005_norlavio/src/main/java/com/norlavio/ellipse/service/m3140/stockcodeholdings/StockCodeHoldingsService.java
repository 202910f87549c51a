/*
 * Creates JAX-WS client proxies for the stock code holdings web service. A static initializer
 * resolves a default WSDL location once, when the class loads. The no-argument constructor binds
 * to that location with the SERVICE name, while the other constructors take a caller's WSDL URL
 * and optionally a service name. Callers then get a StockCodeHoldings proxy from either getter,
 * and both request the same port name.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockCodeHoldingsService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeHoldingsService.wsdl",
                  targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class StockCodeHoldingsService
    extends Service
{

    /**
     * Left null when the fixed file URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stockcodeholdings.m3140.service.ellipse.norlavio.com", "StockCodeHoldingsService");
    /**
     * Both getters request this port name, so the WSDL in use has to declare a port with it.
     */
    public final static QName StockCodeHoldingsServiceHttpPort = new QName("http://stockcodeholdings.m3140.service.ellipse.norlavio.com", "StockCodeHoldingsServiceHttpPort");
    static {
        // A local variable is used so the final field is assigned exactly once on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeHoldingsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and not rethrown, so class loading still succeeds with
            // WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeHoldingsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the standard SERVICE name instead of the built-in file location.
     */
    public StockCodeHoldingsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockCodeHoldingsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default location, which is a local file path.
     */
    public StockCodeHoldingsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns StockCodeHoldings
     */
    @WebEndpoint(name = "StockCodeHoldingsServiceHttpPort")
    public StockCodeHoldings getStockCodeHoldingsServiceHttpPort() {
        return super.getPort(StockCodeHoldingsServiceHttpPort, StockCodeHoldings.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockCodeHoldings
     */
    @WebEndpoint(name = "StockCodeHoldingsServiceHttpPort")
    public StockCodeHoldings getStockCodeHoldingsServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features are configured on the
        // returned proxy.
        return super.getPort(StockCodeHoldingsServiceHttpPort, StockCodeHoldings.class, features);
    }

}
