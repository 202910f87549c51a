/*
 * Creates the JAX-WS client for the GanttConfiguration interface. The static block resolves a
 * default WSDL URL once, when the class loads. The constructors hand a WSDL location and service
 * name to javax.xml.ws.Service. The port getters then return a proxy bound to the single HTTP
 * port, so a caller constructs the service first and calls a getter afterwards.
 */
package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Allows the user to configure the look of the Timeline Gantt Chart in Ellipse.
 * 
 */
@WebServiceClient(name = "GanttConfigurationService", targetNamespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GanttConfigurationService.wsdl")
public class GanttConfigurationService
    extends Service
{

    /**
     * Holds null when the fixed URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName below must match the service and port names declared in the WSDL,
     * or the lookup against it fails.
     */
    public final static QName SERVICE = new QName("http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", "GanttConfigurationService");
    public final static QName GanttConfigurationServiceHttpPort = new QName("http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", "GanttConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GanttConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and not rethrown, so class loading still completes, with
            // WSDL_LOCATION set to null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GanttConfigurationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default SERVICE name.
     */
    public GanttConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GanttConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION value set in the static block.
     */
    public GanttConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GanttConfiguration
     */
    @WebEndpoint(name = "GanttConfigurationServiceHttpPort")
    public GanttConfiguration getGanttConfigurationServiceHttpPort() {
        // Binds the GanttConfiguration interface to the port named by
        // GanttConfigurationServiceHttpPort.
        return super.getPort(GanttConfigurationServiceHttpPort, GanttConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GanttConfiguration
     */
    @WebEndpoint(name = "GanttConfigurationServiceHttpPort")
    public GanttConfiguration getGanttConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the variant above, but the given features configure the returned
        // proxy.
        return super.getPort(GanttConfigurationServiceHttpPort, GanttConfiguration.class, features);
    }

}
