/*
 * Client stub for a SOAP web service, built on the standard JAX-WS Service class. A static block
 * turns a fixed file URL into WSDL_LOCATION once, when the class loads, and the no-argument
 * constructor passes that URL and SERVICE to Service, while the other constructors take both from
 * the caller. The two port getters ask Service for a StockCodeSubstitutionItem proxy bound to the
 * HTTP port name, so callers build the service first and then fetch a port to make calls.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockCodeSubstitutionItemService", targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSubstitutionItemService.wsdl")
public class StockCodeSubstitutionItemService
    extends Service
{

    /**
     * Assigned once in the static block below; it is null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", "StockCodeSubstitutionItemService");
    public final static QName StockCodeSubstitutionItemServiceHttpPort = new QName("http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", "StockCodeSubstitutionItemServiceHttpPort");

    static {
        // Starting from null lets the final field be assigned exactly once on both the success and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSubstitutionItemService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; class loading goes on with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSubstitutionItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockCodeSubstitutionItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockCodeSubstitutionItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockCodeSubstitutionItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockCodeSubstitutionItem
     */
    @WebEndpoint(name = "StockCodeSubstitutionItemServiceHttpPort")
    public StockCodeSubstitutionItem getStockCodeSubstitutionItemServiceHttpPort() {
        // Each call asks Service for a proxy that sends its requests to the port named by the
        // constant above.
        return super.getPort(StockCodeSubstitutionItemServiceHttpPort, StockCodeSubstitutionItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockCodeSubstitutionItem
     */
    @WebEndpoint(name = "StockCodeSubstitutionItemServiceHttpPort")
    public StockCodeSubstitutionItem getStockCodeSubstitutionItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StockCodeSubstitutionItemServiceHttpPort, StockCodeSubstitutionItem.class, features);
    }

}
