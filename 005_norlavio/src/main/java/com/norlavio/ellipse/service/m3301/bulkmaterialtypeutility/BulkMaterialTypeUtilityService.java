/*
 * Client factory for the utility web service. It resolves a default WSDL location once, when the
 * class loads, and builds JAX-WS Service instances from that location or from a WSDL URL and
 * service name the caller supplies. Callers then ask for the HTTP port and get a proxy
 * implementing BulkMaterialTypeUtility, optionally configured with WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkMaterialTypeUtilityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeUtilityService.wsdl",
                  targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com") 
public class BulkMaterialTypeUtilityService extends Service {

    /**
     * Assigned exactly once, by the static block below. It holds null if the URL could not be
     * built, and in that case the no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames have to match the names in the WSDL; the port QName selects
     * which endpoint getPort binds.
     */
    public final static QName SERVICE = new QName("http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeUtilityService");
    public final static QName BulkMaterialTypeUtilityServiceHttpPort = new QName("http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeUtilityServiceHttpPort");
    static {
        // If the URL constructor throws, only a message goes to standard error and WSDL_LOCATION
        // stays null; class loading still succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeUtilityService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service QName, which is the way to point the client
     * at a WSDL other than the built-in file location.
     */
    public BulkMaterialTypeUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BulkMaterialTypeUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, a file URL, being non-null and readable on the machine where this
     * runs.
     */
    public BulkMaterialTypeUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns BulkMaterialTypeUtility
     */
    @WebEndpoint(name = "BulkMaterialTypeUtilityServiceHttpPort")
    public BulkMaterialTypeUtility getBulkMaterialTypeUtilityServiceHttpPort() {
        // Asks the JAX-WS runtime for a proxy bound to the HTTP port QName and typed as the
        // endpoint interface.
        return super.getPort(BulkMaterialTypeUtilityServiceHttpPort, BulkMaterialTypeUtility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkMaterialTypeUtility
     */
    @WebEndpoint(name = "BulkMaterialTypeUtilityServiceHttpPort")
    public BulkMaterialTypeUtility getBulkMaterialTypeUtilityServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the returned
        // proxy.
        return super.getPort(BulkMaterialTypeUtilityServiceHttpPort, BulkMaterialTypeUtility.class, features);
    }

}
