/*
 * Creates JAX-WS client proxies for a task multi-assignee web service. A static block resolves the
 * default WSDL location once, when the class loads. The no-argument constructor uses that default,
 * while the other constructors take a caller-supplied WSDL and, optionally, a service name.
 * Callers build the service and then call a port getter to obtain a TaskMultiAssignee proxy,
 * optionally configured with features.
 */
package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskMultiAssigneeService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TaskMultiAssigneeService.wsdl",
        targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class TaskMultiAssigneeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", "TaskMultiAssigneeService");
    /**
     * Port name passed to getPort; both getters resolve their proxy through this name in the WSDL.
     */
    public final static QName TaskMultiAssigneeServiceHttpPort = new QName("http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", "TaskMultiAssigneeServiceHttpPort");

    static {
        URL url = null;
        try {
            // A malformed URL is only reported on stderr, so the field can end up null rather than
            // the class failing to load.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TaskMultiAssigneeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TaskMultiAssigneeService.wsdl");
        }
        // Assigned once after the try, because a static final field must be definitely assigned
        // exactly once on every path.
        WSDL_LOCATION = url;
    }

    public TaskMultiAssigneeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaskMultiAssigneeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block failed.
     */
    public TaskMultiAssigneeService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns TaskMultiAssignee
     */
    @WebEndpoint(name = "TaskMultiAssigneeServiceHttpPort")
    public TaskMultiAssignee getTaskMultiAssigneeServiceHttpPort() {
        return super.getPort(TaskMultiAssigneeServiceHttpPort, TaskMultiAssignee.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TaskMultiAssignee
     */
    @WebEndpoint(name = "TaskMultiAssigneeServiceHttpPort")
    public TaskMultiAssignee getTaskMultiAssigneeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TaskMultiAssigneeServiceHttpPort, TaskMultiAssignee.class, features);
    }

}
