/*
 * Client entry point for the work-order link-child SOAP service, built on the JAX-WS Service base
 * class. A static block resolves the default WSDL location once, when the class loads. Each
 * constructor passes a WSDL URL and a service QName to the base class. The port getters then ask
 * the base class for a typed WorkOrderLinkChild proxy bound to the single HTTP port QName. A
 * caller constructs the service first and then calls a port getter on that instance.
 */
package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="WorkOrderLinkChildService", targetNamespace="http://workorderlinkchild.m3620.service.ellipse.norlavio.com",
                  wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderLinkChildService.wsdl")
public class WorkOrderLinkChildService
        extends Service {

    /**
     * Stays null if the fixed location string cannot be parsed as a URL, because the static block
     * only prints the failure.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE =
        new QName("http://workorderlinkchild.m3620.service.ellipse.norlavio.com",
                  "WorkOrderLinkChildService");
    public final static QName WorkOrderLinkChildServiceHttpPort =
        new QName("http://workorderlinkchild.m3620.service.ellipse.norlavio.com",
                  "WorkOrderLinkChildServiceHttpPort");

    static {
        URL url = null;
        try {
            // Parsing happens inside try so that a malformed location is reported on stderr and
            // class loading still completes.
            url =
                    new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderLinkChildService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderLinkChildService.wsdl");
        }
        // The final static field is assigned once, after the try, so it is definitely assigned on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public WorkOrderLinkChildService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL document and the service QName, for example to point
     * at a deployed endpoint's WSDL.
     */
    public WorkOrderLinkChildService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, which may be null when the default location
     * failed to parse.
     */
    public WorkOrderLinkChildService() {
        super(WSDL_LOCATION,
              SERVICE);
    }

    @WebEndpoint(name = "WorkOrderLinkChildServiceHttpPort")
    public WorkOrderLinkChild getWorkOrderLinkChildServiceHttpPort() {
        return super.getPort(WorkOrderLinkChildServiceHttpPort,
                             WorkOrderLinkChild.class);
    }

    @WebEndpoint(name = "WorkOrderLinkChildServiceHttpPort")
    public WorkOrderLinkChild getWorkOrderLinkChildServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkOrderLinkChildServiceHttpPort,
                             WorkOrderLinkChild.class, features);
    }

}
