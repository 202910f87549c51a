/*
 * Builds GrantBalance client proxies. The static block fixes a default WSDL location, the
 * constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and both getter
 * methods ask it for a proxy bound to the HTTP port named by GrantBalanceServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3940.grantbalance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrantBalanceService", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantBalanceService.wsdl")
public class GrantBalanceService
    extends Service
{

    /**
     * Assigned once in the static block. It is null if the URL could not be built, and the
     * no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://grantbalance.m3940.service.ellipse.norlavio.com", "GrantBalanceService");
    public final static QName GrantBalanceServiceHttpPort = new QName("http://grantbalance.m3940.service.ellipse.norlavio.com", "GrantBalanceServiceHttpPort");
    static {
        // Built in a local first, because assigning the final field inside the try would leave it
        // unassigned or doubly assigned once the catch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantBalanceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GrantBalanceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another copy of the WSDL while keeping the default service name.
     */
    public GrantBalanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrantBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrantBalanceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GrantBalance
     */
    @WebEndpoint(name = "GrantBalanceServiceHttpPort")
    public GrantBalance getGrantBalanceServiceHttpPort() {
        // Returns a dynamic proxy whose method calls become SOAP requests to this port.
        return super.getPort(GrantBalanceServiceHttpPort, GrantBalance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrantBalance
     */
    @WebEndpoint(name = "GrantBalanceServiceHttpPort")
    public GrantBalance getGrantBalanceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GrantBalanceServiceHttpPort, GrantBalance.class, features);
    }

}
