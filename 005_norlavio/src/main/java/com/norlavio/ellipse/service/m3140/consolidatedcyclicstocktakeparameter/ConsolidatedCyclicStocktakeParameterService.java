/*
 * Provides the JAX-WS client entry point for the stocktake-parameter web service: it resolves a
 * WSDL location, names the service and its single HTTP port, and hands out proxies typed to
 * ConsolidatedCyclicStocktakeParameter. The static block fixes the default WSDL URL once, at class
 * load, and the no-argument constructor uses it. The other constructors let the caller point at a
 * different WSDL or service name. Port proxies come from any constructed instance through the two
 * getter methods.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsolidatedCyclicStocktakeParameterService", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeParameterService.wsdl")
public class ConsolidatedCyclicStocktakeParameterService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames share the service namespace, and their local parts must match the service and
     * port names declared in the WSDL being read for the lookup to succeed.
     */
    public final static QName SERVICE = new QName("http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakeParameterService");
    public final static QName ConsolidatedCyclicStocktakeParameterServiceHttpPort = new QName("http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", "ConsolidatedCyclicStocktakeParameterServiceHttpPort");
    static {
        // If the URL cannot be parsed, url stays null and only a message goes to standard error.
        // WSDL_LOCATION then ends up null, and the class still loads.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeParameterService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConsolidatedCyclicStocktakeParameterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConsolidatedCyclicStocktakeParameterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsolidatedCyclicStocktakeParameterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsolidatedCyclicStocktakeParameterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ConsolidatedCyclicStocktakeParameterServiceHttpPort")
    public ConsolidatedCyclicStocktakeParameter getConsolidatedCyclicStocktakeParameterServiceHttpPort() {
        return super.getPort(ConsolidatedCyclicStocktakeParameterServiceHttpPort, ConsolidatedCyclicStocktakeParameter.class);
    }

    /**
     * Works like the plain getter but passes the given WebServiceFeature values through to getPort
     * to configure the returned proxy.
     */
    @WebEndpoint(name = "ConsolidatedCyclicStocktakeParameterServiceHttpPort")
    public ConsolidatedCyclicStocktakeParameter getConsolidatedCyclicStocktakeParameterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ConsolidatedCyclicStocktakeParameterServiceHttpPort, ConsolidatedCyclicStocktakeParameter.class, features);
    }

}
