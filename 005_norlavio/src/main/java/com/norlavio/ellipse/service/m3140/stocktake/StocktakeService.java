/*
 * Provides a JAX-WS client factory for the Stocktake interface. A static block sets a default WSDL
 * URL, and the constructors pick the WSDL and service name that the Service base class reads. A
 * caller builds an instance first, then asks it for a port proxy through which the Stocktake
 * operations are invoked.
 */
package com.norlavio.ellipse.service.m3140.stocktake;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StocktakeService", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StocktakeService.wsdl")
public class StocktakeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stocktake.m3140.service.ellipse.norlavio.com", "StocktakeService");
    public final static QName StocktakeServiceHttpPort = new QName("http://stocktake.m3140.service.ellipse.norlavio.com", "StocktakeServiceHttpPort");
    static {
        // Starts as null, so if the URL cannot be parsed the catch leaves WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StocktakeService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs to standard error, so a bad URL never stops class initialisation.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StocktakeService.wsdl");
        }
        // Assigned once after the try block, so the final field is set on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL while keeping the default service name.
     */
    public StocktakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StocktakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION, which may be null as noted above.
     */
    public StocktakeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Stocktake
     */
    @WebEndpoint(name = "StocktakeServiceHttpPort")
    public Stocktake getStocktakeServiceHttpPort() {
        // Builds a dynamic proxy; the port name must match a port in the WSDL's service.
        return super.getPort(StocktakeServiceHttpPort, Stocktake.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Stocktake
     */
    @WebEndpoint(name = "StocktakeServiceHttpPort")
    public Stocktake getStocktakeServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only this proxy.
        return super.getPort(StocktakeServiceHttpPort, Stocktake.class, features);
    }

}
