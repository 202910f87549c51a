/*
 * Client-side entry point that builds a JAX-WS service from a WSDL and hands out proxies
 * implementing the OrderedPrintJobCards interface. A static block parses the default WSDL location
 * once, and the no-argument constructor uses it. The other constructors let callers supply their
 * own WSDL URL, and optionally a service name. Each port getter asks the base Service for a proxy
 * bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderedPrintJobCardsService",
 wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OrderedPrintJobCardsService.wsdl",
 targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com")

public class OrderedPrintJobCardsService extends Service {

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", "OrderedPrintJobCardsService");
    public static final QName OrderedPrintJobCardsServiceHttpPort = new QName("http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", "OrderedPrintJobCardsServiceHttpPort");
    static {
        // If the built-in path fails to parse, the error is only printed and the location stays
        // null. The no-argument constructor then passes a null WSDL URL to the base Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OrderedPrintJobCardsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OrderedPrintJobCardsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the standard service name but reads the contract from a WSDL the caller supplies
     * instead of the built-in file path.
     */
    public OrderedPrintJobCardsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service name, for instance when the deployed
     * description names the service differently.
     */
    public OrderedPrintJobCardsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderedPrintJobCardsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "OrderedPrintJobCardsServiceHttpPort")
    public OrderedPrintJobCards getOrderedPrintJobCardsServiceHttpPort() {
        return super.getPort(OrderedPrintJobCardsServiceHttpPort, OrderedPrintJobCards.class);
    }

    /**
     * Returns the same kind of proxy, but passes the given features through to the base Service so
     * that it configures the port with them.
     */
    @WebEndpoint(name = "OrderedPrintJobCardsServiceHttpPort")
    public OrderedPrintJobCards getOrderedPrintJobCardsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(OrderedPrintJobCardsServiceHttpPort, OrderedPrintJobCards.class, features);
    }

}
