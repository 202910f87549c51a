/*
 * Client-side entry point for the report review service. A static block resolves a fixed local
 * WSDL file URL once. The constructors pass a WSDL location and service name to the JAX-WS Service
 * base class, and the port getters return a proxy implementing ReportReview bound to the single
 * HTTP port. A caller must first construct an instance, then obtain the proxy through a getter
 * before invoking any operation.
 */
package com.norlavio.ellipse.service.m1080.reportreview;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportReviewService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportReviewService.wsdl",
                  targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com") 
public class ReportReviewService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reportreview.m1080.service.ellipse.norlavio.com", "ReportReviewService");
    public final static QName ReportReviewServiceHttpPort = new QName("http://reportreview.m1080.service.ellipse.norlavio.com", "ReportReviewServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportReviewService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportReviewService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportReviewService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportReviewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION, so it depends on that file being readable where the client
     * runs. Pass a URL to one of the other constructors to use another location.
     */
    public ReportReviewService() {
        super(WSDL_LOCATION, SERVICE);
    }




    /**
     *
     * @return
     *     returns ReportReview
     */
    @WebEndpoint(name = "ReportReviewServiceHttpPort")
    public ReportReview getReportReviewServiceHttpPort() {
        // Each call asks the base class for a proxy using the port QName and the ReportReview
        // interface.
        return super.getPort(ReportReviewServiceHttpPort, ReportReview.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportReview
     */
    @WebEndpoint(name = "ReportReviewServiceHttpPort")
    public ReportReview getReportReviewServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReportReviewServiceHttpPort, ReportReview.class, features);
    }

}
