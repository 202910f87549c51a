/*
 * Builds JAX-WS client proxies for the BuildConfig SOAP operations. The static initializer
 * resolves a default WSDL URL once, at class load. Each constructor passes a WSDL location and a
 * service QName to javax.xml.ws.Service. The two getters then ask Service.getPort for a proxy that
 * implements the BuildConfig interface and is bound to the HTTP port, either plainly or with
 * caller-supplied WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BuildConfigService", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BuildConfigService.wsdl")
public class BuildConfigService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. If the URL text fails to parse, it stays
     * null and the only trace is a message on standard error.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part of these names must match the service and port names in the
     * WSDL, since the getters look up the port by BuildConfigServiceHttpPort.
     */
    public final static QName SERVICE = new QName("http://buildconfig.ellipse.enterpriseservice.norlavio.com", "BuildConfigService");
    public final static QName BuildConfigServiceHttpPort = new QName("http://buildconfig.ellipse.enterpriseservice.norlavio.com", "BuildConfigServiceHttpPort");
    static {
        // A local variable is used so the final static field gets a single definite assignment,
        // whether or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BuildConfigService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BuildConfigService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets the caller point at a WSDL in another location.
     */
    public BuildConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BuildConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static initializer has already set before any constructor
     * runs, possibly to null.
     */
    public BuildConfigService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BuildConfig
     */
    @WebEndpoint(name = "BuildConfigServiceHttpPort")
    public BuildConfig getBuildConfigServiceHttpPort() {
        return super.getPort(BuildConfigServiceHttpPort, BuildConfig.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BuildConfig
     */
    @WebEndpoint(name = "BuildConfigServiceHttpPort")
    public BuildConfig getBuildConfigServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BuildConfigServiceHttpPort, BuildConfig.class, features);
    }

}
