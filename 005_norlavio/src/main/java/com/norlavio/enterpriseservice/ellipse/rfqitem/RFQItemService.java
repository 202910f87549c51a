/*
 * Supplies the JAX-WS Service for RFQItemService, whose port getters return RFQItem proxies for
 * the RFQItemServiceHttpPort port; the no-argument constructor uses the fixed WSDL_LOCATION.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RFQItemService", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQItemService.wsdl")
public class RFQItemService
    extends Service
{

    /**
     * Holds the parsed fixed file URL, or null if parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rfqitem.ellipse.enterpriseservice.norlavio.com", "RFQItemService");
    public final static QName RFQItemServiceHttpPort = new QName("http://rfqitem.ellipse.enterpriseservice.norlavio.com", "RFQItemServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads with WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL instead of the fixed file path.
     */
    public RFQItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RFQItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on that fixed file existing where it runs.
     */
    public RFQItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RFQItem
     */
    @WebEndpoint(name = "RFQItemServiceHttpPort")
    public RFQItem getRFQItemServiceHttpPort() {
        return super.getPort(RFQItemServiceHttpPort, RFQItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns RFQItem
     */
    @WebEndpoint(name = "RFQItemServiceHttpPort")
    public RFQItem getRFQItemServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, but applies the given features, for
        // example AddressingFeature, to the proxy.
        return super.getPort(RFQItemServiceHttpPort, RFQItem.class, features);
    }

}
