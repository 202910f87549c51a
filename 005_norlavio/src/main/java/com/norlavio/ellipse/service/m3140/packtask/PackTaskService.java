/*
 * JAX-WS client for the PackTask web service. A static initializer fixes a default WSDL URL when
 * the class loads. The constructors hand a WSDL location and service name to javax.xml.ws.Service.
 * The port getters then return a PackTask proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.packtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PackTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackTaskService.wsdl",
                  targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com") 
public class PackTaskService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://packtask.m3140.service.ellipse.norlavio.com", "PackTaskService");
    /**
     * Both getters pass this port name to Service.getPort, so it has to match a port declared in
     * the loaded WSDL.
     */
    public final static QName PackTaskServiceHttpPort = new QName("http://packtask.m3140.service.ellipse.norlavio.com", "PackTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            // The local variable lets the final static field be assigned exactly once, after the
            // try, on both the success and failure paths.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Class loading still completes when the URL is malformed; url stays null and so does
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the caller's WSDL.
     */
    public PackTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PackTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PackTaskService() {
        // Depends on the static initializer's URL, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PackTask
     */
    @WebEndpoint(name = "PackTaskServiceHttpPort")
    public PackTask getPackTaskServiceHttpPort() {
        return super.getPort(PackTaskServiceHttpPort, PackTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PackTask
     */
    @WebEndpoint(name = "PackTaskServiceHttpPort")
    public PackTask getPackTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PackTaskServiceHttpPort, PackTask.class, features);
    }

}
