/*
 * A web service client for the bulk material type service, built on the standard JAX-WS Service
 * class. A static initializer fixes a default WSDL location once, when the class loads. The
 * constructors pass either that default or a location supplied by the caller, along with the
 * service name, to Service. The port getters return a BulkMaterialType proxy tied to the single
 * HTTP port name.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Bulk Material Type service
 *
 */
@WebServiceClient(name = "BulkMaterialTypeService", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeService.wsdl")
public class BulkMaterialTypeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These qualified names must match the service and port entries in the WSDL, or the lookups
     * fail.
     */
    public final static QName SERVICE = new QName("http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeService");
    public final static QName BulkMaterialTypeServiceHttpPort = new QName("http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", "BulkMaterialTypeServiceHttpPort");
    static {
        // If the URL cannot be parsed, the error is printed and WSDL_LOCATION stays null instead
        // of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BulkMaterialTypeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BulkMaterialTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BulkMaterialTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the static default, which the class has already set before any constructor
     * runs.
     */
    public BulkMaterialTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BulkMaterialType
     */
    @WebEndpoint(name = "BulkMaterialTypeServiceHttpPort")
    public BulkMaterialType getBulkMaterialTypeServiceHttpPort() {
        // The port name and the interface class together select the endpoint that the proxy
        // invokes.
        return super.getPort(BulkMaterialTypeServiceHttpPort, BulkMaterialType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkMaterialType
     */
    @WebEndpoint(name = "BulkMaterialTypeServiceHttpPort")
    public BulkMaterialType getBulkMaterialTypeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BulkMaterialTypeServiceHttpPort, BulkMaterialType.class, features);
    }

}
