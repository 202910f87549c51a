/*
 * JAX-WS client factory for the ProcessCategoryHandler port. A static block resolves a fixed
 * default WSDL URL once at class load, the constructors bind a Service to that URL or to a
 * caller-supplied WSDL and service name, and the getters return proxies implementing
 * ProcessCategoryHandler for the HTTP port.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessCategoryHandlerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryHandlerService.wsdl", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
public class ProcessCategoryHandlerService
    extends Service
{

    /**
     * Set once in the static block; null if the fixed URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", "ProcessCategoryHandlerService");
    /**
     * Port QName passed to getPort; it has to match a port declared in the WSDL the service was
     * built from.
     */
    public final static QName ProcessCategoryHandlerServiceHttpPort = new QName("http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", "ProcessCategoryHandlerServiceHttpPort");

    static {
        // Kept in a local so the final static field is assigned exactly once, after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, and class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps the default service QName.
     */
    public ProcessCategoryHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessCategoryHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null on to Service when the static parse failed.
     */
    public ProcessCategoryHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProcessCategoryHandler
     */
    @WebEndpoint(name = "ProcessCategoryHandlerServiceHttpPort")
    public ProcessCategoryHandler getProcessCategoryHandlerServiceHttpPort() {
        // Delegates to Service.getPort, which builds a dynamic proxy typed as
        // ProcessCategoryHandler for the HTTP port QName above.
        return super.getPort(ProcessCategoryHandlerServiceHttpPort, ProcessCategoryHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessCategoryHandler
     */
    @WebEndpoint(name = "ProcessCategoryHandlerServiceHttpPort")
    public ProcessCategoryHandler getProcessCategoryHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProcessCategoryHandlerServiceHttpPort, ProcessCategoryHandler.class, features);
    }

}
