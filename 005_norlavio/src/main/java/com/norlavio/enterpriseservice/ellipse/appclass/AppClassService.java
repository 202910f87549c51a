/*
 * Builds JAX-WS client proxies for the AppClass web service interface. A static initializer fixes
 * a default WSDL URL, and each constructor hands a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters then ask Service.getPort for a proxy bound to the one
 * HTTP port QName, so calls on that proxy become the multipleModify, modify and retrieve SOAP
 * operations.
 */
package com.norlavio.enterpriseservice.ellipse.appclass;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GENERATED
 *
 */
@WebServiceClient(name = "AppClassService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppClassService.wsdl", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class AppClassService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://appclass.ellipse.enterpriseservice.norlavio.com", "AppClassService");
    public final static QName AppClassServiceHttpPort = new QName("http://appclass.ellipse.enterpriseservice.norlavio.com", "AppClassServiceHttpPort");    
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppClassService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppClassService.wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both paths; if the URL
        // cannot be parsed, a message goes to standard error and the field stays null.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the service description from a caller-chosen WSDL.
     */
    public AppClassService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AppClassService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppClassService() {
        // Class loading runs the static initializer before any constructor, so WSDL_LOCATION is
        // already set here.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AppClass
     */
    @WebEndpoint(name = "AppClassServiceHttpPort")
    public AppClass getAppClassServiceHttpPort() {
        // The port QName must name a port of the service that the WSDL describes.
        return super.getPort(AppClassServiceHttpPort, AppClass.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppClass
     */
    @WebEndpoint(name = "AppClassServiceHttpPort")
    public AppClass getAppClassServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AppClassServiceHttpPort, AppClass.class, features);
    }


}
