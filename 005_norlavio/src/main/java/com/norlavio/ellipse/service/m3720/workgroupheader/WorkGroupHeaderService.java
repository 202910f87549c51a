/*
 * Gives callers a client entry point for the work group header web service. A static block parses
 * a fixed file URL into the default WSDL location. The constructors hand either that location or a
 * caller-supplied WSDL URL and service name to Service. Both getters then return a WorkGroupHeader
 * proxy for the one HTTP port name.
 */
package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


/**
 * Work Group Header
 * 
 */
@WebServiceClient(name = "WorkGroupHeaderService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupHeaderService.wsdl",
                  targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com") 
public class WorkGroupHeaderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workgroupheader.m3720.service.ellipse.norlavio.com", "WorkGroupHeaderService");
    /**
     * Both getters pass this name to getPort, which looks it up among the ports in the loaded
     * service description.
     */
    public final static QName WorkGroupHeaderServiceHttpPort = new QName("http://workgroupheader.m3720.service.ellipse.norlavio.com", "WorkGroupHeaderServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL only prints a message to standard error, so class loading still succeeds
        // and WSDL_LOCATION is left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupHeaderService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkGroupHeaderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name but reads the service description from the given URL instead of
     * the default file.
     */
    public WorkGroupHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkGroupHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL from the static block, which is null if parsing it failed.
     */
    public WorkGroupHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkGroupHeader
     */
    @WebEndpoint(name = "WorkGroupHeaderServiceHttpPort")
    public WorkGroupHeader getWorkGroupHeaderServiceHttpPort() {
        return super.getPort(WorkGroupHeaderServiceHttpPort, WorkGroupHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkGroupHeader
     */
    @WebEndpoint(name = "WorkGroupHeaderServiceHttpPort")
    public WorkGroupHeader getWorkGroupHeaderServiceHttpPort(WebServiceFeature... features) {
        // With an empty features array this behaves like the no-argument getter.
        return super.getPort(WorkGroupHeaderServiceHttpPort, WorkGroupHeader.class, features);
    }

}
