/*
 * Builds a JAX-WS client for the price list web service by extending the standard Service class. A
 * static block parses a fixed file URL into the default WSDL location, and the constructors either
 * use that default or take a caller's WSDL URL and service name. The two port getters return a
 * PriceList proxy bound to the single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PriceListService", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PriceListService.wsdl")
public class PriceListService
    extends Service
{

    /**
     * Stays null when the URL literal fails to parse, because the catch block only prints a
     * message and does not rethrow.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pricelist.ellipse.enterpriseservice.norlavio.com", "PriceListService");
    public final static QName PriceListServiceHttpPort = new QName("http://pricelist.ellipse.enterpriseservice.norlavio.com", "PriceListServiceHttpPort");
    static {
        // The local starts as null so the final static field is assigned exactly once, whether or
        // not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PriceListService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PriceListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PriceListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PriceListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, so it passes the parsed default location, or null if
     * parsing failed.
     */
    public PriceListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PriceList
     */
    @WebEndpoint(name = "PriceListServiceHttpPort")
    public PriceList getPriceListServiceHttpPort() {
        // The port QName and the PriceList interface together tell getPort which endpoint to build
        // a proxy for.
        return super.getPort(PriceListServiceHttpPort, PriceList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PriceList
     */
    @WebEndpoint(name = "PriceListServiceHttpPort")
    public PriceList getPriceListServiceHttpPort(WebServiceFeature... features) {
        // Builds the same port proxy as the overload above, with the given features applied.
        return super.getPort(PriceListServiceHttpPort, PriceList.class, features);
    }

}
