/*
 * Builds the client entry point for the work task service. A default WSDL URL is resolved once at
 * class load, and the constructors pass a WSDL location and service name to javax.xml.ws.Service.
 * The port getters then return proxies implementing WorkTask, whose calls go out as SOAP requests.
 */
package com.norlavio.ellipse.service.m3620.worktask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkTaskService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkTaskService.wsdl", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class WorkTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://worktask.m3620.service.ellipse.norlavio.com", "WorkTaskService");
    /**
     * Port name given to getPort, so the proxy takes its address and binding from this port in the
     * WSDL.
     */
    public final static QName WorkTaskServiceHttpPort = new QName("http://worktask.m3620.service.ellipse.norlavio.com", "WorkTaskServiceHttpPort");

    static {
        // Starts as null so a malformed URL only prints the message below and leaves WSDL_LOCATION
        // null, instead of failing class loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkTaskService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public WorkTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkTask
     */
    @WebEndpoint(name = "WorkTaskServiceHttpPort")
    public WorkTask getWorkTaskServiceHttpPort() {
        return super.getPort(WorkTaskServiceHttpPort, WorkTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkTask
     */
    @WebEndpoint(name = "WorkTaskServiceHttpPort")
    public WorkTask getWorkTaskServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only; the no-argument getter uses the defaults.
        return super.getPort(WorkTaskServiceHttpPort, WorkTask.class, features);
    }

}
