/*
 * Subclasses the JAX-WS Service class as a factory for TimesheetAllows proxies. A static block
 * fixes the default WSDL URL, the no-argument constructor uses that URL, and the getPort methods
 * return a proxy bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetAllowsService", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetAllowsService.wsdl")
public class TimesheetAllowsService
    extends Service
{

    /**
     * This is null when the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheetallows.ellipse.enterpriseservice.norlavio.com", "TimesheetAllowsService");
    public final static QName TimesheetAllowsServiceHttpPort = new QName("http://timesheetallows.ellipse.enterpriseservice.norlavio.com", "TimesheetAllowsServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetAllowsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetAllowsService.wsdl");
        }
        // The assignment sits after the try block so the final field gets exactly one assignment
        // on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL here when the fixed file path does not exist at runtime.
     */
    public TimesheetAllowsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetAllowsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimesheetAllowsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetAllows
     */
    @WebEndpoint(name = "TimesheetAllowsServiceHttpPort")
    public TimesheetAllows getTimesheetAllowsServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL.
        return super.getPort(TimesheetAllowsServiceHttpPort, TimesheetAllows.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetAllows
     */
    @WebEndpoint(name = "TimesheetAllowsServiceHttpPort")
    public TimesheetAllows getTimesheetAllowsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetAllowsServiceHttpPort, TimesheetAllows.class, features);
    }

}
