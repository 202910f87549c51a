/*
 * Builds JAX-WS client proxies for the UML application web service. A class initializer parses a
 * fixed file URL for the WSDL once, and the no-argument constructor uses it with the SERVICE name.
 * The other constructors let callers supply their own WSDL location and, optionally, their own
 * service name. The port getters then ask the base Service for a UmlApplication proxy bound to the
 * single HTTP port.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the UML Application service.
 * 
 */
@WebServiceClient(name = "UmlApplicationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlApplicationService.wsdl", 
                  targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class UmlApplicationService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://umlapplication.m1000.service.ellipse.norlavio.com", "UmlApplicationService");
    /**
     * Port name passed to getPort; it must match a port declared in whichever WSDL this instance
     * was built from.
     */
    public final static QName UmlApplicationServiceHttpPort = new QName("http://umlapplication.m1000.service.ellipse.norlavio.com", "UmlApplicationServiceHttpPort");
    static {
        URL url = null;
        try {
            // If parsing fails, the error is only printed and url stays null, so WSDL_LOCATION is
            // assigned exactly once either way, as a final static field requires.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlApplicationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlApplicationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UmlApplicationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UmlApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UmlApplicationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "UmlApplicationServiceHttpPort")
    public UmlApplication getUmlApplicationServiceHttpPort() {
        return super.getPort(UmlApplicationServiceHttpPort, UmlApplication.class);
    }

    @WebEndpoint(name = "UmlApplicationServiceHttpPort")
    public UmlApplication getUmlApplicationServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(UmlApplicationServiceHttpPort, UmlApplication.class, features);
    }

}
