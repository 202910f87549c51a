/*
 * JAX-WS client entry point for the grant web service. The static block resolves a default WSDL
 * URL once, when the class loads. The constructors pass either that default or a caller-supplied
 * URL to the Service base class, along with the fixed or a given service name. Callers then use a
 * port getter to obtain a typed Grant proxy.
 */
package com.norlavio.ellipse.service.m3940.grant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrantService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantService.wsdl",
                  targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com") 
public class GrantService extends Service {

    /**
     * Stays null if the built-in URL string fails to parse, because the static block prints a
     * message instead of throwing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://grant.m3940.service.ellipse.norlavio.com", "GrantService");
    /**
     * The port name must match the one declared in the WSDL, since both port getters pass it to
     * getPort to select the endpoint.
     */
    public final static QName GrantServiceHttpPort = new QName("http://grant.m3940.service.ellipse.norlavio.com", "GrantServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantService.wsdl");
        }
        // Assigned once, after the try block, so the final field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public GrantService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrantService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the shared default location, which may be null, with the fixed SERVICE name.
     */
    public GrantService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Grant
     */
    @WebEndpoint(name = "GrantServiceHttpPort")
    public Grant getGrantServiceHttpPort() {
        // Each call asks the Service base class for a proxy that implements Grant, bound to
        // GrantServiceHttpPort.
        return super.getPort(GrantServiceHttpPort, Grant.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns Grant
     */
    @WebEndpoint(name = "GrantServiceHttpPort")
    public Grant getGrantServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GrantServiceHttpPort, Grant.class, features);
    }

}
