/*
 * Builds JAX-WS client proxies for the stock receipt service. The constructors bind a WSDL URL and
 * a service QName through javax.xml.ws.Service, and the getters hand out typed StockReceipt
 * proxies for its single HTTP port. The no-argument constructor uses the WSDL location computed
 * once in the static block, while the other constructors let callers supply a different WSDL or
 * service name.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the Stock Receipt web service.
 */
@WebServiceClient(name = "StockReceiptService", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockReceiptService.wsdl")
public class StockReceiptService
    extends Service
{

    /**
     * Null when the built-in URL fails to parse; the no-argument constructor then passes that null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stockreceipt.ellipse.enterpriseservice.norlavio.com", "StockReceiptService");
    /**
     * The port name both getters pass to getPort, so it must match a port in the WSDL in use.
     */
    public final static QName StockReceiptServiceHttpPort = new QName("http://stockreceipt.ellipse.enterpriseservice.norlavio.com", "StockReceiptServiceHttpPort");

    static {
        // Starting at null lets the final field be assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockReceiptService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and not rethrown, so class loading continues with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockReceiptService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockReceiptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the WSDL at wsdlLocation.
     */
    public StockReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockReceiptService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockReceipt
     */
    @WebEndpoint(name = "StockReceiptServiceHttpPort")
    public StockReceipt getStockReceiptServiceHttpPort() {
        // Each call asks Service for a dynamic proxy implementing StockReceipt on this port.
        return super.getPort(StockReceiptServiceHttpPort, StockReceipt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockReceipt
     */
    @WebEndpoint(name = "StockReceiptServiceHttpPort")
    public StockReceipt getStockReceiptServiceHttpPort(WebServiceFeature... features) {
        // Same proxy lookup, with the given features applied to the returned proxy.
        return super.getPort(StockReceiptServiceHttpPort, StockReceipt.class, features);
    }

}
