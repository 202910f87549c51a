/*
 * Client-side JAX-WS Service for the URL type web service. A static block resolves a fixed WSDL
 * URL once, when the class loads. The constructors pass either that URL or a caller-supplied WSDL
 * and service QName to javax.xml.ws.Service. The port getters then ask the Service for a typed
 * URLType proxy bound to the one HTTP port. Callers construct the service first and then fetch the
 * port, and remote calls go through the proxy it returns.
 */
package com.norlavio.ellipse.service.m3110.urltype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "URLTypeService", 
wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/URLTypeService.wsdl", 
targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com") 
public class URLTypeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://urltype.m3110.service.ellipse.norlavio.com", "URLTypeService");
    public final static QName URLTypeServiceHttpPort = new QName("http://urltype.m3110.service.ellipse.norlavio.com", "URLTypeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/URLTypeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/URLTypeService.wsdl");
        }
        // The assignment sits outside the try, so the static final field is set exactly once on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default SERVICE name, for pointing the client at a WSDL
     * other than the built-in one.
     */
    public URLTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public URLTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE being set by the static block, which always runs before
     * any constructor.
     */
    public URLTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "URLTypeServiceHttpPort")
    public URLType getURLTypeServiceHttpPort() {
        return super.getPort(URLTypeServiceHttpPort, URLType.class);
    }

    /**
     * Returns the same port as the no-argument variant, with the given WebServiceFeature settings
     * applied to the proxy it creates.
     */
    @WebEndpoint(name = "URLTypeServiceHttpPort")
    public URLType getURLTypeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(URLTypeServiceHttpPort, URLType.class, features);
    }

}
