/*
 * JAX-WS client entry point that binds a WSDL document and the service QName, then hands out
 * BookReport proxies for the one HTTP port. The no-argument constructor uses WSDL_LOCATION, built
 * once in the static block, while the other constructors let callers supply their own WSDL URL or
 * service name.
 */
package com.norlavio.ellipse.service.m3260.bookreport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookReportService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportService.wsdl",
                  targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com") 
public class BookReportService extends Service { 

    /**
     * Set once by the static initializer; it stays null if the fixed URL text cannot be parsed,
     * and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so class loading carries on with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BookReportService.wsdl");
        }
        // Assigned after the try so the blank final field gets a value on both paths, as Java
        // requires.
        WSDL_LOCATION = url;
    }

    public BookReportService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://bookreport.m3260.service.ellipse.norlavio.com", "BookReportService"));
    }

    public BookReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BookReportService() {
        super(WSDL_LOCATION, new QName("http://bookreport.m3260.service.ellipse.norlavio.com", "BookReportService"));
    }
    
    /**
     * Holds the same namespace and local name that the constructors build inline, so the two must
     * be kept equal.
     */
    public static final QName SERVICE = new QName("http://bookreport.m3260.service.ellipse.norlavio.com", "BookReportService"); 
    public final static QName BookReportServiceHttpPort = new QName("http://bookreport.m3260.service.ellipse.norlavio.com", "BookReportServiceHttpPort"); 
    @WebEndpoint(name = "BookReportServiceHttpPort")
    public BookReport  getBookReportServiceHttpPort() {
        // Asks Service for a proxy implementing BookReport bound to this port name; the overload
        // below also passes the given features through.
        return super.getPort(BookReportServiceHttpPort, BookReport.class);
    }
 
    @WebEndpoint(name = "BookReportServiceHttpPort")
    public BookReport  getBookReportServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BookReportServiceHttpPort, BookReport.class, features);
    }

}
