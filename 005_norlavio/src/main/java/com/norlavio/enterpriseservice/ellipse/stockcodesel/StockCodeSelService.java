/*
 * Builds JAX-WS client proxies for the StockCodeSel interface. A static block resolves a fixed
 * default WSDL URL once, and the constructors pass either that URL or a caller's URL to Service.
 * Callers construct the service first, then call a getter to obtain a proxy bound to the single
 * HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockCodeSelService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSelService.wsdl",
                  targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com") 
public class StockCodeSelService extends Service {

    /**
     * Assigned exactly once in the static block and left null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used as the default service name by two of the constructors.
     */
    public final static QName SERVICE = new QName("http://stockcodesel.ellipse.enterpriseservice.norlavio.com", "StockCodeSelService");
    public final static QName StockCodeSelServiceHttpPort = new QName("http://stockcodesel.ellipse.enterpriseservice.norlavio.com", "StockCodeSelServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned after the try block even when
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSelService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads and the no-argument
            // constructor receives a null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockCodeSelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller but keeps the default service name.
     */
    public StockCodeSelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockCodeSelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION.
     */
    public StockCodeSelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns StockCodeSel
     */
    @WebEndpoint(name = "StockCodeSelServiceHttpPort")
    public StockCodeSel getStockCodeSelServiceHttpPort() {
        // Looks the port up by its QName and returns a proxy implementing StockCodeSel.
        return super.getPort(StockCodeSelServiceHttpPort, StockCodeSel.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockCodeSel
     */
    @WebEndpoint(name = "StockCodeSelServiceHttpPort")
    public StockCodeSel getStockCodeSelServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only; features not passed keep their defaults.
        return super.getPort(StockCodeSelServiceHttpPort, StockCodeSel.class, features);
    }

}
