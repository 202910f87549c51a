/*
 * Client-side JAX-WS Service that names the project estimates service and its HTTP port and hands
 * out ProjectEstimates proxies through getPort. A default WSDL URL is fixed when the class loads
 * and is used by the no-argument constructor. The other constructors take a caller-supplied WSDL
 * URL and, optionally, a service name.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same fixed file URL parsed into WSDL_LOCATION below. A deployment
 * that cannot see that file should pass its own URL to a constructor.
 */
@WebServiceClient(name = "ProjectEstimatesService", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimatesService.wsdl")
public class ProjectEstimatesService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Passed by the one- and no-argument constructors, so it must match the service name declared
     * in the WSDL.
     */
    public final static QName SERVICE = new QName("http://projectestimates.ellipse.enterpriseservice.norlavio.com", "ProjectEstimatesService");
    public final static QName ProjectEstimatesServiceHttpPort = new QName("http://projectestimates.ellipse.enterpriseservice.norlavio.com", "ProjectEstimatesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimatesService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimatesService.wsdl");
        }
        // The assignment sits after the try so the final field is assigned exactly once on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public ProjectEstimatesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectEstimatesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectEstimatesService() {
        // Passes WSDL_LOCATION, which is null if the URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectEstimates
     */
    @WebEndpoint(name = "ProjectEstimatesServiceHttpPort")
    public ProjectEstimates getProjectEstimatesServiceHttpPort() {
        // Returns a proxy implementing ProjectEstimates for the port named by
        // ProjectEstimatesServiceHttpPort.
        return super.getPort(ProjectEstimatesServiceHttpPort, ProjectEstimates.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectEstimates
     */
    @WebEndpoint(name = "ProjectEstimatesServiceHttpPort")
    public ProjectEstimates getProjectEstimatesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectEstimatesServiceHttpPort, ProjectEstimates.class, features);
    }

}
