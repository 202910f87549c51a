/*
 * Builds a JAX-WS client for the stock holdings service and hands out proxies for its single HTTP
 * port. A static block resolves a default WSDL location once, at class load. The no-argument
 * constructor pairs that location with the SERVICE name, while the other constructors take the
 * caller's own. Both port getters look up the same port QName and return a StockHoldingsHandler
 * proxy.
 */
package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockHoldingsHandlerService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsHandlerService.wsdl",
        targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
public class StockHoldingsHandlerService extends Service {

    /**
     * Assigned only in the static block; left null when the hard-coded URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stockholdingshandler.m3140.service.ellipse.norlavio.com",
            "StockHoldingsHandlerService");
    /**
     * The port name shared by both getters; it must match a port declared in the WSDL.
     */
    public final static QName StockHoldingsHandlerServiceHttpPort = new QName(
            "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", "StockHoldingsHandlerServiceHttpPort");

    static {
        // Starting from null lets the final field be assigned even after a parse failure.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds and callers see a null
            // default location.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/"
                            + "builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/"
                            + "EllipseWebServicesBaselineDependantBuild/build/wsdl/StockHoldingsHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockHoldingsHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockHoldingsHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits the null case above.
     */
    public StockHoldingsHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns StockHoldingsHandler
     */
    @WebEndpoint(name = "StockHoldingsHandlerServiceHttpPort")
    public StockHoldingsHandler getStockHoldingsHandlerServiceHttpPort() {
        return super.getPort(StockHoldingsHandlerServiceHttpPort, StockHoldingsHandler.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *                 configure on the proxy.  Supported features not in the <code>features</code> parameter will have their
     *                 default values.
     * @return returns StockHoldingsHandler
     */
    @WebEndpoint(name = "StockHoldingsHandlerServiceHttpPort")
    public StockHoldingsHandler getStockHoldingsHandlerServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to this proxy; features not passed keep their defaults.
        return super
                .getPort(StockHoldingsHandlerServiceHttpPort, StockHoldingsHandler.class, features);
    }

}
