/*
 * Builds client proxies for a SOAP service through JAX-WS. A static block turns a fixed WSDL file
 * path into a URL once, when the class loads. Each constructor hands a WSDL location and a service
 * QName to Service. Each port getter then returns a PayAdviceHeader proxy bound to the HTTP port
 * QName, so a caller creates the service before asking it for a port.
 */
package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceHeaderService", 
                  wsdlLocation = "file:/opt/build/example/wsdl/PayAdviceHeaderService.wsdl",
                  targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com") 
public class PayAdviceHeaderService extends Service {

    /**
     * Set only by the static block, and left null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payadviceheader.m3801.service.ellipse.norlavio.com", "PayAdviceHeaderService");
    /**
     * Port name passed to getPort; it must match a port that the WSDL declares for SERVICE.
     */
    public final static QName PayAdviceHeaderServiceHttpPort = new QName("http://payadviceheader.m3801.service.ellipse.norlavio.com", "PayAdviceHeaderServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/build/example/wsdl/PayAdviceHeaderService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is printed and not rethrown, so loading the class still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/opt/build/example/wsdl/PayAdviceHeaderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load, which can be null.
     */
    public PayAdviceHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PayAdviceHeader
     */
    @WebEndpoint(name = "PayAdviceHeaderServiceHttpPort")
    public PayAdviceHeader getPayAdviceHeaderServiceHttpPort() {
        return super.getPort(PayAdviceHeaderServiceHttpPort, PayAdviceHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceHeader
     */
    @WebEndpoint(name = "PayAdviceHeaderServiceHttpPort")
    public PayAdviceHeader getPayAdviceHeaderServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy it
        // returns.
        return super.getPort(PayAdviceHeaderServiceHttpPort, PayAdviceHeader.class, features);
    }

}
