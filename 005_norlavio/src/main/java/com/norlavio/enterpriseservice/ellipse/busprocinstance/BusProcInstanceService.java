/*
 * Declares a JAX-WS client factory for the BusProcInstance web service, keyed by a service QName
 * and one HTTP port QName in the same namespace. A static initializer parses a fixed file URL into
 * the default WSDL location before any constructor runs. The no-argument constructor uses that
 * default, and the other two take a caller-supplied WSDL URL. The two getter methods ask the
 * inherited Service for a proxy typed as BusProcInstance on that port.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusProcInstanceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcInstanceService.wsdl",
                  targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com") 
public class BusProcInstanceService extends Service {

    /**
     * Assigned once in the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://busprocinstance.ellipse.enterpriseservice.norlavio.com", "BusProcInstanceService");
    public final static QName BusProcInstanceServiceHttpPort = new QName("http://busprocinstance.ellipse.enterpriseservice.norlavio.com", "BusProcInstanceServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcInstanceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcInstanceService.wsdl");
        }
        // Kept outside the try so the final static field is definitely assigned exactly once.
        WSDL_LOCATION = url;
    }

    public BusProcInstanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusProcInstanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it inherits a null WSDL location if the static parse failed.
     */
    public BusProcInstanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns BusProcInstance
     */
    @WebEndpoint(name = "BusProcInstanceServiceHttpPort")
    public BusProcInstance getBusProcInstanceServiceHttpPort() {
        // Each call asks the Service for a proxy bound to the HTTP port QName above.
        return super.getPort(BusProcInstanceServiceHttpPort, BusProcInstance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusProcInstance
     */
    @WebEndpoint(name = "BusProcInstanceServiceHttpPort")
    public BusProcInstance getBusProcInstanceServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features are passed through to getPort.
        return super.getPort(BusProcInstanceServiceHttpPort, BusProcInstance.class, features);
    }

}
