/*
 * JAX-WS client factory for the receipt waybill item service: a Service subclass that binds a WSDL
 * location and a service QName, then hands out ReceiptWaybillItem proxies for the HttpPort
 * endpoint. The static block fixes a default WSDL URL, which only the no-argument constructor
 * uses. The other constructors let callers supply their own WSDL location or service name.
 */
package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ReceiptWaybillItemService web service.
 */
@WebServiceClient(name = "ReceiptWaybillItemService", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptWaybillItemService.wsdl")
public class ReceiptWaybillItemService
    extends Service
{

    /**
     * Null if the default URL fails to parse; in that case an error line is printed and class
     * loading still succeeds.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", "ReceiptWaybillItemService");
    /**
     * Port QName passed to getPort to pick the endpoint; it must match a port declared in the
     * WSDL.
     */
    public final static QName ReceiptWaybillItemServiceHttpPort = new QName("http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", "ReceiptWaybillItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptWaybillItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptWaybillItemService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    public ReceiptWaybillItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptWaybillItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in default location being readable where the code runs; the other
     * constructors accept an explicit URL instead.
     */
    public ReceiptWaybillItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReceiptWaybillItem
     */
    @WebEndpoint(name = "ReceiptWaybillItemServiceHttpPort")
    public ReceiptWaybillItem getReceiptWaybillItemServiceHttpPort() {
        return super.getPort(ReceiptWaybillItemServiceHttpPort, ReceiptWaybillItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ReceiptWaybillItem
     */
    @WebEndpoint(name = "ReceiptWaybillItemServiceHttpPort")
    public ReceiptWaybillItem getReceiptWaybillItemServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features are applied to the returned proxy.
        return super.getPort(ReceiptWaybillItemServiceHttpPort, ReceiptWaybillItem.class, features);
    }

}
