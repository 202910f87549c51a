/*
 * Builds JAX-WS client proxies for the ExternalAccount interface. A static initializer resolves a
 * fixed WSDL file URL, and the no-argument constructor uses it. The other constructors let callers
 * supply their own WSDL and, optionally, a service name. Either getter then returns a proxy bound
 * to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3960.externalaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalAccountService", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalAccountService.wsdl")
public class ExternalAccountService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://externalaccount.m3960.service.ellipse.norlavio.com", "ExternalAccountService");
    public final static QName ExternalAccountServiceHttpPort = new QName("http://externalaccount.m3960.service.ellipse.norlavio.com", "ExternalAccountServiceHttpPort");

    static {
        // If the URL cannot be built, the error goes to stderr and WSDL_LOCATION stays null, so
        // the no-argument constructor passes a null WSDL to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalAccountService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalAccountService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL must declare a service whose name matches SERVICE, or the Service
     * superclass cannot resolve it.
     */
    public ExternalAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExternalAccount
     */
    @WebEndpoint(name = "ExternalAccountServiceHttpPort")
    public ExternalAccount getExternalAccountServiceHttpPort() {
        // The proxy is bound to the ExternalAccountServiceHttpPort QName, so the WSDL in use must
        // contain a port with that name.
        return super.getPort(ExternalAccountServiceHttpPort, ExternalAccount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalAccount
     */
    @WebEndpoint(name = "ExternalAccountServiceHttpPort")
    public ExternalAccount getExternalAccountServiceHttpPort(WebServiceFeature... features) {
        // The given features are configured on this proxy only, and any supported features left
        // out keep their defaults.
        return super.getPort(ExternalAccountServiceHttpPort, ExternalAccount.class, features);
    }

}
