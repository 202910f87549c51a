/*
 * Builds JAX-WS client proxies for the WorkFormResponse operations: a static block fixes a default
 * WSDL URL, the constructors hand a WSDL URL and service name to Service, which reads the WSDL,
 * and the port getters ask Service for a proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3620.workformresponse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkFormResponseService", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormResponseService.wsdl")
public class WorkFormResponseService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port names in the WSDL exactly, or the lookup fails.
     */
    public final static QName SERVICE = new QName("http://workformresponse.m3620.service.ellipse.norlavio.com", "WorkFormResponseService");
    public final static QName WorkFormResponseServiceHttpPort = new QName("http://workformresponse.m3620.service.ellipse.norlavio.com", "WorkFormResponseServiceHttpPort");

    static {
        // On a MalformedURLException the message goes to standard error and WSDL_LOCATION stays
        // null; the block never throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormResponseService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormResponseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkFormResponseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkFormResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION; the other two constructors let a caller supply another WSDL URL or
     * service name.
     */
    public WorkFormResponseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkFormResponse
     */
    @WebEndpoint(name = "WorkFormResponseServiceHttpPort")
    public WorkFormResponse getWorkFormResponseServiceHttpPort() {
        // Returns a proxy implementing WorkFormResponse; by default each call goes to the port
        // address in the WSDL.
        return super.getPort(WorkFormResponseServiceHttpPort, WorkFormResponse.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkFormResponse
     */
    @WebEndpoint(name = "WorkFormResponseServiceHttpPort")
    public WorkFormResponse getWorkFormResponseServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the proxy when it is created.
        return super.getPort(WorkFormResponseServiceHttpPort, WorkFormResponse.class, features);
    }

}
