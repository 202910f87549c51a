/*
 * Client factory for the DownloadLog port, built on the JAX-WS Service class. A static block
 * resolves a default WSDL location once, when the class loads, and the no-argument constructor
 * uses it. The other two constructors take a location from the caller, which is needed wherever
 * the default file does not exist. The getters then ask the base Service for a proxy bound to the
 * HTTP port name.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DownloadLogService", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadLogService.wsdl")
public class DownloadLogService
    extends Service
{

    /**
     * Stays null if the URL string cannot be parsed. The failure is only printed to standard
     * error, so the no-argument constructor would then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This service name must match the one declared in the WSDL, or the Service cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://downloadlog.m1000.service.ellipse.norlavio.com", "DownloadLogService");
    /**
     * Port name passed to getPort; it must match the port in the WSDL for a proxy to be created.
     */
    public final static QName DownloadLogServiceHttpPort = new QName("http://downloadlog.m1000.service.ellipse.norlavio.com", "DownloadLogServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadLogService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DownloadLogService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location together with the default service name.
     */
    public DownloadLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For callers whose WSDL declares the service under a different name.
     */
    public DownloadLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadLogService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DownloadLog
     */
    @WebEndpoint(name = "DownloadLogServiceHttpPort")
    public DownloadLog getDownloadLogServiceHttpPort() {
        // Returns a proxy that implements DownloadLog, with default features, talking through the
        // HTTP port.
        return super.getPort(DownloadLogServiceHttpPort, DownloadLog.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadLog
     */
    @WebEndpoint(name = "DownloadLogServiceHttpPort")
    public DownloadLog getDownloadLogServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DownloadLogServiceHttpPort, DownloadLog.class, features);
    }

}
