/*
 * Builds the JAX-WS client entry point for the Activity operations. It holds the WSDL location and
 * the qualified names of the service and its HTTP port, and hands out proxies that implement
 * Activity. A caller constructs the service, with the built-in or its own WSDL URL, then asks for
 * the port and invokes operations on the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityService.wsdl",
                  targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com") 
public class ActivityService extends Service {

    /**
     * Set once by the static initializer. It stays null if the built-in URL cannot be parsed, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://activity.ellipse.enterpriseservice.norlavio.com", "ActivityService");
    /**
     * Must match the port name in the WSDL, because both getActivityServiceHttpPort methods look
     * up the port by this name.
     */
    public final static QName ActivityServiceHttpPort = new QName("http://activity.ellipse.enterpriseservice.norlavio.com", "ActivityServiceHttpPort");
    static {
        URL url = null;
        try {
            // Parsing checks only the URL syntax; whether the file exists is not known until
            // Service reads it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that declares the service under a qualified name other than SERVICE.
     */
    public ActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Activity
     */
    @WebEndpoint(name = "ActivityServiceHttpPort")
    public Activity getActivityServiceHttpPort() {
        return super.getPort(ActivityServiceHttpPort, Activity.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Activity
     */
    @WebEndpoint(name = "ActivityServiceHttpPort")
    public Activity getActivityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ActivityServiceHttpPort, Activity.class, features);
    }

}
