/*
 * Serves as the JAX-WS client entry point for the work order task assignment service, handing out
 * typed WorkOrderTaskAssignMWP proxies bound to one HTTP port. A static block builds the default
 * WSDL URL once. The constructors choose which WSDL and service name reach the base Service. Both
 * getter methods then look up the port by its fixed QName.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderTaskAssignMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskAssignMWPService.wsdl",
                  targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") 
public class WorkOrderTaskAssignMWPService extends Service {

    /**
     * Assigned once, in the static block below; it stays null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace declared in the WSDL, or the base Service cannot
     * find it.
     */
    public final static QName SERVICE = new QName("http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", "WorkOrderTaskAssignMWPService");
    /**
     * Port name passed to getPort by both getter methods below.
     */
    public final static QName WorkOrderTaskAssignMWPServiceHttpPort = new QName("http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", "WorkOrderTaskAssignMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building a URL only checks its syntax and protocol; it does not open the file, so a
            // missing file goes unnoticed here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskAssignMWPService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed rather than thrown, so the class still loads, with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskAssignMWPService.wsdl");
        }
        // Assigned outside the try block so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed service name.
     */
    public WorkOrderTaskAssignMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderTaskAssignMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, which may be null as noted above.
     */
    public WorkOrderTaskAssignMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WorkOrderTaskAssignMWP
     */
    @WebEndpoint(name = "WorkOrderTaskAssignMWPServiceHttpPort")
    public WorkOrderTaskAssignMWP getWorkOrderTaskAssignMWPServiceHttpPort() {
        return super.getPort(WorkOrderTaskAssignMWPServiceHttpPort, WorkOrderTaskAssignMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkOrderTaskAssignMWP
     */
    @WebEndpoint(name = "WorkOrderTaskAssignMWPServiceHttpPort")
    public WorkOrderTaskAssignMWP getWorkOrderTaskAssignMWPServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, with features applied to the proxy.
        return super.getPort(WorkOrderTaskAssignMWPServiceHttpPort, WorkOrderTaskAssignMWP.class, features);
    }

}
