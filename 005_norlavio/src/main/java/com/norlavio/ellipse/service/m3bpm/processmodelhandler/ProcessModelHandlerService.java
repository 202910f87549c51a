/*
 * Builds a JAX-WS client for the ProcessModelHandler service. A static block resolves a fixed WSDL
 * file URL once, when the class loads. Each constructor passes a WSDL location and a service QName
 * to javax.xml.ws.Service. The port getters return a typed ProcessModelHandler proxy bound to the
 * single HTTP port. Callers that cannot rely on the built-in file path can pass their own WSDL
 * URL.
 */
package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessModelHandlerService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelHandlerService.wsdl",
        targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com")
public class ProcessModelHandlerService
        extends Service {

    /**
     * Holds null if the built-in URL string fails to parse; the failure is only printed to
     * standard error and is not thrown, so class loading still completes.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or Service cannot locate it.
     */
    public final static QName SERVICE = new QName("http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", "ProcessModelHandlerService");
    public final static QName ProcessModelHandlerServiceHttpPort = new QName("http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", "ProcessModelHandlerServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessModelHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessModelHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the file named by WSDL_LOCATION being readable when the object is built; the other
     * constructors let the caller supply a different location.
     */
    public ProcessModelHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ProcessModelHandler
     */
    @WebEndpoint(name = "ProcessModelHandlerServiceHttpPort")
    public ProcessModelHandler getProcessModelHandlerServiceHttpPort() {
        // The port QName must match a port in the WSDL; calling dropdrown on the returned proxy
        // sends a SOAP request to that port's address.
        return super.getPort(ProcessModelHandlerServiceHttpPort, ProcessModelHandler.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProcessModelHandler
     */
    @WebEndpoint(name = "ProcessModelHandlerServiceHttpPort")
    public ProcessModelHandler getProcessModelHandlerServiceHttpPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument getter; with an empty features array
        // it behaves the same way.
        return super.getPort(ProcessModelHandlerServiceHttpPort, ProcessModelHandler.class, features);
    }

}
