/*
 * Builds JAX-WS client proxies for the file service: a static block resolves a fixed default WSDL
 * location, the constructors pass either that location or a caller-supplied one to Service, and
 * the port getters return proxies that implement File. Callers construct a FileService, then call
 * getFileServiceHttpPort to obtain a proxy for invoking operations.
 */
package com.norlavio.ellipse.service.m1000.file;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileService", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FileService.wsdl")
public class FileService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service, which the WSDL must contain when the one-argument or
     * no-argument constructor is used.
     */
    public final static QName SERVICE = new QName("http://file.m1000.service.ellipse.norlavio.com", "FileService");
    /**
     * Qualified name of the HTTP port that both getters ask Service for.
     */
    public final static QName FileServiceHttpPort = new QName("http://file.m1000.service.ellipse.norlavio.com", "FileServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FileService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, so url stays null and WSDL_LOCATION
            // ends up null instead of the class failing to load.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FileService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the caller's WSDL, which lets a client use a copy other than the fixed default
     * location.
     */
    public FileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which may be null if the URL could not be built.
     */
    public FileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns File
     */
    @WebEndpoint(name = "FileServiceHttpPort")
    public File getFileServiceHttpPort() {
        // Returns a proxy that implements File for the HTTP port, so calls on it are sent as the
        // wrapped requests the interface declares.
        return super.getPort(FileServiceHttpPort, File.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns File
     */
    @WebEndpoint(name = "FileServiceHttpPort")
    public File getFileServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but applies the given features to the proxy, while any
        // supported feature left out keeps its default.
        return super.getPort(FileServiceHttpPort, File.class, features);
    }

}
