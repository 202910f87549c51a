/*
 * Builds JAX-WS client proxies for the WorkGroup service. A static initializer fixes the default
 * WSDL location once, when the class loads. The constructors hand either that default or a
 * caller-supplied location and service name to javax.xml.ws.Service. Both getters then ask Service
 * for a proxy implementing WorkGroup, bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkGroupService", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupService.wsdl")
public class WorkGroupService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workgroup.ellipse.enterpriseservice.norlavio.com", "WorkGroupService");
    /**
     * Both getters use this port name, so it must match the port declared in the WSDL.
     */
    public final static QName WorkGroupServiceHttpPort = new QName("http://workgroup.ellipse.enterpriseservice.norlavio.com", "WorkGroupServiceHttpPort");

    static {
        // If the literal is malformed, url stays null, so WSDL_LOCATION becomes null and only a
        // message is printed; no exception leaves the initializer.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupService.wsdl");
        }
        // The assignment sits after the try so the final static field is assigned on both paths.
        WSDL_LOCATION = url;
    }

    public WorkGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the static default, which is null if the initializer failed.
     */
    public WorkGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkGroup
     */
    @WebEndpoint(name = "WorkGroupServiceHttpPort")
    public WorkGroup getWorkGroupServiceHttpPort() {
        return super.getPort(WorkGroupServiceHttpPort, WorkGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkGroup
     */
    @WebEndpoint(name = "WorkGroupServiceHttpPort")
    public WorkGroup getWorkGroupServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkGroupServiceHttpPort, WorkGroup.class, features);
    }

}
