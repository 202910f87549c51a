/*
 * Builds JAX-WS proxies for the AccountCodeNode interface. A static initializer parses a
 * hard-coded default WSDL URL, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The getters then return a proxy bound to the
 * AccountCodeNodeServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3960.accountcodenode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountCodeNodeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeNodeService.wsdl",
                  targetNamespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com") 
public class AccountCodeNodeService extends Service {

    /**
     * Null when the hard-coded URL fails to parse; the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://accountcodenode.m3960.service.ellipse.norlavio.com", "AccountCodeNodeService");
    public final static QName AccountCodeNodeServiceHttpPort = new QName("http://accountcodenode.m3960.service.ellipse.norlavio.com", "AccountCodeNodeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeNodeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeNodeService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public AccountCodeNodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCodeNodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the hard-coded file URL; pass a URL to one of the other constructors when that
     * file cannot be read on the running host.
     */
    public AccountCodeNodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AccountCodeNode
     */
    @WebEndpoint(name = "AccountCodeNodeServiceHttpPort")
    public AccountCodeNode getAccountCodeNodeServiceHttpPort() {
        // Asks Service for a proxy keyed by the port QName; the interface's annotations must match
        // that port in the loaded WSDL.
        return super.getPort(AccountCodeNodeServiceHttpPort, AccountCodeNode.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCodeNode
     */
    @WebEndpoint(name = "AccountCodeNodeServiceHttpPort")
    public AccountCodeNode getAccountCodeNodeServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(AccountCodeNodeServiceHttpPort, AccountCodeNode.class, features);
    }

}
