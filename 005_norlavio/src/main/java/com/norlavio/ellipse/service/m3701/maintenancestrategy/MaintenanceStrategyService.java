/*
 * JAX-WS client entry point for the maintenance strategy web service. A static block resolves a
 * fixed local WSDL file URL once, at class load. The constructors hand a WSDL location and a
 * service QName to javax.xml.ws.Service. The port getters then return a MaintenanceStrategy proxy
 * bound to the HTTP port QName. Callers whose WSDL lives elsewhere pass their own URL; the
 * no-argument constructor relies on the default.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceStrategyService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyService.wsdl",
                  targetNamespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com") 
public class MaintenanceStrategyService extends Service {

    /**
     * Stays null if the fixed URL fails to parse, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://maintenancestrategy.m3701.service.ellipse.norlavio.com", "MaintenanceStrategyService");
    public final static QName MaintenanceStrategyServiceHttpPort = new QName("http://maintenancestrategy.m3701.service.ellipse.norlavio.com", "MaintenanceStrategyServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not rethrown, so loading the class still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaintenanceStrategyService.wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public MaintenanceStrategyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name, for a WSDL that declares the service under
     * another QName.
     */
    public MaintenanceStrategyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceStrategyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MaintenanceStrategy
     */
    @WebEndpoint(name = "MaintenanceStrategyServiceHttpPort")
    public MaintenanceStrategy getMaintenanceStrategyServiceHttpPort() {
        return super.getPort(MaintenanceStrategyServiceHttpPort, MaintenanceStrategy.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceStrategy
     */
    @WebEndpoint(name = "MaintenanceStrategyServiceHttpPort")
    public MaintenanceStrategy getMaintenanceStrategyServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(MaintenanceStrategyServiceHttpPort, MaintenanceStrategy.class, features);
    }

}
