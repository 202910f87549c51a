/*
 * JAX-WS client entry point that ties a WSDL location to the service QName. Its port getters
 * return ReceiptDocumentHandler proxies for the HTTP port. A static initializer resolves the
 * default WSDL URL once per class load. The no-argument constructor uses that URL, while the other
 * constructors let callers supply a different WSDL or service name.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptDocumentHandlerService", 
	wsdlLocation = "file:/opt/build/wsdl/ReceiptDocumentHandlerService.wsdl", 
	targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
public class ReceiptDocumentHandlerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", "ReceiptDocumentHandlerService");
    public final static QName ReceiptDocumentHandlerServiceHttpPort = new QName("http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", "ReceiptDocumentHandlerServiceHttpPort");
    static {
        URL url = null;
        // If the URL string cannot be parsed, the error is only printed and WSDL_LOCATION stays
        // null, so the no-argument constructor then passes a null location to Service.
        try {
            // Parsing does not check that the file exists; a missing file shows up only when a
            // constructor has Service read the WSDL.
            url = new URL("file:/opt/build/wsdl/ReceiptDocumentHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/ReceiptDocumentHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReceiptDocumentHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptDocumentHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiptDocumentHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns ReceiptDocumentHandler
     */
    @WebEndpoint(name = "ReceiptDocumentHandlerServiceHttpPort")
    public ReceiptDocumentHandler getReceiptDocumentHandlerServiceHttpPort() {
        // Creates a proxy bound to the HTTP port QName. That port name must be present in the
        // loaded WSDL, or getPort fails.
        return super.getPort(ReceiptDocumentHandlerServiceHttpPort, ReceiptDocumentHandler.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiptDocumentHandler
     */
    @WebEndpoint(name = "ReceiptDocumentHandlerServiceHttpPort")
    public ReceiptDocumentHandler getReceiptDocumentHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReceiptDocumentHandlerServiceHttpPort, ReceiptDocumentHandler.class, features);
    }

}
