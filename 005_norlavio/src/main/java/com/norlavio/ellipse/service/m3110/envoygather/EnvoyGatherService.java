/*
 * JAX-WS client entry point that builds a Service bound to the EnvoyGatherService qualified name
 * and hands out EnvoyGather proxies for its HTTP port. A static block resolves the default WSDL
 * URL once at class load. The no-argument constructor uses that URL, while the other constructors
 * take a caller-supplied WSDL and, optionally, a service name. Callers construct the service, then
 * call getEnvoyGatherServiceHttpPort, with or without features, to get a proxy.
 */
package com.norlavio.ellipse.service.m3110.envoygather;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvoyGatherService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherService.wsdl", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class EnvoyGatherService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://envoygather.m3110.service.ellipse.norlavio.com", "EnvoyGatherService");
    public final static QName EnvoyGatherServiceHttpPort = new QName("http://envoygather.m3110.service.ellipse.norlavio.com", "EnvoyGatherServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading continues and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherService.wsdl");
        }
        // Assigned once on both paths, as the final static field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL while keeping the fixed SERVICE name.
     */
    public EnvoyGatherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnvoyGatherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnvoyGatherService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EnvoyGather
     */
    @WebEndpoint(name = "EnvoyGatherServiceHttpPort")
    public EnvoyGather getEnvoyGatherServiceHttpPort() {
        // The port QName selects which WSDL port the proxy binds to.
        return super.getPort(EnvoyGatherServiceHttpPort, EnvoyGather.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnvoyGather
     */
    @WebEndpoint(name = "EnvoyGatherServiceHttpPort")
    public EnvoyGather getEnvoyGatherServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults for this proxy only.
        return super.getPort(EnvoyGatherServiceHttpPort, EnvoyGather.class, features);
    }

}
