/*
 * Builds JAX-WS client proxies for the project estimate web service. The static block resolves a
 * fixed WSDL file URL once, when the class is loaded. The no-argument constructor hands that URL
 * and the SERVICE name to the JAX-WS Service base class. The other constructors let a caller
 * supply its own WSDL location and, optionally, its own service name. Callers then get a typed
 * ProjectEstimate proxy from either getProjectEstimateServiceHttpPort method, which looks the port
 * up by the ProjectEstimateServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectEstimateService", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateService.wsdl")
public class ProjectEstimateService
		extends Service
{

    /**
     * Assigned exactly once, by the static block; it stays null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    static {
        // Starts as null so that the final field still gets a value when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateService.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed to standard error; class loading goes on and WSDL_LOCATION
            // becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateService.wsdl");
        }
        // A single assignment after the try block satisfies the definite-assignment rule for a
        // static final field.
        WSDL_LOCATION = url;
    }

    public ProjectEstimateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectEstimateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the URL resolved at class load, so this constructor works only as well as that
     * static block did.
     */
    public ProjectEstimateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Although declared after the constructors, this field is set during class initialisation, so
     * it is ready before any constructor can read it.
     */
    public static final QName SERVICE = new QName("http://projectestimate.m3660.service.ellipse.norlavio.com", "ProjectEstimateService");

    /**
     * The namespace and local part must match the port in the WSDL for getPort to find it.
     */
    public static final QName ProjectEstimateServiceHttpPort = new QName("http://projectestimate.m3660.service.ellipse.norlavio.com", "ProjectEstimateServiceHttpPort");

    @WebEndpoint(name = "ProjectEstimateServiceHttpPort")
    public ProjectEstimate getProjectEstimateServiceHttpPort() {
        return super.getPort(ProjectEstimateServiceHttpPort, ProjectEstimate.class);
    }

    @WebEndpoint(name = "ProjectEstimateServiceHttpPort")
    public ProjectEstimate getProjectEstimateServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the overload above, but the given features configure the returned proxy.
        return super.getPort(ProjectEstimateServiceHttpPort, ProjectEstimate.class, features);
    }

}
