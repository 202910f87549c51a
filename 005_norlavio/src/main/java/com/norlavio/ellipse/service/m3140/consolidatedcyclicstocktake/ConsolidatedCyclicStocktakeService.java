/*
 * Builds JAX-WS client proxies for the consolidated cyclic stocktake web service. A static block
 * resolves a fixed local WSDL file URL once, when the class loads. The constructors hand a WSDL
 * URL and a service QName to javax.xml.ws.Service. The two getter methods then ask that Service
 * for a typed ConsolidatedCyclicStocktake proxy bound to the HTTP port QName. The no-argument
 * constructor relies on the static URL, while the others let callers supply their own WSDL
 * location and, optionally, a service name.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsolidatedCyclicStocktakeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeService.wsdl",
                  targetNamespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com") 
public class ConsolidatedCyclicStocktakeService extends Service
{

    /**
     * Assigned exactly once in the static block below, and holds null if the fixed file URL cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL for the Service
     * constructors to find it.
     */
    public final static QName SERVICE = new QName("http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakeService");
    /**
     * The port name passed to getPort, which selects the WSDL port the returned proxy binds to.
     */
    public final static QName ConsolidatedCyclicStocktakeServiceHttpPort = new QName("http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so no exception escapes the static initializer and the
            // class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeService.wsdl");
        }
        // Assigned after the try so the final field is set once on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public ConsolidatedCyclicStocktakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsolidatedCyclicStocktakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsolidatedCyclicStocktakeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConsolidatedCyclicStocktake
     */
    @WebEndpoint(name = "ConsolidatedCyclicStocktakeServiceHttpPort")
    public ConsolidatedCyclicStocktake getConsolidatedCyclicStocktakeServiceHttpPort() {
        return super.getPort(ConsolidatedCyclicStocktakeServiceHttpPort, ConsolidatedCyclicStocktake.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsolidatedCyclicStocktake
     */
    @WebEndpoint(name = "ConsolidatedCyclicStocktakeServiceHttpPort")
    public ConsolidatedCyclicStocktake getConsolidatedCyclicStocktakeServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument version, with the given features applied to the returned
        // proxy.
        return super.getPort(ConsolidatedCyclicStocktakeServiceHttpPort, ConsolidatedCyclicStocktake.class, features);
    }

}
