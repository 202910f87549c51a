/*
 * JAX-WS client entry point: a Service subclass whose static block fixes a default WSDL URL, whose
 * constructors pass either that URL or a caller's URL to Service with a service QName, and whose
 * getters ask Service.getPort for an EmpAvailability proxy bound to the single HTTP port QName.
 * Build the service first, then fetch a port proxy and call operations on it.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpAvailabilityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAvailabilityService.wsdl", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class EmpAvailabilityService extends Service {

    /**
     * Set exactly once, by the static block, and left null when the literal URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empavailability.ellipse.enterpriseservice.norlavio.com", "EmpAvailabilityService");
    public final static QName EmpAvailabilityServiceHttpPort = new QName("http://empavailability.ellipse.enterpriseservice.norlavio.com", "EmpAvailabilityServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAvailabilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading carries on and url
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpAvailabilityService.wsdl");
        }
        // Assigned after the try so the final field is definitely assigned on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public EmpAvailabilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and is passed unchanged to Service.
     */
    public EmpAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a non-null WSDL_LOCATION.
     */
    public EmpAvailabilityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpAvailability
     */
    @WebEndpoint(name = "EmpAvailabilityServiceHttpPort")
    public EmpAvailability getEmpAvailabilityServiceHttpPort() {
        // The port QName matches the @WebEndpoint name, so the proxy binds to the port of that
        // name.
        return super.getPort(EmpAvailabilityServiceHttpPort, EmpAvailability.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpAvailability
     */
    @WebEndpoint(name = "EmpAvailabilityServiceHttpPort")
    public EmpAvailability getEmpAvailabilityServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, with the features passed to
        // Service.getPort.
        return super.getPort(EmpAvailabilityServiceHttpPort, EmpAvailability.class, features);
    }

}
