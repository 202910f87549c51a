/*
 * Builds JAX-WS client proxies for the project service. A static block turns a fixed WSDL path
 * into a default URL once, at class load. The no-argument constructor uses that default; the other
 * constructors take a caller-supplied WSDL location and, optionally, a service name. Both port
 * getters call Service.getPort with the ProjectServiceHttpPort name, so they return a proxy typed
 * as the Project interface.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectService.wsdl", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectService
    extends Service
{

    /**
     * Stays null if the URL literal fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://project.ellipse.enterpriseservice.norlavio.com", "ProjectService");
    public final static QName ProjectServiceHttpPort = new QName("http://project.ellipse.enterpriseservice.norlavio.com", "ProjectServiceHttpPort");
    
    static {
        // Starts as null so that the final field gets exactly one value whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, and class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default service name, which has to match a service element
     * in that WSDL.
     */
    public ProjectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Project
     */
    @WebEndpoint(name = "ProjectServiceHttpPort")
    public Project getProjectServiceHttpPort() {
        return super.getPort(ProjectServiceHttpPort, Project.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Project
     */
    @WebEndpoint(name = "ProjectServiceHttpPort")
    public Project getProjectServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature left out of the features list keeps its default value.
        return super.getPort(ProjectServiceHttpPort, Project.class, features);
    }

}
