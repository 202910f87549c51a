/*
 * Client entry point for the ProjectHandler web service, built on javax.xml.ws.Service. A static
 * block resolves a fixed WSDL file URL once, when the class loads. The constructors hand a WSDL
 * location and a service QName to Service. The port getters then return a ProjectHandler proxy
 * bound to the HTTP port QName, so callers construct the service first and then ask for the port.
 */
package com.norlavio.ellipse.service.m3660.projecthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Webservice client for ProjectHandler(M3660)
 * 
 */


@WebServiceClient(name = "ProjectHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectHandlerService.wsdl",
                  targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com") 
public class ProjectHandlerService extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null when the fixed URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or Service cannot locate it.
     */
    public final static QName SERVICE = new QName("http://projecthandler.m3660.service.ellipse.norlavio.com", "ProjectHandlerService");
    public final static QName ProjectHandlerServiceHttpPort = new QName("http://projecthandler.m3660.service.ellipse.norlavio.com", "ProjectHandlerServiceHttpPort");
    static {
        // Starts as null so the final field still gets exactly one assignment when URL
        // construction throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs to standard error, so class loading continues with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location while keeping the default service name.
     */
    public ProjectHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having produced a usable default URL.
     */
    public ProjectHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProjectHandler
     */
    @WebEndpoint(name = "ProjectHandlerServiceHttpPort")
    public ProjectHandler getProjectHandlerServiceHttpPort() {
        // The port QName and the ProjectHandler interface together select the proxy's endpoint and
        // its operations.
        return super.getPort(ProjectHandlerServiceHttpPort, ProjectHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectHandler
     */
    @WebEndpoint(name = "ProjectHandlerServiceHttpPort")
    public ProjectHandler getProjectHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectHandlerServiceHttpPort, ProjectHandler.class, features);
    }

}
