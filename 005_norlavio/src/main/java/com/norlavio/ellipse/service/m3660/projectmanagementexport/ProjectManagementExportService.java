/*
 * Gives callers a web service client that returns typed ProjectManagementExport proxies for one
 * HTTP port. The static block parses the default WSDL URL once, when the class loads; the URL
 * constructors let callers supply another WSDL location, or another service name as well. Each
 * getter hands the port QName and the interface to Service.getPort to build the proxy.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectManagementExportService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportService.wsdl",
                  targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com") 
public class ProjectManagementExportService extends Service {

    /**
     * Assigned only in the static block, so it holds null if the built-in URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://projectmanagementexport.m3660.service.ellipse.norlavio.com", "ProjectManagementExportService");
    /**
     * Local part and namespace must match the port in the WSDL, or getPort cannot resolve the
     * endpoint.
     */
    public final static QName ProjectManagementExportServiceHttpPort = new QName("http://projectmanagementexport.m3660.service.ellipse.norlavio.com", "ProjectManagementExportServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportService.wsdl");
        }
        // Kept outside the try so the final field is assigned exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public ProjectManagementExportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectManagementExportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null if the static block failed to parse the URL.
     */
    public ProjectManagementExportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ProjectManagementExport
     */
    @WebEndpoint(name = "ProjectManagementExportServiceHttpPort")
    public ProjectManagementExport getProjectManagementExportServiceHttpPort() {
        return super.getPort(ProjectManagementExportServiceHttpPort, ProjectManagementExport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectManagementExport
     */
    @WebEndpoint(name = "ProjectManagementExportServiceHttpPort")
    public ProjectManagementExport getProjectManagementExportServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value on the returned proxy.
        return super.getPort(ProjectManagementExportServiceHttpPort, ProjectManagementExport.class, features);
    }

}
