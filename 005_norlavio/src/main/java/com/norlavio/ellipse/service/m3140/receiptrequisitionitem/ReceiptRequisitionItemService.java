/*
 * Builds JAX-WS client proxies for the receipt requisition item service. A default WSDL location
 * is resolved once, when the class loads. A caller first constructs this service, either with that
 * default or with its own WSDL URL and service name. It then calls a get-port method to obtain a
 * ReceiptRequisitionItem proxy for the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Receipt Requisition Item Ellipse web service provides methods for reading, searching for, editing and enquiring into receipt requisition item batches.
 * 
 */
@WebServiceClient(name = "ReceiptRequisitionItemService", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptRequisitionItemService.wsdl")
public class ReceiptRequisitionItemService
    extends Service
{

    /**
     * Stays null if the default location string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", "ReceiptRequisitionItemService");
    public final static QName ReceiptRequisitionItemServiceHttpPort = new QName("http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", "ReceiptRequisitionItemServiceHttpPort");
    static {
        // Using a local variable lets the static final field be assigned exactly once, after the
        // try block, whether or not parsing failed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptRequisitionItemService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints the error, so class loading still succeeds and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReceiptRequisitionItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere other than the default, keeping the
     * standard service QName.
     */
    public ReceiptRequisitionItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here must name a service in the supplied WSDL.
     */
    public ReceiptRequisitionItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block resolved, including null.
     */
    public ReceiptRequisitionItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReceiptRequisitionItem
     */
    @WebEndpoint(name = "ReceiptRequisitionItemServiceHttpPort")
    public ReceiptRequisitionItem getReceiptRequisitionItemServiceHttpPort() {
        // The port QName must match a port in the WSDL, and the returned proxy implements every
        // operation of the interface.
        return super.getPort(ReceiptRequisitionItemServiceHttpPort, ReceiptRequisitionItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiptRequisitionItem
     */
    @WebEndpoint(name = "ReceiptRequisitionItemServiceHttpPort")
    public ReceiptRequisitionItem getReceiptRequisitionItemServiceHttpPort(WebServiceFeature... features) {
        // Applies the given features to this proxy only; features not passed keep their default
        // values.
        return super.getPort(ReceiptRequisitionItemServiceHttpPort, ReceiptRequisitionItem.class, features);
    }

}
