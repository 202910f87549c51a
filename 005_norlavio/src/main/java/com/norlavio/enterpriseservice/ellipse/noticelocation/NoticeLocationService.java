/*
 * JAX-WS client entry point for the notice-location web service. It names the service and its HTTP
 * port by qualified name and resolves a default WSDL location once in a static block. Callers
 * build a service from the default or their own WSDL URL, then call a port getter for a typed
 * NoticeLocation proxy.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NoticeLocationService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NoticeLocationService.wsdl", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class NoticeLocationService extends Service {
    
    /**
     * Set once by the static block below; stays null if the fixed file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://noticelocation.ellipse.enterpriseservice.norlavio.com",
            "NoticeLocationService");
    /**
     * Port name passed to getPort; it has to match a port in the loaded WSDL for the lookup to
     * succeed.
     */
    public final static QName NoticeLocationServiceHttpPort = new QName(
            "http://noticelocation.ellipse.enterpriseservice.norlavio.com", "NoticeLocationServiceHttpPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NoticeLocationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, not rethrown, so class loading
            // still succeeds with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NoticeLocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public NoticeLocationService(final URL wsdlLocation) {
        super(wsdlLocation, NoticeLocationService.SERVICE);
    }
    
    /**
     * Lets callers override both the WSDL and the service name; the other constructors pin the
     * name to SERVICE.
     */
    public NoticeLocationService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Uses the static default location, so it depends on that fixed file path being readable at
     * run time.
     */
    public NoticeLocationService() {
        super(NoticeLocationService.WSDL_LOCATION, NoticeLocationService.SERVICE);
    }
    
    @WebEndpoint(name = "NoticeLocationServiceHttpPort")
    public NoticeLocation getNoticeLocationServiceHttpPort() {
        // Returns a proxy implementing NoticeLocation bound to the HTTP port named above.
        return super.getPort(NoticeLocationServiceHttpPort, NoticeLocation.class);
    }
    
    /**
     * Same port lookup, with the given WebServiceFeature options applied to the returned proxy.
     */
    @WebEndpoint(name = "NoticeLocationServiceHttpPort")
    public NoticeLocation getNoticeLocationServiceHttpPort(final WebServiceFeature... features) {
        return super.getPort(NoticeLocationServiceHttpPort, NoticeLocation.class, features);
    }
}
