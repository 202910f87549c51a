/*
 * Builds the JAX-WS client for the PlanAgeCredit service: it names the service and its one HTTP
 * port by qualified name and returns PlanAgeCredit proxies from that port. A static block parses
 * the fixed file path into WSDL_LOCATION once at class load, and the no-argument constructor uses
 * that value, while the other constructors take a WSDL URL and optionally a service name from the
 * caller. Callers construct the service first, then call getPlanAgeCreditServiceHttpPort, with or
 * without WebServiceFeatures, to obtain a proxy.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         This is a class that provides plan age credit info.             
 * 
 */
@WebServiceClient(name = "PlanAgeCreditService", 
                  wsdlLocation = "file:/opt/example/wsdl/PlanAgeCreditService.wsdl",
                  targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com") 
public class PlanAgeCreditService extends Service {

    /**
     * Stays null if the path cannot be parsed as a URL, and in that case the no-argument
     * constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://planagecredit.ellipse.enterpriseservice.norlavio.com", "PlanAgeCreditService");
    public final static QName PlanAgeCreditServiceHttpPort = new QName("http://planagecredit.ellipse.enterpriseservice.norlavio.com", "PlanAgeCreditServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/example/wsdl/PlanAgeCreditService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/example/wsdl/PlanAgeCreditService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PlanAgeCreditService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PlanAgeCreditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanAgeCreditService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PlanAgeCredit
     */
    @WebEndpoint(name = "PlanAgeCreditServiceHttpPort")
    public PlanAgeCredit getPlanAgeCreditServiceHttpPort() {
        // Asks Service for a proxy at the port named by PlanAgeCreditServiceHttpPort, typed to the
        // PlanAgeCredit interface.
        return super.getPort(PlanAgeCreditServiceHttpPort, PlanAgeCredit.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanAgeCredit
     */
    @WebEndpoint(name = "PlanAgeCreditServiceHttpPort")
    public PlanAgeCredit getPlanAgeCreditServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PlanAgeCreditServiceHttpPort, PlanAgeCredit.class, features);
    }

}
