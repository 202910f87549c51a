/*
 * Builds JAX-WS client proxies for the MST web service. At class load it fixes a default WSDL URL,
 * and each constructor hands a WSDL URL and service QName to Service. The no-argument constructor
 * uses the class defaults, while the others take the caller's WSDL URL and, optionally, service
 * name. The two getMSTServiceHttpPort overloads then ask Service for an MST proxy on the
 * MSTServiceHttpPort port, one of them also passing WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSTService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTService.wsdl",
                  targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com") 
public class MSTService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mst.m8mwp.service.ellipse.norlavio.com", "MSTService");
    /**
     * Port name used by both getMSTServiceHttpPort overloads to select the endpoint.
     */
    public final static QName MSTServiceHttpPort = new QName("http://mst.m8mwp.service.ellipse.norlavio.com", "MSTServiceHttpPort");
    static {
        URL url = null;
        try {
            // If this URL is malformed, the error is printed and url stays null, so WSDL_LOCATION
            // ends up null for the no-argument constructor.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTService.wsdl");
        }
        // Assigned outside the try because a static final field must be set exactly once on every
        // path, including the catch.
        WSDL_LOCATION = url;
    }

    public MSTService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSTService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MST
     */
    @WebEndpoint(name = "MSTServiceHttpPort")
    public MST getMSTServiceHttpPort() {
        return super.getPort(MSTServiceHttpPort, MST.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MST
     */
    @WebEndpoint(name = "MSTServiceHttpPort")
    public MST getMSTServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSTServiceHttpPort, MST.class, features);
    }

}
