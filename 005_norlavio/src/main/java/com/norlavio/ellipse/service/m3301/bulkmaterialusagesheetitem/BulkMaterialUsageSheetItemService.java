/*
 * Builds JAX-WS client proxies for the bulk material usage sheet item web service. A static block
 * resolves a fixed WSDL file URL once, when the class loads. The constructors hand a WSDL location
 * and a service QName to javax.xml.ws.Service. The port getters then return a
 * BulkMaterialUsageSheetItem proxy bound to the HTTP port QName, so callers construct the service
 * first and request a port second.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkMaterialUsageSheetItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemService.wsdl",
                  targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com") 
public class BulkMaterialUsageSheetItemService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element in the WSDL, because Service
     * uses this QName to find the service description.
     */
    public final static QName SERVICE = new QName("http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetItemService");
    /**
     * Passed to getPort to select the port, so it has to match a port declared under SERVICE in
     * the WSDL.
     */
    public final static QName BulkMaterialUsageSheetItemServiceHttpPort = new QName("http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", "BulkMaterialUsageSheetItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialUsageSheetItemService.wsdl");
        }
        // A malformed URL literal is only reported to stderr, leaving WSDL_LOCATION null, and the
        // no-arg constructor then passes that null on.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL, for example a deployed endpoint, while keeping the default
     * service name.
     */
    public BulkMaterialUsageSheetItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BulkMaterialUsageSheetItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BulkMaterialUsageSheetItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BulkMaterialUsageSheetItem
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetItemServiceHttpPort")
    public BulkMaterialUsageSheetItem getBulkMaterialUsageSheetItemServiceHttpPort() {
        return super.getPort(BulkMaterialUsageSheetItemServiceHttpPort, BulkMaterialUsageSheetItem.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns BulkMaterialUsageSheetItem
     */
    @WebEndpoint(name = "BulkMaterialUsageSheetItemServiceHttpPort")
    public BulkMaterialUsageSheetItem getBulkMaterialUsageSheetItemServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features, such as addressing, are
        // applied to the returned proxy.
        return super.getPort(BulkMaterialUsageSheetItemServiceHttpPort, BulkMaterialUsageSheetItem.class, features);
    }

}
