/*
 * A JAX-WS client entry point for the report request service. A static block fixes the default
 * WSDL location once, when the class loads. The constructors hand either that location or a
 * caller-supplied URL, with a service QName, to Service. The two port getters return a
 * ReportRequest proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportRequestService", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportRequestService.wsdl")
public class ReportRequestService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reportrequest.m1080.service.ellipse.norlavio.com", "ReportRequestService");
    public final static QName ReportRequestServiceHttpPort = new QName("http://reportrequest.m1080.service.ellipse.norlavio.com", "ReportRequestServiceHttpPort");

    static {
        // If the URL string cannot be parsed, the exception is only printed and url stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportRequestService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportRequestService.wsdl");
        }
        // Assigning after the try keeps the final field assigned on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public ReportRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block's outcome, so it passes null as the WSDL location if URL parsing
     * failed.
     */
    public ReportRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReportRequest
     */
    @WebEndpoint(name = "ReportRequestServiceHttpPort")
    public ReportRequest getReportRequestServiceHttpPort() {
        // The port QName must match a port declared in the loaded WSDL for getPort to resolve it.
        return super.getPort(ReportRequestServiceHttpPort, ReportRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportRequest
     */
    @WebEndpoint(name = "ReportRequestServiceHttpPort")
    public ReportRequest getReportRequestServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReportRequestServiceHttpPort, ReportRequest.class, features);
    }

}
