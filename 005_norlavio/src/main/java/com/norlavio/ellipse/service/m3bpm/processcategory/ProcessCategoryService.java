/*
 * Gives clients a JAX-WS Service for the process category endpoint;
 * getProcessCategoryServiceHttpPort returns a ProcessCategory proxy from it. The no-argument
 * constructor reads the WSDL from WSDL_LOCATION, a fixed file URL built once in the static block.
 * The other constructors let the caller supply the WSDL URL and, optionally, the service QName
 * instead.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessCategoryService", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryService.wsdl")
public class ProcessCategoryService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName used by the one-argument and no-argument constructors; it must match
     * the service name in whatever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://processcategory.m3bpm.service.ellipse.norlavio.com", "ProcessCategoryService");
    /**
     * Port QName passed to getPort; the WSDL must define a port with this name for a proxy to be
     * created.
     */
    public final static QName ProcessCategoryServiceHttpPort = new QName("http://processcategory.m3bpm.service.ellipse.norlavio.com", "ProcessCategoryServiceHttpPort");
    static {
        // If the URL string is malformed, the error is only printed: url stays null, so
        // WSDL_LOCATION ends up null. The class still loads, and the no-argument constructor then
        // passes that null on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessCategoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at a reachable WSDL while keeping the default service QName.
     */
    public ProcessCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION, so it works only where that fixed file URL can be read.
     */
    public ProcessCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProcessCategory
     */
    @WebEndpoint(name = "ProcessCategoryServiceHttpPort")
    public ProcessCategory getProcessCategoryServiceHttpPort() {
        return super.getPort(ProcessCategoryServiceHttpPort, ProcessCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessCategory
     */
    @WebEndpoint(name = "ProcessCategoryServiceHttpPort")
    public ProcessCategory getProcessCategoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ProcessCategoryServiceHttpPort, ProcessCategory.class, features);
    }

}
