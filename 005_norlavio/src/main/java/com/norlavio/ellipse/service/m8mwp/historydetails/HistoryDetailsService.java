/*
 * Client entry point for the history-details SOAP service, built on the JAX-WS Service base class.
 * It holds the qualified names of the service and its HTTP port, and resolves a default WSDL file
 * URL once when the class loads. Callers pick a constructor (default WSDL, their own WSDL, or
 * their own WSDL and service name), then ask for the port to get a HistoryDetails proxy that
 * carries their calls.
 */
package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HistoryDetailsService", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HistoryDetailsService.wsdl")
public class HistoryDetailsService
    extends Service
{

    /**
     * Final, but assigned in the static block below rather than here; it stays null if the URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://historydetails.m8mwp.service.ellipse.norlavio.com", "HistoryDetailsService");
    public final static QName HistoryDetailsServiceHttpPort = new QName("http://historydetails.m8mwp.service.ellipse.norlavio.com", "HistoryDetailsServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once after the try, whichever way
        // the try ends.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HistoryDetailsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error; class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HistoryDetailsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HistoryDetailsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HistoryDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location resolved at class load, together with the SERVICE name.
     */
    public HistoryDetailsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HistoryDetails
     */
    @WebEndpoint(name = "HistoryDetailsServiceHttpPort")
    public HistoryDetails getHistoryDetailsServiceHttpPort() {
        // The port name must match one declared in the WSDL.
        return super.getPort(HistoryDetailsServiceHttpPort, HistoryDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HistoryDetails
     */
    @WebEndpoint(name = "HistoryDetailsServiceHttpPort")
    public HistoryDetails getHistoryDetailsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HistoryDetailsServiceHttpPort, HistoryDetails.class, features);
    }

}
