/*
 * Builds a JAX-WS client service with a fixed default WSDL file URL, which is parsed once when the
 * class loads, and returns typed proxies for its single WorkPlannerConfiguration port. Callers
 * either use the no-argument constructor, which falls back to that static location, or pass their
 * own WSDL URL and, if they like, a service name. They then call one of the port getters to obtain
 * a proxy.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkPlannerConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerConfigurationService.wsdl", 
                  targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class WorkPlannerConfigurationService
    extends Service
{

    /**
     * Assigned only by the static block below, and null if the URL text failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", "WorkPlannerConfigurationService");
    /**
     * Port name that getPort uses to pick the endpoint; it must match the port declared in the
     * WSDL.
     */
    public final static QName WorkPlannerConfigurationServiceHttpPort = new QName("http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", "WorkPlannerConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is printed but not rethrown, so class loading still completes and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerConfigurationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkPlannerConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkPlannerConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so this constructor passes null as the location when the static
     * parse failed.
     */
    public WorkPlannerConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkPlannerConfiguration
     */
    @WebEndpoint(name = "WorkPlannerConfigurationServiceHttpPort")
    public WorkPlannerConfiguration getWorkPlannerConfigurationServiceHttpPort() {
        return super.getPort(WorkPlannerConfigurationServiceHttpPort, WorkPlannerConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkPlannerConfiguration
     */
    @WebEndpoint(name = "WorkPlannerConfigurationServiceHttpPort")
    public WorkPlannerConfiguration getWorkPlannerConfigurationServiceHttpPort(WebServiceFeature... features) {
        // The features given here apply to the proxy returned by this call.
        return super.getPort(WorkPlannerConfigurationServiceHttpPort, WorkPlannerConfiguration.class, features);
    }

}
