/*
 * Client-side entry point for the report web service. It extends the JAX-WS Service class and
 * resolves a default WSDL location once, when the class loads. Callers build an instance, either
 * with the default location or with their own WSDL URL and service name, and then ask for a proxy.
 * The proxy implements Report, and its two methods send SOAP requests to the single HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.report;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportService.wsdl", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
public class ReportService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://report.ellipse.enterpriseservice.norlavio.com", "ReportService");
    /**
     * Port QName passed to getPort by both getters. It must match a port name in the WSDL, or no
     * proxy can be built for it.
     */
    public final static QName ReportServiceHttpPort = new QName("http://report.ellipse.enterpriseservice.norlavio.com", "ReportServiceHttpPort");

    static {
        // If the fixed file URL cannot be parsed, the error is printed and the URL stays null.
        // WSDL_LOCATION then holds null, and the no-argument constructor passes that null on to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other constructors, this one lets the caller replace the default service QName as
     * well as the WSDL location.
     */
    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Report
     */
    @WebEndpoint(name = "ReportServiceHttpPort")
    public Report getReportServiceHttpPort() {
        // Returns a proxy typed as Report for the HTTP port. The annotations on Report decide how
        // each call maps to SOAP request and response wrappers.
        return super.getPort(ReportServiceHttpPort, Report.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Report
     */
    @WebEndpoint(name = "ReportServiceHttpPort")
    public Report getReportServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReportServiceHttpPort, Report.class, features);
    }

}
