/*
 * Builds JAX-WS client proxies for the pick task web service from a WSDL location and the
 * service's qualified name. The no-argument constructor uses the class's static default
 * WSDL_LOCATION, while the other constructors take a caller-supplied WSDL URL and, optionally, a
 * service name. Both port getters pass the PickTaskServiceHttpPort name and the PickTask interface
 * to Service.getPort; one also passes WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3140.picktask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PickTaskService", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskService.wsdl")
public class PickTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://picktask.m3140.service.ellipse.norlavio.com", "PickTaskService");
    public final static QName PickTaskServiceHttpPort = new QName("http://picktask.m3140.service.ellipse.norlavio.com", "PickTaskServiceHttpPort");
    static {
        // Starting at null means a malformed default URL leaves WSDL_LOCATION null instead of
        // failing class initialization, and the problem is only reported on standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskService.wsdl");
        }
        // Assigned after the try block so the final static field is set exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public PickTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE, which this constructor does not pass.
     */
    public PickTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initializer, so it passes null as the WSDL location when the default
     * URL could not be built.
     */
    public PickTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PickTask
     */
    @WebEndpoint(name = "PickTaskServiceHttpPort")
    public PickTask getPickTaskServiceHttpPort() {
        return super.getPort(PickTaskServiceHttpPort, PickTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PickTask
     */
    @WebEndpoint(name = "PickTaskServiceHttpPort")
    public PickTask getPickTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PickTaskServiceHttpPort, PickTask.class, features);
    }

}
