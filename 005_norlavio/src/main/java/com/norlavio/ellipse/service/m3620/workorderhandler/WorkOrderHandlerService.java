/*
 * Client-side JAX-WS Service that builds WorkOrderHandler proxies. A static block parses the
 * default WSDL URL once, at class load. The no-argument constructor uses that URL and the SERVICE
 * name, while the other constructors take a caller's URL and optionally a service name. Both
 * getter methods pass the port QName and the WorkOrderHandler interface to Service.getPort.
 */
package com.norlavio.ellipse.service.m3620.workorderhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL string that the static block parses.
 */
@WebServiceClient(name = "WorkOrderHandlerService", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderHandlerService.wsdl")
public class WorkOrderHandlerService
    extends Service
{

    /**
     * Left null if the URL cannot be parsed, because the catch only prints a message.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the no-argument and single-argument constructors.
     */
    public final static QName SERVICE = new QName("http://workorderhandler.m3620.service.ellipse.norlavio.com", "WorkOrderHandlerService");
    /**
     * Port name passed to getPort to select the HTTP endpoint.
     */
    public final static QName WorkOrderHandlerServiceHttpPort = new QName("http://workorderhandler.m3620.service.ellipse.norlavio.com", "WorkOrderHandlerServiceHttpPort");

    static {
        // A local variable is needed because a static final field can be assigned only once, and
        // it has to be set whether or not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from a different location while keeping the default service
     * name.
     */
    public WorkOrderHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkOrderHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *         returns WorkOrderHandler
     */
    @WebEndpoint(name = "WorkOrderHandlerServiceHttpPort")
    public WorkOrderHandler getWorkOrderHandlerServiceHttpPort() {
        // Returns a proxy with default features.
        return super.getPort(WorkOrderHandlerServiceHttpPort, WorkOrderHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *         returns WorkOrderHandler
     */
    @WebEndpoint(name = "WorkOrderHandlerServiceHttpPort")
    public WorkOrderHandler getWorkOrderHandlerServiceHttpPort(WebServiceFeature... features) {
        // Any supported features not passed in keep their default values.
        return super.getPort(WorkOrderHandlerServiceHttpPort, WorkOrderHandler.class, features);
    }

}
