/*
 * Builds JAX-WS client proxies for the Application interface. A static initializer resolves a
 * default WSDL URL once. The constructors hand a WSDL location and service name to
 * javax.xml.ws.Service, and the getters ask it for a proxy bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationService.wsdl",
                  targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com") 
public class ApplicationService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, or getPort cannot resolve the
     * endpoint.
     */
    public final static QName SERVICE = new QName("http://application.ellipse.enterpriseservice.norlavio.com", "ApplicationService");
    public final static QName ApplicationServiceHttpPort = new QName("http://application.ellipse.enterpriseservice.norlavio.com", "ApplicationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationService.wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only printed, so WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationService.wsdl");
        }
        // Assigning after the try block means the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ApplicationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it stands, even when it is null.
     */
    public ApplicationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "ApplicationServiceHttpPort")
    public Application getApplicationServiceHttpPort() {
        // The returned proxy implements Application, so calls on it become SOAP requests to this
        // port.
        return super.getPort(ApplicationServiceHttpPort, Application.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "ApplicationServiceHttpPort")
    public Application getApplicationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ApplicationServiceHttpPort, Application.class, features);
    }

}
