/*
 * Client-side factory for the export item service. It binds the service QName to a WSDL location
 * and hands out proxies that implement ProjectManagementExportItem for the single HTTP port. The
 * static block fixes the default WSDL location once, at class load. The constructors let a caller
 * substitute its own location or service name before any port is requested.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectManagementExportItemService", targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportItemService.wsdl")
public class ProjectManagementExportItemService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", "ProjectManagementExportItemService");
    public final static QName ProjectManagementExportItemServiceHttpPort = new QName("http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", "ProjectManagementExportItemServiceHttpPort");

    static {
        // Building a file: URL only parses the string and does not open the file, so a missing
        // WSDL shows up later, not here. Only a malformed string reaches the catch, which prints a
        // message and leaves url null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProjectManagementExportItemService.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both paths; it may be null.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed default location, an absolute local file path. Where that file does not
     * exist, the URL constructors below let the caller supply another location.
     */
    public ProjectManagementExportItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @param wsdlLocation
     * @param serviceName
     */
    public ProjectManagementExportItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @param wsdlLocation
     */
    public ProjectManagementExportItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     *
     * @return
     * returns ProjectManagementExportItem
     */
    @WebEndpoint(name = "ProjectManagementExportItemServiceHttpPort")
    public ProjectManagementExportItem getProjectManagementExportItemServiceHttpPort() {
        // Asks the JAX-WS runtime for a dynamic proxy of the interface, bound to the HttpPort
        // QName. The features overload below does the same and also configures that proxy with the
        // given features.
        return super.getPort(ProjectManagementExportItemServiceHttpPort, ProjectManagementExportItem.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns ProjectManagementExportItem
     */
    @WebEndpoint(name = "ProjectManagementExportItemServiceHttpPort")
    public ProjectManagementExportItem getProjectManagementExportItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProjectManagementExportItemServiceHttpPort, ProjectManagementExportItem.class, features);
    }

}
