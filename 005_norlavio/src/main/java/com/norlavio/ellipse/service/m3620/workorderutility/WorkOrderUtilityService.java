/*
 * Builds JAX-WS client proxies for the work order utility web service. A static block sets a
 * default WSDL URL once, when the class loads, and the no-argument constructor uses it. The other
 * constructors take a WSDL URL from the caller, plus an optional service name. The port getters
 * ask the Service base class for a WorkOrderUtility proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderUtilityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderUtilityService.wsdl",
                  targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com") 
public class WorkOrderUtilityService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These service and port names must match the ones declared in the WSDL; getPort finds the
     * endpoint through WorkOrderUtilityServiceHttpPort.
     */
    public final static QName SERVICE = new QName("http://workorderutility.m3620.service.ellipse.norlavio.com", "WorkOrderUtilityService");
    public final static QName WorkOrderUtilityServiceHttpPort = new QName("http://workorderutility.m3620.service.ellipse.norlavio.com", "WorkOrderUtilityServiceHttpPort");
    static {
        // A malformed URL is only reported on standard error and is not thrown, so the class still
        // loads and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderUtilityService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from a location the caller supplies,
     * rather than from the built-in file URL.
     */
    public WorkOrderUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkOrderUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkOrderUtility
     */
    @WebEndpoint(name = "WorkOrderUtilityServiceHttpPort")
    public WorkOrderUtility getWorkOrderUtilityServiceHttpPort() {
        return super.getPort(WorkOrderUtilityServiceHttpPort, WorkOrderUtility.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkOrderUtility
     */
    @WebEndpoint(name = "WorkOrderUtilityServiceHttpPort")
    public WorkOrderUtility getWorkOrderUtilityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkOrderUtilityServiceHttpPort, WorkOrderUtility.class, features);
    }

}
