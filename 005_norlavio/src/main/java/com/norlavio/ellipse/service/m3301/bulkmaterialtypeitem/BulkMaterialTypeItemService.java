/*
 * Provides the JAX-WS client entry point for the bulk material type item web service. A static
 * initializer builds a fixed default WSDL URL once, at class load. The constructors hand either
 * that URL or a caller-supplied location and service name to the Service superclass. The port
 * getters then ask the superclass for a proxy, typed as BulkMaterialTypeItem, bound to the single
 * HTTP port QName, so a caller constructs the service first and then obtains the port.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkMaterialTypeItemService", targetNamespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeItemService.wsdl")
public class BulkMaterialTypeItemService
    extends Service
{

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor passes that value
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeItemService");
    public final static QName BulkMaterialTypeItemServiceHttpPort = new QName("http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeItemServiceHttpPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported to standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BulkMaterialTypeItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller load a WSDL whose service QName differs from SERVICE.
     */
    public BulkMaterialTypeItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BulkMaterialTypeItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BulkMaterialTypeItem
     */
    @WebEndpoint(name = "BulkMaterialTypeItemServiceHttpPort")
    public BulkMaterialTypeItem getBulkMaterialTypeItemServiceHttpPort() {
        // Port lookup goes by the BulkMaterialTypeItemServiceHttpPort QName, so that name must
        // exist in the loaded WSDL.
        return super.getPort(BulkMaterialTypeItemServiceHttpPort, BulkMaterialTypeItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkMaterialTypeItem
     */
    @WebEndpoint(name = "BulkMaterialTypeItemServiceHttpPort")
    public BulkMaterialTypeItem getBulkMaterialTypeItemServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features configured on the returned proxy.
        return super.getPort(BulkMaterialTypeItemServiceHttpPort, BulkMaterialTypeItem.class, features);
    }

}
