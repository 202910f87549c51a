/*
 * Client entry point for the maintenance-history web service, built on the JAX-WS Service class.
 * Constructing it pairs a WSDL location with the service QName. The getter methods then ask the
 * base class for a proxy typed as MaintenanceHistory, bound to the one HTTP port this class
 * declares. The no-argument constructor uses the location fixed once in the static block, while
 * the other constructors let callers supply their own WSDL or service name.
 */
package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceHistoryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceHistoryService.wsdl",
                  targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com") 
public class MaintenanceHistoryService extends Service {

    /**
     * Assigned exactly once by the static block below, and left null when the built-in URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", "MaintenanceHistoryService");
    public final static QName MaintenanceHistoryServiceHttpPort = new QName("http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", "MaintenanceHistoryServiceHttpPort");
    static {
        // A local variable lets the final field be assigned a single time after the try, whether
        // or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceHistoryService() {
        // Relies on WSDL_LOCATION, so it receives whatever value the static block produced.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MaintenanceHistory
     */
    @WebEndpoint(name = "MaintenanceHistoryServiceHttpPort")
    public MaintenanceHistory getMaintenanceHistoryServiceHttpPort() {
        // This QName must name a port that exists in the WSDL the service was built from.
        return super.getPort(MaintenanceHistoryServiceHttpPort, MaintenanceHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceHistory
     */
    @WebEndpoint(name = "MaintenanceHistoryServiceHttpPort")
    public MaintenanceHistory getMaintenanceHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MaintenanceHistoryServiceHttpPort, MaintenanceHistory.class, features);
    }

}
