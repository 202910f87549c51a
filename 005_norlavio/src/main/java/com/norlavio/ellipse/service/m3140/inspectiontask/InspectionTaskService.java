/*
 * Builds JAX-WS client proxies for the InspectionTask port. The WSDL URL is resolved once, at
 * class load, from a fixed local file path. The constructors hand a WSDL URL and a service QName
 * to javax.xml.ws.Service, and the getters ask it for a typed port proxy.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionTaskService.wsdl",
                  targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com") 
public class InspectionTaskService extends Service {

    /**
     * Assigned only in the static block, and left null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must name a service that the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://inspectiontask.m3140.service.ellipse.norlavio.com", "InspectionTaskService");
    /**
     * Both getter overloads use this port name to select the endpoint.
     */
    public final static QName InspectionTaskServiceHttpPort = new QName("http://inspectiontask.m3140.service.ellipse.norlavio.com", "InspectionTaskServiceHttpPort");
    static {
        // Starts as null so that the final field is assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a WSDL at another location while keeping the default service name.
     */
    public InspectionTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so the WSDL file must be readable at that path wherever this runs.
     */
    public InspectionTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns InspectionTask
     */
    @WebEndpoint(name = "InspectionTaskServiceHttpPort")
    public InspectionTask getInspectionTaskServiceHttpPort() {
        return super.getPort(InspectionTaskServiceHttpPort, InspectionTask.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns InspectionTask
     */
    @WebEndpoint(name = "InspectionTaskServiceHttpPort")
    public InspectionTask getInspectionTaskServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the no-argument overload, with the given features applied to this
        // proxy.
        return super.getPort(InspectionTaskServiceHttpPort, InspectionTask.class, features);
    }

}
