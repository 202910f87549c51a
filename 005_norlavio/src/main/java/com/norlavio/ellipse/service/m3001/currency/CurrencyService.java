/*
 * Client-side JAX-WS Service that loads the currency WSDL and returns Currency proxies bound to
 * the CurrencyServiceHttpPort port. The no-argument constructor uses the static WSDL_LOCATION. The
 * other constructors let callers supply their own WSDL URL and, optionally, their own service
 * name.
 */
package com.norlavio.ellipse.service.m3001.currency;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrencyService", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CurrencyService.wsdl")
public class CurrencyService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://currency.m3001.service.ellipse.norlavio.com", "CurrencyService");
    public final static QName CurrencyServiceHttpPort = new QName("http://currency.m3001.service.ellipse.norlavio.com", "CurrencyServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CurrencyService.wsdl");
        } catch (MalformedURLException e) {
            // When the URL cannot be parsed, a message is printed and url stays null. The URL
            // constructor only parses the text, so it does not check whether the file exists.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CurrencyService.wsdl");
        }
        // This may be null after a parse failure, and the no-argument constructor then passes that
        // null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * This constructor keeps the default SERVICE name, so the supplied WSDL must declare a service
     * under that QName.
     */
    public CurrencyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CurrencyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrencyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Currency
     */
    @WebEndpoint(name = "CurrencyServiceHttpPort")
    public Currency getCurrencyServiceHttpPort() {
        // Binds the Currency interface to the CurrencyServiceHttpPort QName, so the WSDL in use
        // must define that port.
        return super.getPort(CurrencyServiceHttpPort, Currency.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Currency
     */
    @WebEndpoint(name = "CurrencyServiceHttpPort")
    public Currency getCurrencyServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup, applying the given features to the returned proxy.
        return super.getPort(CurrencyServiceHttpPort, Currency.class, features);
    }

}
