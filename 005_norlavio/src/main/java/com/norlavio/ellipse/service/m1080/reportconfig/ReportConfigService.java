/*
 * Client-side JAX-WS entry point for the report configuration web service. It names the service
 * and its single HTTP port by qualified name and hands out proxies that implement ReportConfig. A
 * static initializer parses a fixed WSDL file path into WSDL_LOCATION once, when the class loads.
 * The no-argument constructor relies on that value, while the other two take a WSDL URL from the
 * caller. Callers construct the service first, then call getReportConfigServiceHttpPort and invoke
 * operations through the returned proxy.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportConfigService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportConfigService.wsdl",
                  targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com") 
public class ReportConfigService extends Service {

    /**
     * Stays null when the fixed path cannot be parsed as a URL, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reportconfig.m1080.service.ellipse.norlavio.com", 
                                                  "ReportConfigService");
    /**
     * Port name given to getPort; it has to match a port declared in the WSDL the service was
     * built from, or no proxy is returned.
     */
    public final static QName ReportConfigServiceHttpPort = new QName("http://reportconfig.m1080.service.ellipse.norlavio.com", 
                                                                      "ReportConfigServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportConfigService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and the exception is swallowed, so class loading still
            // completes with a null WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportConfigService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportConfigService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ReportConfigServiceHttpPort")
    public ReportConfig getReportConfigServiceHttpPort() {
        return super.getPort(ReportConfigServiceHttpPort, ReportConfig.class);
    }

    @WebEndpoint(name = "ReportConfigServiceHttpPort")
    public ReportConfig getReportConfigServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReportConfigServiceHttpPort, ReportConfig.class, 
                             features);
    }

}
