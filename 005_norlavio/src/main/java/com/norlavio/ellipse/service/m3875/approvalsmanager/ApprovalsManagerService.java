/*
 * Builds JAX-WS client proxies for the ApprovalsManager endpoint. A static block parses the
 * default WSDL location once into WSDL_LOCATION. The no-argument constructor pairs that location
 * with the SERVICE name, while the other constructors take a WSDL and service name from the
 * caller. The port getters then ask the base Service for an ApprovalsManager proxy bound to the
 * ApprovalsManagerServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalsManagerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerService.wsdl",
                  targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") 
public class ApprovalsManagerService extends Service {

    /**
     * Left null when the hard-coded location fails to parse as a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://approvalsmanager.m3875.service.ellipse.norlavio.com", "ApprovalsManagerService");
    /**
     * Both port getters pass this name to getPort, which selects the endpoint the proxy is bound
     * to.
     */
    public static final QName ApprovalsManagerServiceHttpPort = new QName("http://approvalsmanager.m3875.service.ellipse.norlavio.com", "ApprovalsManagerServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsManagerService.wsdl");
        }
        // Assigned once, after the try, because a static final field must be assigned exactly once
        // on both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public ApprovalsManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given name is looked up in the given WSDL instead of the fixed SERVICE name.
     */
    public ApprovalsManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalsManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ApprovalsManager
     */
    @WebEndpoint(name = "ApprovalsManagerServiceHttpPort")
    public ApprovalsManager getApprovalsManagerServiceHttpPort() {
        return super.getPort(ApprovalsManagerServiceHttpPort, ApprovalsManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalsManager
     */
    @WebEndpoint(name = "ApprovalsManagerServiceHttpPort")
    public ApprovalsManager getApprovalsManagerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ApprovalsManagerServiceHttpPort, ApprovalsManager.class, features);
    }

}
