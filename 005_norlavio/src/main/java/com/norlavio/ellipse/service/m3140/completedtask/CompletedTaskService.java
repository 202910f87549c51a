/*
 * Builds JAX-WS client proxies for the CompletedTask contract. A static block turns a fixed WSDL
 * file URL into WSDL_LOCATION. The no-argument constructor uses that URL with the SERVICE name,
 * while the other constructors take a WSDL URL from the caller. The getPort methods then return a
 * CompletedTask proxy bound to the CompletedTaskServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompletedTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompletedTaskService.wsdl",
                  targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com") 
public class CompletedTaskService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://completedtask.m3140.service.ellipse.norlavio.com", "CompletedTaskService");
    public final static QName CompletedTaskServiceHttpPort = new QName("http://completedtask.m3140.service.ellipse.norlavio.com", "CompletedTaskServiceHttpPort");
    static {
        // Starts as null, so if the URL cannot be built, the error is printed and WSDL_LOCATION
        // stays null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompletedTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CompletedTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL is somewhere else; the service name stays SERVICE.
     */
    public CompletedTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompletedTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed file path, so that file must be reachable from the running
     * process.
     */
    public CompletedTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CompletedTask
     */
    @WebEndpoint(name = "CompletedTaskServiceHttpPort")
    public CompletedTask getCompletedTaskServiceHttpPort() {
        // Each call returns a new proxy for this port, which sends calls to the endpoint address
        // given in the WSDL.
        return super.getPort(CompletedTaskServiceHttpPort, CompletedTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompletedTask
     */
    @WebEndpoint(name = "CompletedTaskServiceHttpPort")
    public CompletedTask getCompletedTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CompletedTaskServiceHttpPort, CompletedTask.class, features);
    }

}
