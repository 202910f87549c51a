/*
 * Builds JAX-WS client proxies for the StockUsage interface. A class initializer turns a fixed
 * file URL into WSDL_LOCATION, and the no-argument constructor hands that URL and the SERVICE name
 * to javax.xml.ws.Service. getStockUsageServiceHttpPort then asks Service for the port named by
 * StockUsageServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockUsageService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockUsageService.wsdl", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class StockUsageService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stockusage.ellipse.enterpriseservice.norlavio.com", "StockUsageService");
    public final static QName StockUsageServiceHttpPort = new QName("http://stockusage.ellipse.enterpriseservice.norlavio.com", "StockUsageServiceHttpPort");
    static {
        URL url = null;
        try {
            // For the built-in file scheme this constructor parses the string without throwing, so
            // the catch below is normally not reached.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockUsageService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockUsageService.wsdl");
        }
        // The URL is assigned through a local variable so that the blank final field gets exactly
        // one assignment on every path; if the URL cannot be built, the field stays null.
        WSDL_LOCATION = url;
    }

    public StockUsageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName, unlike the other two
     * constructors, which fix the name to SERVICE.
     */
    public StockUsageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockUsageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockUsage
     */
    @WebEndpoint(name = "StockUsageServiceHttpPort")
    public StockUsage getStockUsageServiceHttpPort() {
        // Returns a dynamic proxy; each StockUsage call made through it is marshalled with the
        // wrapper beans named on the interface.
        return super.getPort(StockUsageServiceHttpPort, StockUsage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockUsage
     */
    @WebEndpoint(name = "StockUsageServiceHttpPort")
    public StockUsage getStockUsageServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StockUsageServiceHttpPort, StockUsage.class, features);
    }

}
