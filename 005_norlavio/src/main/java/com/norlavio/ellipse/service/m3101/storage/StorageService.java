/*
 * Builds JAX-WS client proxies for the Storage web service. A static block parses the default WSDL
 * location once into WSDL_LOCATION. The no-argument constructor uses that location with the
 * SERVICE name, while the other constructors take a caller-supplied WSDL URL and optionally
 * another service name. Both getter methods ask the base Service for a proxy of type Storage bound
 * to the single StorageServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3101.storage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StorageService", targetNamespace = "http://storage.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StorageService.wsdl")
public class StorageService
    extends Service
{

    /**
     * Null when the built-in location fails to parse as a URL; the no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://storage.m3101.service.ellipse.norlavio.com", "StorageService");
    public final static QName StorageServiceHttpPort = new QName("http://storage.m3101.service.ellipse.norlavio.com", "StorageServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StorageService.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only printed, so class initialisation carries on with url still
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StorageService.wsdl");
        }
        // Assigned once, after the try block, so the static final field is definitely assigned on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public StorageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StorageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StorageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StorageServiceHttpPort")
    public Storage getStorageServiceHttpPort() {
        return super.getPort(StorageServiceHttpPort, Storage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StorageServiceHttpPort")
    public Storage getStorageServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StorageServiceHttpPort, Storage.class, features);
    }

}
