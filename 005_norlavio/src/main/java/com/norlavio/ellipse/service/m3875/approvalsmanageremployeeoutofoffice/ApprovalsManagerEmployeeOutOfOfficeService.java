/*
 * A JAX-WS Service subclass that creates client proxies for the
 * ApprovalsManagerEmployeeOutOfOffice interface. A static initializer resolves a default WSDL URL,
 * which the no-argument constructor uses together with the SERVICE name. The other constructors
 * take a WSDL location, or a location and a service name, from the caller. Both getter methods ask
 * the base Service for a proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ApprovalsManagerEmployeeOutOfOffice web service.
 * 
 */
@WebServiceClient(name = "ApprovalsManagerEmployeeOutOfOfficeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerEmployeeOutOfOfficeService.wsdl", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class ApprovalsManagerEmployeeOutOfOfficeService
    extends Service
{

    /**
     * This is null when the fixed URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", "ApprovalsManagerEmployeeOutOfOfficeService");
    public final static QName ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort = new QName("http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", "ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor checks only the syntax. Whether the file exists is discovered
            // later, when a Service is constructed with this location.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerEmployeeOutOfOfficeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerEmployeeOutOfOfficeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This constructor uses a caller-supplied WSDL location with the default SERVICE name, for
     * code that cannot reach the built-in file.
     */
    public ApprovalsManagerEmployeeOutOfOfficeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalsManagerEmployeeOutOfOfficeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalsManagerEmployeeOutOfOfficeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ApprovalsManagerEmployeeOutOfOffice
     */
    @WebEndpoint(name = "ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort")
    public ApprovalsManagerEmployeeOutOfOffice getApprovalsManagerEmployeeOutOfOfficeServiceHttpPort() {
        // getPort binds the port name to the interface class and returns a proxy that sends each
        // call to the endpoint described for that port in the WSDL.
        return super.getPort(ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort, ApprovalsManagerEmployeeOutOfOffice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalsManagerEmployeeOutOfOffice
     */
    @WebEndpoint(name = "ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort")
    public ApprovalsManagerEmployeeOutOfOffice getApprovalsManagerEmployeeOutOfOfficeServiceHttpPort(WebServiceFeature... features) {
        // The same proxy as above, with the given features applied. Features that are not passed
        // keep their defaults.
        return super.getPort(ApprovalsManagerEmployeeOutOfOfficeServiceHttpPort, ApprovalsManagerEmployeeOutOfOffice.class, features);
    }

}
