/*
 * JAX-WS client entry point for the bulk material usage sheet web service. A static initializer
 * builds a default file-based WSDL URL once, at class load. The constructors pass a WSDL URL and
 * the service QName to javax.xml.ws.Service. The port getters return a typed
 * BulkMaterialUsageSheet proxy bound to the HTTP port, so callers construct the service first and
 * then call a getter before invoking operations.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkMaterialUsageSheetService", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/web" +
    "SrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetService.wsdl")
public class BulkMaterialUsageSheetService
    extends Service
{

    /**
     * Assigned exactly once in the static block; it stays null if the file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetService");
    /**
     * Passed to getPort as the port name, so it must match a port declared in the WSDL.
     */
    public final static QName BulkMaterialUsageSheetServiceHttpPort = new QName("http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetServiceHttpPort");
    static {
        // Starting from null lets the final WSDL_LOCATION still be assigned exactly once when the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/Ellips" +
                "eWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and the no-argument
            // constructor later passes a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BulkMaterialUsageSheetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BulkMaterialUsageSheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default location; the one-argument constructor lets callers supply a WSDL
     * reachable in their own environment.
     */
    public BulkMaterialUsageSheetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BulkMaterialUsageSheet
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetServiceHttpPort")
    public BulkMaterialUsageSheet getBulkMaterialUsageSheetServiceHttpPort() {
        // Each call asks the underlying Service to create a proxy for the HTTP port QName.
        return super.getPort(BulkMaterialUsageSheetServiceHttpPort, BulkMaterialUsageSheet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkMaterialUsageSheet
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetServiceHttpPort")
    public BulkMaterialUsageSheet getBulkMaterialUsageSheetServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the given features configure only the proxy
        // returned here.
        return super.getPort(BulkMaterialUsageSheetServiceHttpPort, BulkMaterialUsageSheet.class, features);
    }

}
