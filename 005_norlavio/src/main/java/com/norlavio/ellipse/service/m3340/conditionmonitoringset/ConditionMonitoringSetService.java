/*
 * Acts as the JAX-WS client entry point for the condition monitoring set service. It holds the
 * qualified names of the service and its single HTTP port, and turns a built-in WSDL location into
 * a URL once, when the class loads. A caller constructs it with an explicit WSDL URL, or with none
 * to use that default, and then calls one of the port getters to get a ConditionMonitoringSet
 * proxy for remote calls.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConditionMonitoringSetService", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringSetService.wsdl")
public class ConditionMonitoringSetService
    extends Service
{

    /**
     * Assigned exactly once in the static block, and left null when the built-in location cannot
     * be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", "ConditionMonitoringSetService");
    /**
     * The port name has to match the port in the WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName ConditionMonitoringSetServiceHttpPort = new QName("http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", "ConditionMonitoringSetServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringSetService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error and not rethrown, so class loading
            // goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionMonitoringSetService.wsdl");
        }
        // Assigning after the try gives the final field one assignment on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ConditionMonitoringSetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConditionMonitoringSetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the class-level default location on unchanged, even when it is null.
     */
    public ConditionMonitoringSetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConditionMonitoringSet
     */
    @WebEndpoint(name = "ConditionMonitoringSetServiceHttpPort")
    public ConditionMonitoringSet getConditionMonitoringSetServiceHttpPort() {
        // Asks the JAX-WS runtime for a proxy bound to the HTTP port name and typed to the
        // ConditionMonitoringSet interface.
        return super.getPort(ConditionMonitoringSetServiceHttpPort, ConditionMonitoringSet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConditionMonitoringSet
     */
    @WebEndpoint(name = "ConditionMonitoringSetServiceHttpPort")
    public ConditionMonitoringSet getConditionMonitoringSetServiceHttpPort(WebServiceFeature... features) {
        // Resolves the same port as the no-argument form, with the given features applied only to
        // the proxy that is returned.
        return super.getPort(ConditionMonitoringSetServiceHttpPort, ConditionMonitoringSet.class, features);
    }

}
