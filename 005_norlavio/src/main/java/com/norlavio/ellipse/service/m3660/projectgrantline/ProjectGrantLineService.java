/*
 * Builds the JAX-WS client entry point for the project grant line service and hands out proxies
 * that implement ProjectGrantLine. A static initializer fixes the default WSDL location once, when
 * the class loads. The no-argument constructor uses that location with SERVICE, while the other
 * constructors take a caller's WSDL URL and, optionally, another service QName.
 * getProjectGrantLineServiceHttpPort then asks the Service superclass for a port bound to the
 * ProjectGrantLineServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectGrantLineService", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectGrantLineService.wsdl")
public class ProjectGrantLineService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://projectgrantline.m3660.service.ellipse.norlavio.com", "ProjectGrantLineService");
    public final static QName ProjectGrantLineServiceHttpPort = new QName("http://projectgrantline.m3660.service.ellipse.norlavio.com", "ProjectGrantLineServiceHttpPort");

    static {
        URL url = null;
        try {
            // The URL constructor checks only the syntax of this fixed file URL, not whether the
            // file exists on the running machine. Where that path is absent, use a constructor
            // that takes a wsdlLocation.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectGrantLineService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectGrantLineService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once. It is null if the URL was
        // rejected, and the no-argument constructor then passes that null on.
        WSDL_LOCATION = url;
    }

    public ProjectGrantLineService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectGrantLineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectGrantLineService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ProjectGrantLine
     */
    @WebEndpoint(name = "ProjectGrantLineServiceHttpPort")
    public ProjectGrantLine getProjectGrantLineServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL whose port type matches the
        // ProjectGrantLine interface.
        return super.getPort(ProjectGrantLineServiceHttpPort, ProjectGrantLine.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProjectGrantLine
     */
    @WebEndpoint(name = "ProjectGrantLineServiceHttpPort")
    public ProjectGrantLine getProjectGrantLineServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectGrantLineServiceHttpPort, ProjectGrantLine.class, features);
    }

}
