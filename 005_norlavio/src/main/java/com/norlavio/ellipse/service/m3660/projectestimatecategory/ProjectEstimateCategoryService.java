/*
 * Builds JAX-WS client proxies for the project estimate category web service. A static block
 * parses a fixed WSDL file location into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor passes that URL and SERVICE to javax.xml.ws.Service, while the other constructors
 * take the caller's WSDL URL and, optionally, a service name. After construction, either getter
 * returns a ProjectEstimateCategory proxy for the one HTTP port QName.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectEstimateCategoryService", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateCategoryService.wsdl")
public class ProjectEstimateCategoryService extends Service {

    /**
     * Assigned once by the static block, and left null when the fixed location string fails to
     * parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://projectestimatecategory.m3660.service.ellipse.norlavio.com", "ProjectEstimateCategoryService");
    /**
     * Both getters pass this QName to getPort, so it must name a port that exists in whatever WSDL
     * the instance was built from.
     */
    public final static QName ProjectEstimateCategoryServiceHttpPort = new QName("http://projectestimatecategory.m3660.service.ellipse.norlavio.com", "ProjectEstimateCategoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only reported on standard error and then dropped, so class loading
            // still completes with url still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateCategoryService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the port and service description from the caller's
     * WSDL instead of the built-in location.
     */
    public ProjectEstimateCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectEstimateCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectEstimateCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectEstimateCategory
     */
    @WebEndpoint(name = "ProjectEstimateCategoryServiceHttpPort")
    public ProjectEstimateCategory getProjectEstimateCategoryServiceHttpPort() {
        // Each call asks the underlying Service for a proxy that implements
        // ProjectEstimateCategory on the HTTP port.
        return super.getPort(ProjectEstimateCategoryServiceHttpPort, ProjectEstimateCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectEstimateCategory
     */
    @WebEndpoint(name = "ProjectEstimateCategoryServiceHttpPort")
    public ProjectEstimateCategory getProjectEstimateCategoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectEstimateCategoryServiceHttpPort, ProjectEstimateCategory.class, features);
    }

}
