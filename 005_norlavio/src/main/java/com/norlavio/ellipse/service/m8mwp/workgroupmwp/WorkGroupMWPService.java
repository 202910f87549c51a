/*
 * Builds a JAX-WS client for the WorkGroupMWP endpoint. A static block resolves a default WSDL
 * location once. The constructors pass a WSDL URL and a service QName to the Service base class.
 * The getters then ask that base class for a typed proxy bound to the one HTTP port QName, so a
 * caller constructs the service before requesting the port.
 */
package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkGroupMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupMWPService.wsdl",
                  targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com") 
public class WorkGroupMWPService extends Service {

    /**
     * Stays null if the hard-coded URL fails to parse, and the no-argument constructor then hands
     * that null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", "WorkGroupMWPService");
    /**
     * Must match a port name in the WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName WorkGroupMWPServiceHttpPort = new QName("http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", "WorkGroupMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupMWPService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkGroupMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose a service name other than SERVICE.
     */
    public WorkGroupMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkGroupMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkGroupMWP
     */
    @WebEndpoint(name = "WorkGroupMWPServiceHttpPort")
    public WorkGroupMWP getWorkGroupMWPServiceHttpPort() {
        // Binds the WorkGroupMWP interface to the port named above, using whichever WSDL was given
        // at construction.
        return super.getPort(WorkGroupMWPServiceHttpPort, WorkGroupMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkGroupMWP
     */
    @WebEndpoint(name = "WorkGroupMWPServiceHttpPort")
    public WorkGroupMWP getWorkGroupMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkGroupMWPServiceHttpPort, WorkGroupMWP.class, features);
    }

}
