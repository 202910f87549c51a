/*
 * Provides the JAX-WS client entry point for the bulk material usage sheet item utility service,
 * holding the service and port qualified names plus a default WSDL URL. A caller builds the
 * service with the default WSDL, a chosen WSDL, or a chosen WSDL and service name, then calls a
 * port getter to get a typed BulkMaterialUsageSheetItemUtility proxy. The getters only work if the
 * port name exists in whichever WSDL the constructor loaded.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkMaterialUsageSheetItemUtilityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemUtilityService.wsdl", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class BulkMaterialUsageSheetItemUtilityService
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null when the fixed file URL fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local part must match the service element in the WSDL; the one-argument and
     * no-argument constructors use it.
     */
    public final static QName SERVICE = new QName("http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetItemUtilityService");
    /**
     * Port name shared by both getters, so a WSDL without this port makes both fail.
     */
    public final static QName BulkMaterialUsageSheetItemUtilityServiceHttpPort = new QName("http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetItemUtilityServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemUtilityService.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the problem; class loading goes on and the no-argument constructor then
            // passes a null WSDL location to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL they can reach at run time while keeping the fixed service name.
     */
    public BulkMaterialUsageSheetItemUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the service name must exist in that WSDL.
     */
    public BulkMaterialUsageSheetItemUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Only works where the build-time file named by WSDL_LOCATION is readable at run time.
     */
    public BulkMaterialUsageSheetItemUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BulkMaterialUsageSheetItemUtility
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetItemUtilityServiceHttpPort")
    public BulkMaterialUsageSheetItemUtility getBulkMaterialUsageSheetItemUtilityServiceHttpPort() {
        // Service.getPort builds a proxy bound to the port name and interface.
        return super.getPort(BulkMaterialUsageSheetItemUtilityServiceHttpPort, BulkMaterialUsageSheetItemUtility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkMaterialUsageSheetItemUtility
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetItemUtilityServiceHttpPort")
    public BulkMaterialUsageSheetItemUtility getBulkMaterialUsageSheetItemUtilityServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with features applied to the proxy as it is created.
        return super.getPort(BulkMaterialUsageSheetItemUtilityServiceHttpPort, BulkMaterialUsageSheetItemUtility.class, features);
    }

}
