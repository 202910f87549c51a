/*
 * Builds JAX-WS clients for the work request web service. It fixes the service and port names and
 * sets a default WSDL location once, when the class loads. It hands out proxies typed as
 * WorkRequest that are bound to the HTTP port. Callers either rely on the default WSDL or pass
 * their own location.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkRequestService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestService.wsdl",
                  targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com") 
public class WorkRequestService extends Service {

    /**
     * Stays null if the URL literal fails to parse, because the static block only prints to
     * standard error instead of failing class loading.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workrequest.ellipse.enterpriseservice.norlavio.com", "WorkRequestService");
    public final static QName WorkRequestServiceHttpPort = new QName("http://workrequest.ellipse.enterpriseservice.norlavio.com", "WorkRequestServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block; callers that need another WSDL should use the
     * constructors that take a URL.
     */
    public WorkRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "WorkRequestServiceHttpPort")
    public WorkRequest getWorkRequestServiceHttpPort() {
        return super.getPort(WorkRequestServiceHttpPort, WorkRequest.class);
    }

    @WebEndpoint(name = "WorkRequestServiceHttpPort")
    public WorkRequest getWorkRequestServiceHttpPort(WebServiceFeature... features) {
        // The given features are passed to the base Service to configure the returned port proxy.
        return super.getPort(WorkRequestServiceHttpPort, WorkRequest.class, features);
    }

}
