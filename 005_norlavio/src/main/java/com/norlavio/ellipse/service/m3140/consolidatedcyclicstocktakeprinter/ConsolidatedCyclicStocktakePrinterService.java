/*
 * Gives callers a JAX-WS Service from which they obtain a typed proxy for the
 * ConsolidatedCyclicStocktakePrinter endpoint. A static block builds the default WSDL URL once,
 * when the class loads. The constructors use either that URL or one the caller supplies, together
 * with the fixed or a given service QName. The port getters then ask the base Service for a proxy
 * bound to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsolidatedCyclicStocktakePrinterService", targetNamespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakePrinterService.wsdl")
public class ConsolidatedCyclicStocktakePrinterService
    extends Service
{

    /**
     * Set exactly once in the static block, and null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakePrinterService");
    /**
     * Port name that both getters pass to getPort; it must match a port in the WSDL the service
     * was built from.
     */
    public final static QName ConsolidatedCyclicStocktakePrinterServiceHttpPort = new QName("http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakePrinterServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakePrinterService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged here, and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakePrinterService.wsdl");
        }
        // Assigned after the try, so the field is set on both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public ConsolidatedCyclicStocktakePrinterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsolidatedCyclicStocktakePrinterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsolidatedCyclicStocktakePrinterService() {
        // Uses the static default URL, which is null if parsing failed in the static block.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConsolidatedCyclicStocktakePrinter
     */
    @WebEndpoint(name = "ConsolidatedCyclicStocktakePrinterServiceHttpPort")
    public ConsolidatedCyclicStocktakePrinter getConsolidatedCyclicStocktakePrinterServiceHttpPort() {
        return super.getPort(ConsolidatedCyclicStocktakePrinterServiceHttpPort, ConsolidatedCyclicStocktakePrinter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsolidatedCyclicStocktakePrinter
     */
    @WebEndpoint(name = "ConsolidatedCyclicStocktakePrinterServiceHttpPort")
    public ConsolidatedCyclicStocktakePrinter getConsolidatedCyclicStocktakePrinterServiceHttpPort(WebServiceFeature... features) {
        // Binds to the same port as the no-argument getter, but the returned proxy is configured
        // with the given features.
        return super.getPort(ConsolidatedCyclicStocktakePrinterServiceHttpPort, ConsolidatedCyclicStocktakePrinter.class, features);
    }

}
