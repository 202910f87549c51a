/*
 * Builds JAX-WS proxies for the ProjectProgram port. Each constructor hands a WSDL location and a
 * service name to the JAX-WS Service base class, and the no-argument one uses a default location
 * fixed once when the class loads. Both getter methods then ask the base class for a proxy bound
 * to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ProjectProgram web service.
 */
@WebServiceClient(name = "ProjectProgramService", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectProgramService.wsdl")
public class ProjectProgramService
    extends Service
{

    /**
     * Assigned only in the static block below; it stays null if the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://projectprogram.m3660.service.ellipse.norlavio.com", "ProjectProgramService");
    public final static QName ProjectProgramServiceHttpPort = new QName("http://projectprogram.m3660.service.ellipse.norlavio.com", "ProjectProgramServiceHttpPort");
    static {
        // The local starts as null so the final field is assigned exactly once, after the try,
        // even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectProgramService.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only reported on standard error; class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectProgramService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name, so the supplied WSDL must declare a service under that name.
     */
    public ProjectProgramService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectProgramService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the default location resolved in the static block.
     */
    public ProjectProgramService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectProgram
     */
    @WebEndpoint(name = "ProjectProgramServiceHttpPort")
    public ProjectProgram getProjectProgramServiceHttpPort() {
        // The returned proxy implements ProjectProgram and sends its calls to the port named by
        // the constant above.
        return super.getPort(ProjectProgramServiceHttpPort, ProjectProgram.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectProgram
     */
    @WebEndpoint(name = "ProjectProgramServiceHttpPort")
    public ProjectProgram getProjectProgramServiceHttpPort(WebServiceFeature... features) {
        // The features configure only the proxy created by this call.
        return super.getPort(ProjectProgramServiceHttpPort, ProjectProgram.class, features);
    }

}
