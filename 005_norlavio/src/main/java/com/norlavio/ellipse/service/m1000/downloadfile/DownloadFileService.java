/*
 * Builds JAX-WS client proxies for the file-download service. A static block resolves a default
 * description location once, at class load. The no-argument constructor uses that location with
 * SERVICE, and the other constructors take a location from the caller.
 * getDownloadFileServiceHttpPort returns a DownloadFile proxy bound to the single
 * DownloadFileServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m1000.downloadfile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DownloadFileService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadFileService.wsdl",
        targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
public class DownloadFileService
        extends Service {

    /**
     * Holds null if the fixed location cannot be parsed, and the no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The one- and no-argument constructors pass this name, so it must match a service element in
     * the description.
     */
    public final static QName SERVICE = new QName("http://downloadfile.m1000.service.ellipse.norlavio.com", "DownloadFileService");
    public final static QName DownloadFileServiceHttpPort = new QName("http://downloadfile.m1000.service.ellipse.norlavio.com", "DownloadFileServiceHttpPort");

    static {
        URL url = null;
        try {
            // new URL only checks syntax and protocol and reads no file, so a missing file shows
            // up later, when Service loads it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadFileService.wsdl");
        } catch (MalformedURLException e) {
            // Only printed; class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadFileService.wsdl");
        }
        // Assigned after the try so the final field is definitely assigned on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a description supplied by the caller, with the default service name.
     */
    public DownloadFileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must exist in the given description.
     */
    public DownloadFileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadFileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DownloadFile
     */
    @WebEndpoint(name = "DownloadFileServiceHttpPort")
    public DownloadFile getDownloadFileServiceHttpPort() {
        // The runtime configures the proxy from this port's binding and address in the
        // description.
        return super.getPort(DownloadFileServiceHttpPort, DownloadFile.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DownloadFile
     */
    @WebEndpoint(name = "DownloadFileServiceHttpPort")
    public DownloadFile getDownloadFileServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, with features such as MTOM applied to this proxy only.
        return super.getPort(DownloadFileServiceHttpPort, DownloadFile.class, features);
    }
}
