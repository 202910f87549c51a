/*
 * Provides the JAX-WS client Service for RemovalConfigService. It fixes the service and port
 * QNames, resolves a default WSDL URL once when the class loads, and returns RemovalConfig proxies
 * bound to the RemovalConfigServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemovalConfigService",
    targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RemovalConfigService.wsdl")
public class RemovalConfigService
    extends Service
{

    /**
     * Set once in the static block. It stays null if the compiled-in URL cannot be parsed, and the
     * no-argument constructor passes it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://removalconfig.ellipse.enterpriseservice.norlavio.com", "RemovalConfigService");
    public final static QName RemovalConfigServiceHttpPort = new QName("http://removalconfig.ellipse.enterpriseservice.norlavio.com", "RemovalConfigServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RemovalConfigService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error. Class loading continues and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RemovalConfigService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the fixed SERVICE name, so that WSDL must declare a
     * service with this name.
     */
    public RemovalConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemovalConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the compiled-in file URL, which resolves only on a machine where that path exists.
     * Use the URL-taking constructors elsewhere.
     */
    public RemovalConfigService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RemovalConfig
     */
    @WebEndpoint(name = "RemovalConfigServiceHttpPort")
    public RemovalConfig getRemovalConfigServiceHttpPort() {
        return super.getPort(RemovalConfigServiceHttpPort, RemovalConfig.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemovalConfig
     */
    @WebEndpoint(name = "RemovalConfigServiceHttpPort")
    public RemovalConfig getRemovalConfigServiceHttpPort(WebServiceFeature... features) {
        // The features apply to this proxy only. Supported features that are not passed in keep
        // their default values.
        return super.getPort(RemovalConfigServiceHttpPort, RemovalConfig.class, features);
    }

}
