/*
 * Builds JAX-WS client proxies for the SuppOfferItem interface. A static block resolves a default
 * WSDL URL once, and the no-argument constructor uses it with the SERVICE name. The other two
 * constructors take a caller-supplied WSDL location, and the second also takes a service name.
 * Both getter methods ask the base Service for a proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuppOfferItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SuppOfferItemService.wsdl", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class SuppOfferItemService
    extends Service
{

    /**
     * Null when the default location string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://suppofferitem.ellipse.enterpriseservice.norlavio.com", "SuppOfferItemService");
    /**
     * Port name passed to getPort, so it must match a port declared in the WSDL.
     */
    public final static QName SuppOfferItemServiceHttpPort = new QName("http://suppofferitem.ellipse.enterpriseservice.norlavio.com", "SuppOfferItemServiceHttpPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SuppOfferItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SuppOfferItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SuppOfferItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SuppOfferItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the build-time WSDL path being readable where the client runs.
     */
    public SuppOfferItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SuppOfferItem
     */
    @WebEndpoint(name = "SuppOfferItemServiceHttpPort")
    public SuppOfferItem getSuppOfferItemServiceHttpPort() {
        return super.getPort(SuppOfferItemServiceHttpPort, SuppOfferItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SuppOfferItem
     */
    @WebEndpoint(name = "SuppOfferItemServiceHttpPort")
    public SuppOfferItem getSuppOfferItemServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value.
        return super.getPort(SuppOfferItemServiceHttpPort, SuppOfferItem.class, features);
    }

}
