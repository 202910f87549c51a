/*
 * JAX-WS client factory for the exchange-rate service: it reads the service description from a
 * WSDL location, by default a fixed local file URL, and hands out ExchangeRate proxies bound to
 * the ExchangeRateServiceHttpPort port. Callers construct an instance, then call
 * getExchangeRateServiceHttpPort to get a proxy for invoking operations.
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeRateService", 
                  wsdlLocation = "file:/opt/example/wsdl/ExchangeRateService.wsdl",
                  targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com") 
public class ExchangeRateService extends Service {

    /**
     * Default WSDL URL for the no-argument constructor; assigned once in the static block and null
     * if that URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name; it must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://exchangerate.ellipse.enterpriseservice.norlavio.com", "ExchangeRateService");
    /**
     * Qualified name of the port whose proxy both getters return.
     */
    public final static QName ExchangeRateServiceHttpPort = new QName("http://exchangerate.ellipse.enterpriseservice.norlavio.com", "ExchangeRateServiceHttpPort");
    static {
        URL url = null;
        // A MalformedURLException is printed to standard error rather than thrown, so class
        // loading goes on with a null URL.
        try {
            url = new URL("file:/opt/example/wsdl/ExchangeRateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/example/wsdl/ExchangeRateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default service name.
     */
    public ExchangeRateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows both the WSDL and the service name to be overridden.
     */
    public ExchangeRateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default URL set in the static block.
     */
    public ExchangeRateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ExchangeRate
     */
    @WebEndpoint(name = "ExchangeRateServiceHttpPort")
    public ExchangeRate getExchangeRateServiceHttpPort() {
        // Asks the Service superclass for a proxy implementing ExchangeRate bound to the
        // ExchangeRateServiceHttpPort port.
        return super.getPort(ExchangeRateServiceHttpPort, ExchangeRate.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ExchangeRate
     */
    @WebEndpoint(name = "ExchangeRateServiceHttpPort")
    public ExchangeRate getExchangeRateServiceHttpPort(
            WebServiceFeature... features) {
        // Same lookup, with the caller's features applied to the returned proxy.
        return super.getPort(ExchangeRateServiceHttpPort, ExchangeRate.class,
                features);
    }

}
