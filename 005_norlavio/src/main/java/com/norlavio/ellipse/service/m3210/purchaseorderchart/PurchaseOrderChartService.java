/*
 * Gives callers a JAX-WS client for the PurchaseOrderChart service. Build it with or without an
 * explicit WSDL URL and service name, then call a port getter to get a proxy that implements
 * PurchaseOrderChart. The no-argument constructor uses WSDL_LOCATION, which is resolved once when
 * the class loads.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderChartService", 
                  wsdlLocation = "file:/opt/build/wsdl/PurchaseOrderChartService.wsdl", 
                  targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
public class PurchaseOrderChartService extends Service {

    /**
     * Null when the fixed location fails to parse as a URL, since the exception is caught and only
     * reported on standard error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                                                  "PurchaseOrderChartService");
    public final static QName PurchaseOrderChartServiceHttpPort = new QName("http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                                                                            "PurchaseOrderChartServiceHttpPort");
    static {
        // Assigned through a local so that the final static field is set exactly once, whichever
        // branch runs.
        URL url = null;
        try {
            url = 
                    new URL("file:/opt/build/wsdl/PurchaseOrderChartService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/PurchaseOrderChartService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PurchaseOrderChartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL copy and name a different service QName.
     */
    public PurchaseOrderChartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderChartService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns PurchaseOrderChart
     */
    @WebEndpoint(name = "PurchaseOrderChartServiceHttpPort")
    public PurchaseOrderChart getPurchaseOrderChartServiceHttpPort() {
        // Builds a QName equal to PurchaseOrderChartServiceHttpPort and asks Service for a proxy
        // bound to that port.
        return super.getPort(new QName("http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                                       "PurchaseOrderChartServiceHttpPort"), 
                             PurchaseOrderChart.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrderChart
     */
    @WebEndpoint(name = "PurchaseOrderChartServiceHttpPort")
    public PurchaseOrderChart getPurchaseOrderChartServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the overload above, but passes the features on, so options such as
        // addressing or MTOM can be switched on for each proxy.
        return super.getPort(new QName("http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                                       "PurchaseOrderChartServiceHttpPort"), 
                             PurchaseOrderChart.class, features);
    }

}
