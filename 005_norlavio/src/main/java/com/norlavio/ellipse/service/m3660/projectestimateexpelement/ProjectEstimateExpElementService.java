/*
 * Builds typed JAX-WS proxies for the estimate-element web service. A static block resolves the
 * default WSDL location once, when the class loads, and the no-argument constructor pairs it with
 * the SERVICE name. The other constructors use a location, and optionally a service name, supplied
 * by the caller. Each getter asks the base Service for a proxy bound to the one HTTP port name,
 * with or without WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectEstimateExpElementService", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateExpElementService.wsdl")
public class ProjectEstimateExpElementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", "ProjectEstimateExpElementService");
    /**
     * The getters pass this name to getPort, so it has to match a port declared in the loaded
     * WSDL.
     */
    public final static QName ProjectEstimateExpElementServiceHttpPort = new QName("http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", "ProjectEstimateExpElementServiceHttpPort");

    static {
        // Starts as null so that a malformed URL string leaves WSDL_LOCATION null; the error is
        // only printed and nothing is thrown.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateExpElementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectEstimateExpElementService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ProjectEstimateExpElementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a QName other than SERVICE.
     */
    public ProjectEstimateExpElementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectEstimateExpElementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectEstimateExpElement
     */
    @WebEndpoint(name = "ProjectEstimateExpElementServiceHttpPort")
    public ProjectEstimateExpElement getProjectEstimateExpElementServiceHttpPort() {
        return super.getPort(ProjectEstimateExpElementServiceHttpPort, ProjectEstimateExpElement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectEstimateExpElement
     */
    @WebEndpoint(name = "ProjectEstimateExpElementServiceHttpPort")
    public ProjectEstimateExpElement getProjectEstimateExpElementServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectEstimateExpElementServiceHttpPort, ProjectEstimateExpElement.class, features);
    }

}
