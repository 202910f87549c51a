/*
 * Builds the JAX-WS client for the stock holdings web service and hands out typed StockHoldings
 * proxies for its single HTTP port. A static initializer sets the default WSDL URL once, when the
 * class loads. The no-argument constructor uses that URL with the fixed service name. The other
 * constructors take a caller's WSDL URL and, optionally, a different service name. Callers then
 * request the port, with or without features, to get a proxy.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockHoldingsService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsService.wsdl",
                  targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com") 
public class StockHoldingsService extends Service {

    /**
     * Left null if the built-in URL cannot be parsed, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stockholdings.m3140.service.ellipse.norlavio.com", "StockHoldingsService");
    public final static QName StockHoldingsServiceHttpPort = new QName("http://stockholdings.m3140.service.ellipse.norlavio.com", "StockHoldingsServiceHttpPort");
    static {
        // Starting at null lets the final field below be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockHoldingsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockHoldingsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockHoldingsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns StockHoldings
     */
    @WebEndpoint(name = "StockHoldingsServiceHttpPort")
    public StockHoldings getStockHoldingsServiceHttpPort() {
        // The port QName pairs the service namespace with the WSDL port name, and getPort binds it
        // to the StockHoldings interface.
        return super.getPort(StockHoldingsServiceHttpPort, StockHoldings.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockHoldings
     */
    @WebEndpoint(name = "StockHoldingsServiceHttpPort")
    public StockHoldings getStockHoldingsServiceHttpPort(WebServiceFeature... features) {
        // This does the same lookup and applies the given features to the returned proxy.
        return super.getPort(StockHoldingsServiceHttpPort, StockHoldings.class, features);
    }

}
