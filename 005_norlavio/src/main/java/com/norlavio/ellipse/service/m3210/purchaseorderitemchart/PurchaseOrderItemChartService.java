/*
 * Builds a JAX-WS client for the overdue-delivery chart service and hands out typed proxies for
 * its one HTTP port. The static block fixes a default WSDL location once, when the class loads.
 * The no-argument constructor uses that location, while the other constructors let a caller give a
 * different WSDL URL and, if needed, a service name. Proxies come from getPort, called with the
 * port name and the PurchaseOrderItemChart interface.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderitemchart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderItemChartService", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemChartService.wsdl")
public class PurchaseOrderItemChartService
    extends Service
{

    /**
     * Set once in the static block below and read only by the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", "PurchaseOrderItemChartService");
    public final static QName PurchaseOrderItemChartServiceHttpPort = new QName("http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", "PurchaseOrderItemChartServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemChartService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading goes on and WSDL_LOCATION stays null for
            // the no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PurchaseOrderItemChartService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the given WSDL has to describe a service with that
     * qualified name.
     */
    public PurchaseOrderItemChartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrderItemChartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PurchaseOrderItemChartService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PurchaseOrderItemChart
     */
    @WebEndpoint(name = "PurchaseOrderItemChartServiceHttpPort")
    public PurchaseOrderItemChart getPurchaseOrderItemChartServiceHttpPort() {
        // The port QName picks the endpoint described in the WSDL, and the returned proxy turns
        // interface calls into wrapped request messages.
        return super.getPort(PurchaseOrderItemChartServiceHttpPort, PurchaseOrderItemChart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrderItemChart
     */
    @WebEndpoint(name = "PurchaseOrderItemChartServiceHttpPort")
    public PurchaseOrderItemChart getPurchaseOrderItemChartServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, not to proxies from other
        // calls.
        return super.getPort(PurchaseOrderItemChartServiceHttpPort, PurchaseOrderItemChart.class, features);
    }

}
