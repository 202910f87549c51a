/*
 * Creates JAX-WS client proxies for the general ledger query web service. At class load, a static
 * block turns a fixed file WSDL location into a URL. The no-argument constructor uses that URL,
 * while the other constructors take a caller-supplied WSDL and, optionally, a service name. Both
 * port getters ask the base Service for the GeneralLedgerQueryServiceHttpPort port, typed as the
 * GeneralLedgerQuery interface.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeneralLedgerQueryService", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerQueryService.wsdl")
public class GeneralLedgerQueryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service and port names must match the WSDL's namespace and local names, or port lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://generalledgerquery.m3960.service.ellipse.norlavio.com", "GeneralLedgerQueryService");
    public final static QName GeneralLedgerQueryServiceHttpPort = new QName("http://generalledgerquery.m3960.service.ellipse.norlavio.com", "GeneralLedgerQueryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerQueryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerQueryService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on every path; a malformed
        // URL leaves it null, reported only on standard error.
        WSDL_LOCATION = url;
    }

    public GeneralLedgerQueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeneralLedgerQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location from the static block; other deployments should pass their own
     * URL instead.
     */
    public GeneralLedgerQueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GeneralLedgerQuery
     */
    @WebEndpoint(name = "GeneralLedgerQueryServiceHttpPort")
    public GeneralLedgerQuery getGeneralLedgerQueryServiceHttpPort() {
        return super.getPort(GeneralLedgerQueryServiceHttpPort, GeneralLedgerQuery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeneralLedgerQuery
     */
    @WebEndpoint(name = "GeneralLedgerQueryServiceHttpPort")
    public GeneralLedgerQuery getGeneralLedgerQueryServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument overload; the features configure only this proxy.
        return super.getPort(GeneralLedgerQueryServiceHttpPort, GeneralLedgerQuery.class, features);
    }

}
