/*
 * A JAX-WS client Service for the estimate endpoint. A default WSDL URL is resolved once at class
 * load; the constructors pick the WSDL and service name, and getEstimateServiceHttpPort returns an
 * Estimate proxy bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstimateService", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateService.wsdl")
public class EstimateService
    extends Service
{

    /**
     * Null when the fixed URL fails to parse; the no-arg constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://estimate.ellipse.enterpriseservice.norlavio.com", "EstimateService");
    /**
     * The service and port names must match the WSDL, or getPort cannot find the port.
     */
    public final static QName EstimateServiceHttpPort = new QName("http://estimate.ellipse.enterpriseservice.norlavio.com", "EstimateServiceHttpPort");
    static {
        // Kept local and assigned after the try, so the final field gets exactly one assignment on
        // both paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EstimateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstimateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EstimateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Estimate
     */
    @WebEndpoint(name = "EstimateServiceHttpPort")
    public Estimate getEstimateServiceHttpPort() {
        return super.getPort(EstimateServiceHttpPort, Estimate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Estimate
     */
    @WebEndpoint(name = "EstimateServiceHttpPort")
    public Estimate getEstimateServiceHttpPort(WebServiceFeature... features) {
        // Features not listed here keep their defaults on the returned proxy.
        return super.getPort(EstimateServiceHttpPort, Estimate.class, features);
    }

}
