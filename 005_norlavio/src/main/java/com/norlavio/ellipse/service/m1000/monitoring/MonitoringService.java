/*
 * Builds a JAX-WS client for the monitoring web service, whose operations are invoked through the
 * Monitoring proxy interface. A static block fixes a default WSDL URL, and the constructors hand a
 * WSDL location and a service QName to javax.xml.ws.Service. The two getters ask Service.getPort
 * for a Monitoring proxy bound to the MonitoringServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MonitoringService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MonitoringService.wsdl",
                  targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class MonitoringService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://monitoring.m1000.service.ellipse.norlavio.com", "MonitoringService");
    /**
     * Must match the port name in the WSDL, because both getters look the port up by this QName.
     */
    public final static QName MonitoringServiceHttpPort = new QName("http://monitoring.m1000.service.ellipse.norlavio.com", "MonitoringServiceHttpPort");
    static {
        URL url = null;
        try {
		url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MonitoringService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MonitoringService.wsdl");
        }
        // Assigned once, after the try, because a static final must be definitely assigned exactly
        // once; if the URL is malformed the error is printed and the field stays null.
        WSDL_LOCATION = url;
    }

    public MonitoringService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service QName from the given WSDL instead of SERVICE.
     */
    public MonitoringService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MonitoringService() {
        // Relies on WSDL_LOCATION, which the static block sets before any constructor runs.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Monitoring
     */
    @WebEndpoint(name = "MonitoringServiceHttpPort")
    public Monitoring getMonitoringServiceHttpPort() {
        return super.getPort(MonitoringServiceHttpPort, Monitoring.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Monitoring
     */
    @WebEndpoint(name = "MonitoringServiceHttpPort")
    public Monitoring getMonitoringServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MonitoringServiceHttpPort, Monitoring.class, features);
    }

}
