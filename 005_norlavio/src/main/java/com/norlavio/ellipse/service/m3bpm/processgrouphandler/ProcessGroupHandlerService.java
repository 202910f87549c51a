/*
 * Client entry point for the ProcessGroupHandler web service. It loads a WSDL, identifies the
 * service and its HTTP port by qualified name, and returns typed proxies for calling dropdown. The
 * default WSDL location is fixed once in the static initializer, and the other constructors let
 * callers supply their own location or service name instead.
 */
package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessGroupHandlerService", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupHandlerService.wsdl")
public class ProcessGroupHandlerService
        extends Service {

    /**
     * Stays null if the fixed default URL cannot be parsed; the no-argument constructor then
     * passes that null to the Service superclass.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", "ProcessGroupHandlerService");
    /**
     * getPort looks up the port under this name in the loaded WSDL, so it has to match the port
     * entry there.
     */
    public final static QName ProcessGroupHandlerServiceHttpPort = new QName("http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", "ProcessGroupHandlerServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to standard error and not rethrown, so class loading
            // still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupHandlerService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public ProcessGroupHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessGroupHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessGroupHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ProcessGroupHandler
     */
    @WebEndpoint(name = "ProcessGroupHandlerServiceHttpPort")
    public ProcessGroupHandler getProcessGroupHandlerServiceHttpPort() {
        // Returns a proxy that implements ProcessGroupHandler and is bound to the HTTP port named
        // above.
        return super.getPort(ProcessGroupHandlerServiceHttpPort, ProcessGroupHandler.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProcessGroupHandler
     */
    @WebEndpoint(name = "ProcessGroupHandlerServiceHttpPort")
    public ProcessGroupHandler getProcessGroupHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProcessGroupHandlerServiceHttpPort, ProcessGroupHandler.class, features);
    }

}
