/*
 * Provides the JAX-WS client entry point for the maintenance strategy service. It fixes the
 * qualified names of the service and its one HTTP port, and resolves a default WSDL location once,
 * when the class loads. It hands out typed MaintenanceStrategyMST proxies through the inherited
 * getPort. Callers either use the no-argument constructor with those defaults or supply their own
 * WSDL URL and, optionally, another service name.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceStrategyMSTService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyMSTService.wsdl", 
                  targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class MaintenanceStrategyMSTService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below. It stays null when the built-in location
     * string cannot be parsed as a URL, and the no-argument constructor passes whatever it holds
     * straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE =
        new QName("http://maintenancestrategymst.m3701.service.ellipse.norlavio.com",
                  "MaintenanceStrategyMSTService");
    /**
     * Qualified name of the port that both proxy getters ask Service for, paired with the
     * MaintenanceStrategyMST interface.
     */
    public final static QName MaintenanceStrategyMSTServiceHttpPort =
        new QName("http://maintenancestrategymst.m3701.service.ellipse.norlavio.com",
                  "MaintenanceStrategyMSTServiceHttpPort");

    static {
        // A local variable is used because a final static field must be assigned exactly once,
        // whether or not the URL parses.
        URL url = null;
        try {
            url =
                    new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyMSTService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only reported on standard error and not rethrown, so class
            // initialisation still completes, with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyMSTService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceStrategyMSTService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind the client to a differently named service in the supplied WSDL instead of
     * SERVICE.
     */
    public MaintenanceStrategyMSTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION already being resolved, which the static block guarantees by running
     * before any constructor.
     */
    public MaintenanceStrategyMSTService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MaintenanceStrategyMSTServiceHttpPort")
    public MaintenanceStrategyMST getMaintenanceStrategyMSTServiceHttpPort() {
        return super.getPort(MaintenanceStrategyMSTServiceHttpPort,
                             MaintenanceStrategyMST.class);
    }

    /**
     * Same lookup as the variant above, but passes the given WebServiceFeature objects on to
     * getPort to configure the returned proxy.
     */
    @WebEndpoint(name = "MaintenanceStrategyMSTServiceHttpPort")
    public MaintenanceStrategyMST getMaintenanceStrategyMSTServiceHttpPort(WebServiceFeature ... features) {
        return super.getPort(MaintenanceStrategyMSTServiceHttpPort,
                             MaintenanceStrategyMST.class, features);
    }

}
