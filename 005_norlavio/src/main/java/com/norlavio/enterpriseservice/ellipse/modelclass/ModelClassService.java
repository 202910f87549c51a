/*
 * Builds JAX-WS client proxies for the ModelClass interface. The static block fixes a default WSDL
 * URL once, at class load. Each constructor passes either that default or a caller-supplied WSDL
 * URL and service QName to javax.xml.ws.Service, which reads the WSDL. The two getters then return
 * a proxy bound to the ModelClassServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModelClassService", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelClassService.wsdl")
public class ModelClassService
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse, and the no-argument constructor then hands
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://modelclass.ellipse.enterpriseservice.norlavio.com", "ModelClassService");
    public final static QName ModelClassServiceHttpPort = new QName("http://modelclass.ellipse.enterpriseservice.norlavio.com", "ModelClassServiceHttpPort");

    static {
        // Starts as null so the final field is still assigned exactly once when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelClassService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelClassService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelClassService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelClassService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE; pass a URL to the first constructor to read the WSDL from
     * another location.
     */
    public ModelClassService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ModelClass
     */
    @WebEndpoint(name = "ModelClassServiceHttpPort")
    public ModelClass getModelClassServiceHttpPort() {
        // Returns a proxy implementing ModelClass whose calls go to the endpoint the WSDL gives
        // for this port.
        return super.getPort(ModelClassServiceHttpPort, ModelClass.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelClass
     */
    @WebEndpoint(name = "ModelClassServiceHttpPort")
    public ModelClass getModelClassServiceHttpPort(WebServiceFeature... features) {
        // Any features passed here are applied to this proxy only; those left out keep their
        // defaults.
        return super.getPort(ModelClassServiceHttpPort, ModelClass.class, features);
    }

}
