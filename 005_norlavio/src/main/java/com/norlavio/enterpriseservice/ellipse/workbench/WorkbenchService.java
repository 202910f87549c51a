/*
 * Creates JAX-WS client proxies for the workbench SOAP service. A static initializer parses a
 * hard-coded file URL for the WSDL once, when the class loads. The no-argument constructor uses
 * that URL with the SERVICE name, while the other constructors take the caller's WSDL location
 * and, optionally, another service name. Each port getter asks the base Service for a Workbench
 * proxy bound to the WorkbenchServiceHttpPort name, with extra features in one overload.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Workbench web service
 * 
 */
@WebServiceClient(name = "WorkbenchService", targetNamespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkbenchService.wsdl")
public class WorkbenchService
    extends Service
{

    /**
     * Holds null if the URL could not be parsed, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workbench.ellipse.enterpriseservice.norlavio.com", "WorkbenchService");
    public final static QName WorkbenchServiceHttpPort = new QName("http://workbench.ellipse.enterpriseservice.norlavio.com", "WorkbenchServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkbenchService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not thrown, so class loading still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkbenchService.wsdl");
        }
        // Assigned after the try so the static final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public WorkbenchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use a WSDL whose service element is not named SERVICE.
     */
    public WorkbenchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkbenchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Workbench
     */
    @WebEndpoint(name = "WorkbenchServiceHttpPort")
    public Workbench getWorkbenchServiceHttpPort() {
        return super.getPort(WorkbenchServiceHttpPort, Workbench.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Workbench
     */
    @WebEndpoint(name = "WorkbenchServiceHttpPort")
    public Workbench getWorkbenchServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkbenchServiceHttpPort, Workbench.class, features);
    }

}
