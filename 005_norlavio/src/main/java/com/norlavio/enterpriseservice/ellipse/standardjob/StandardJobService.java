/*
 * A JAX-WS client for the StandardJob service. It resolves a default WSDL location once, when the
 * class loads, and binds a WSDL location to a service QName through one of three constructors. It
 * then hands out StandardJob proxies for its single HTTP port. Callers first construct the
 * service, then call getStandardJobServiceHttpPort to get a proxy, optionally passing features
 * that configure only that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardJobService", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobService.wsdl")
public class StandardJobService
    extends Service
{

    /**
     * Set exactly once by the static initializer, and left null if the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://standardjob.ellipse.enterpriseservice.norlavio.com", "StandardJobService");
    /**
     * Port QName passed to getPort. Both this QName and SERVICE must match the names declared in
     * the WSDL namespace, or the lookup fails.
     */
    public final static QName StandardJobServiceHttpPort = new QName("http://standardjob.ellipse.enterpriseservice.norlavio.com", "StandardJobServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, not thrown, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobService.wsdl");
        }
        // Assigned after the try/catch so the final field gets a value on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public StandardJobService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardJobService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-wide default location, which is null if the static initializer could not
     * build the URL.
     */
    public StandardJobService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StandardJob
     */
    @WebEndpoint(name = "StandardJobServiceHttpPort")
    public StandardJob getStandardJobServiceHttpPort() {
        // Returns a proxy typed to the StandardJob interface for the one declared port.
        return super.getPort(StandardJobServiceHttpPort, StandardJob.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardJob
     */
    @WebEndpoint(name = "StandardJobServiceHttpPort")
    public StandardJob getStandardJobServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their default values, as the Javadoc above states.
        return super.getPort(StandardJobServiceHttpPort, StandardJob.class, features);
    }

}
