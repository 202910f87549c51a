/*
 * Builds client proxies for the WorkCode interface on top of javax.xml.ws.Service. A static block
 * resolves a default WSDL location once, when the class loads. The constructors hand either that
 * default or a caller-supplied WSDL URL to Service, together with the service QName.
 * getWorkCodeServiceHttpPort then asks Service for a WorkCode proxy bound to the single HTTP port
 * QName.
 */
package com.norlavio.enterpriseservice.ellipse.workcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkCodeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkCodeService.wsdl", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
public class WorkCodeService extends Service {

    /**
     * Holds null if the hard-coded location cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workcode.ellipse.enterpriseservice.norlavio.com", "WorkCodeService");
    public final static QName WorkCodeServiceHttpPort = new QName("http://workcode.ellipse.enterpriseservice.norlavio.com", "WorkCodeServiceHttpPort");
    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax and protocol and never opens the file. A
            // missing WSDL therefore goes unnoticed here and shows up only when a Service is
            // created from this location.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkCodeService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and swallowed so that class loading still succeeds. Callers can
            // then use the constructors that take their own WSDL URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the default WSDL path does not exist on the running machine.
     */
    public WorkCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on WSDL_LOCATION, which may be null after a parse failure.
     */
    public WorkCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkCode
     */
    @WebEndpoint(name = "WorkCodeServiceHttpPort")
    public WorkCode getWorkCodeServiceHttpPort() {
        // The port QName must name a port of the service described in the WSDL, or getPort fails.
        return super.getPort(WorkCodeServiceHttpPort, WorkCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkCode
     */
    @WebEndpoint(name = "WorkCodeServiceHttpPort")
    public WorkCode getWorkCodeServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only; any feature not passed keeps its default
        // value.
        return super.getPort(WorkCodeServiceHttpPort, WorkCode.class, features);
    }

}
