/*
 * Builds JAX-WS client proxies for the EmployeeHandler port. A static block resolves a default
 * WSDL URL once, when the class is loaded. The no-arg constructor uses that default, while the
 * other constructors take a caller's WSDL URL and, optionally, a service name.
 * getEmployeeHandlerServiceHttpPort then asks the Service base class for an EmployeeHandler proxy
 * bound to the port QName.
 */
package com.norlavio.ellipse.service.m3001.employeehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block, so the two must change
 * together.
 */
@WebServiceClient(name = "EmployeeHandlerService", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeHandlerService.wsdl")
public class EmployeeHandlerService extends Service {

    /**
     * Holds null if the literal fails to parse as a URL. In that case the no-arg constructor
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name in the WSDL, because Service looks the service up by this QName.
     */
    public final static QName SERVICE = new QName(
        "http://employeehandler.m3001.service.ellipse.norlavio.com",
        "EmployeeHandlerService");
    /**
     * The port QName passed to getPort. It has to name a port of SERVICE in the WSDL.
     */
    public final static QName EmployeeHandlerServiceHttpPort =
        new QName(
            "http://employeehandler.m3001.service.ellipse.norlavio.com",
            "EmployeeHandlerServiceHttpPort");
    static {
        // Starts as null so that the final field is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeHandlerService.wsdl");
        } catch (final MalformedURLException e) {
            // The failure is only printed, not rethrown. Class loading therefore still completes,
            // and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from "
                + "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL together with the default SERVICE name.
     */
    public EmployeeHandlerService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeHandlerService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which the static block sets before any instance can be created.
     */
    public EmployeeHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns EmployeeHandler
     */
    @WebEndpoint(name = "EmployeeHandlerServiceHttpPort")
    public EmployeeHandler getEmployeeHandlerServiceHttpPort() {
        // Each call asks the base Service for a new proxy for the same port.
        return super.getPort(EmployeeHandlerServiceHttpPort, EmployeeHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns EmployeeHandler
     */
    @WebEndpoint(name = "EmployeeHandlerServiceHttpPort")
    public EmployeeHandler getEmployeeHandlerServiceHttpPort(final WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(EmployeeHandlerServiceHttpPort, EmployeeHandler.class, features);
    }

}
