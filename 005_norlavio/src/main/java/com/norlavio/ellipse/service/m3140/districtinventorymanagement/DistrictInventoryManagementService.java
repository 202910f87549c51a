/*
 * Provides the JAX-WS client entry point for the district inventory management service. A static
 * block resolves the default WSDL location once, when the class loads. The constructors pick the
 * WSDL and service name, and getDistrictInventoryManagementServiceHttpPort then returns a proxy
 * implementing DistrictInventoryManagement bound to the HTTP port, on which callers invoke the
 * operations.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL path in this annotation is repeated literally in the static block and its error
 * message, so all three must be edited together.
 */
@WebServiceClient(name = "DistrictInventoryManagementService", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInventoryManagementService.wsdl")
public class DistrictInventoryManagementService
    extends Service
{

    /**
     * Stays null when the literal WSDL path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service name that the one-argument and no-argument constructors pass to Service.
     */
    public final static QName SERVICE = new QName("http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", "DistrictInventoryManagementService");
    /**
     * The port name used by both proxy getters.
     */
    public final static QName DistrictInventoryManagementServiceHttpPort = new QName("http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", "DistrictInventoryManagementServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInventoryManagementService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInventoryManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service name.
     */
    public DistrictInventoryManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DistrictInventoryManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE.
     */
    public DistrictInventoryManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DistrictInventoryManagement
     */
    @WebEndpoint(name = "DistrictInventoryManagementServiceHttpPort")
    public DistrictInventoryManagement getDistrictInventoryManagementServiceHttpPort() {
        // The proxy it returns implements DistrictInventoryManagement.
        return super.getPort(DistrictInventoryManagementServiceHttpPort, DistrictInventoryManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictInventoryManagement
     */
    @WebEndpoint(name = "DistrictInventoryManagementServiceHttpPort")
    public DistrictInventoryManagement getDistrictInventoryManagementServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only, and unlisted features keep their defaults.
        return super.getPort(DistrictInventoryManagementServiceHttpPort, DistrictInventoryManagement.class, features);
    }

}
