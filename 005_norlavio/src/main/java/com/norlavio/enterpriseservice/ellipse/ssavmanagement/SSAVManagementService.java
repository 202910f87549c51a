/*
 * Client-side entry point: a JAX-WS Service subclass that locates the SSAV management WSDL and
 * hands out SSAVManagement proxies bound to its HTTP port. The default WSDL URL is fixed in a
 * static block when the class loads. Callers either use that default or pass their own location.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSAVManagementService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SSAVManagementService.wsdl", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class SSAVManagementService
    extends Service {

    /**
     * Null if the built-in location could not be parsed as a URL, in which case the no-argument
     * constructor passes null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", "SSAVManagementService");
    public final static QName SSAVManagementServiceHttpPort = new QName("http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", "SSAVManagementServiceHttpPort");

    static {
        // Held in a local so the final static field is assigned exactly once, after the try,
        // whether or not parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SSAVManagementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SSAVManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use these constructors when the WSDL lives elsewhere, because the default location is a
     * fixed local file path.
     */
    public SSAVManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SSAVManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSAVManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SSAVManagement
     */
    @WebEndpoint(name = "SSAVManagementServiceHttpPort")
    public SSAVManagement getSSAVManagementServiceHttpPort() {
        // Returns a proxy implementing SSAVManagement for the port named by the QName field; the
        // endpoint address comes from the WSDL unless it is overridden through the proxy's
        // BindingProvider request context.
        return super.getPort(SSAVManagementServiceHttpPort, SSAVManagement.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSAVManagement
     */
    @WebEndpoint(name = "SSAVManagementServiceHttpPort")
    public SSAVManagement getSSAVManagementServiceHttpPort(WebServiceFeature... features) {
        // Same as the plain variant, but the given features are applied to the proxy when it is
        // created.
        return super.getPort(SSAVManagementServiceHttpPort, SSAVManagement.class, features);
    }
}
