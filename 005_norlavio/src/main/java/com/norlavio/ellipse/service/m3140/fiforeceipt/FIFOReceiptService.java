/*
 * Gives clients a JAX-WS service for the FIFOReceipt contract and hands out proxies for its one
 * HTTP port. The default WSDL location is resolved once, when the class loads. Each constructor
 * either takes the caller's WSDL URL, with an optional service name, or falls back to that
 * default. Each getter then asks the base Service for a proxy bound to the port QName.
 */
package com.norlavio.ellipse.service.m3140.fiforeceipt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FIFOReceiptService", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FIFOReceiptService.wsdl")
public class FIFOReceiptService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://fiforeceipt.m3140.service.ellipse.norlavio.com", "FIFOReceiptService");
    public final static QName FIFOReceiptServiceHttpPort = new QName("http://fiforeceipt.m3140.service.ellipse.norlavio.com", "FIFOReceiptServiceHttpPort");

    static {
        URL url = null;
        try {
            // This is a file URL fixed at build time. The constructors that take a URL let callers
            // load a different WSDL instead.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FIFOReceiptService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr and leaves WSDL_LOCATION null, so the
            // no-argument constructor then passes null to the base Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FIFOReceiptService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FIFOReceiptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FIFOReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FIFOReceiptService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FIFOReceipt
     */
    @WebEndpoint(name = "FIFOReceiptServiceHttpPort")
    public FIFOReceipt getFIFOReceiptServiceHttpPort() {
        // The returned proxy implements FIFOReceipt, and calling search on it sends the request to
        // this port.
        return super.getPort(FIFOReceiptServiceHttpPort, FIFOReceipt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FIFOReceipt
     */
    @WebEndpoint(name = "FIFOReceiptServiceHttpPort")
    public FIFOReceipt getFIFOReceiptServiceHttpPort(WebServiceFeature... features) {
        // This binds the same port with the given features applied to the proxy; any feature not
        // passed keeps its default.
        return super.getPort(FIFOReceiptServiceHttpPort, FIFOReceipt.class, features);
    }

}
