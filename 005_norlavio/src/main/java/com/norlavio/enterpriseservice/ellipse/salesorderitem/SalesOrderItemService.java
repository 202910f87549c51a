/*
 * Builds JAX-WS clients for the sales order item service. A static block fixes a default WSDL URL,
 * the constructors pass a WSDL location and service QName to javax.xml.ws.Service, and the getters
 * return a proxy that implements SalesOrderItem on the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesOrderItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderItemService.wsdl", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class SalesOrderItemService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name and namespace declared in the WSDL, otherwise the Service
     * constructor cannot find the service.
     */
    public final static QName SERVICE = new QName("http://salesorderitem.ellipse.enterpriseservice.norlavio.com", "SalesOrderItemService");
    /**
     * Port QName passed to getPort. It must name a port of SERVICE in the WSDL.
     */
    public final static QName SalesOrderItemServiceHttpPort = new QName("http://salesorderitem.ellipse.enterpriseservice.norlavio.com", "SalesOrderItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderItemService.wsdl");
        }
        // If the URL is malformed, url stays null, a message goes to standard error, and the class
        // still loads with a null WSDL_LOCATION that the no-argument constructor then passes on.
        WSDL_LOCATION = url;
    }

    public SalesOrderItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalesOrderItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the compiled-in default WSDL location. Pass a URL to the other constructors to load the
     * WSDL from somewhere else.
     */
    public SalesOrderItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SalesOrderItem
     */
    @WebEndpoint(name = "SalesOrderItemServiceHttpPort")
    public SalesOrderItem getSalesOrderItemServiceHttpPort() {
        // Each call asks the Service for a proxy whose methods turn into the SOAP operations
        // declared on SalesOrderItem.
        return super.getPort(SalesOrderItemServiceHttpPort, SalesOrderItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesOrderItem
     */
    @WebEndpoint(name = "SalesOrderItemServiceHttpPort")
    public SalesOrderItem getSalesOrderItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SalesOrderItemServiceHttpPort, SalesOrderItem.class, features);
    }

}
