/*
 * Builds the client for the cancel receipt web service on javax.xml.ws.Service. A static block
 * resolves a default WSDL URL once; the constructors pass that URL, or one the caller gives, to
 * the superclass with the service QName. Callers then ask for a typed CancelReceipt proxy bound to
 * the single HTTP port.
 */
package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL hard-coded in the static block, so the two must be changed
 * together.
 */
@WebServiceClient(name = "CancelReceiptService", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CancelReceiptService.wsdl")
public class CancelReceiptService
    extends Service
{

    /**
     * Stays null if the URL cannot be parsed, because the catch below only prints a message.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names in the WSDL. Otherwise the runtime cannot
     * resolve the port in getPort.
     */
    public final static QName SERVICE = new QName("http://cancelreceipt.m3140.service.ellipse.norlavio.com", "CancelReceiptService");
    public final static QName CancelReceiptServiceHttpPort = new QName("http://cancelreceipt.m3140.service.ellipse.norlavio.com", "CancelReceiptServiceHttpPort");
    static {
        // Starting from null means a MalformedURLException leaves the default location null
        // instead of failing class initialisation. Doing the single assignment to the final field
        // after the try/catch meets the assign-once rule.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CancelReceiptService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CancelReceiptService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another copy of the WSDL while keeping the default service name.
     */
    public CancelReceiptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CancelReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelReceiptService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CancelReceipt
     */
    @WebEndpoint(name = "CancelReceiptServiceHttpPort")
    public CancelReceipt getCancelReceiptServiceHttpPort() {
        // Asks the runtime for a proxy that implements CancelReceipt and sends its calls through
        // the HTTP port named above.
        return super.getPort(CancelReceiptServiceHttpPort, CancelReceipt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelReceipt
     */
    @WebEndpoint(name = "CancelReceiptServiceHttpPort")
    public CancelReceipt getCancelReceiptServiceHttpPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(CancelReceiptServiceHttpPort, CancelReceipt.class, features);
    }

}
