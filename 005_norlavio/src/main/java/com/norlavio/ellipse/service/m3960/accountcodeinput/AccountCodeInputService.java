/*
 * Client-side JAX-WS service that hands out proxies implementing AccountCodeInput. A static block
 * sets the default WSDL URL and the qualified service and port names once, when the class loads.
 * The constructors use either that default or a WSDL and service name the caller gives, and the
 * port getters ask the base Service for a proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3960.accountcodeinput;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountCodeInputService", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeInputService.wsdl")
public class AccountCodeInputService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE;
    public final static QName AccountCodeInputServiceHttpPort;

    static {
        // Starting from null lets the final WSDL_LOCATION be assigned even when the URL cannot be
        // parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeInputService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so WSDL_LOCATION stays null and the no-argument
            // constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountCodeInputService.wsdl");
        }
        WSDL_LOCATION = url;
        // These namespace and local names must match the service and port names in the WSDL,
        // because getPort looks the port up by them.
        SERVICE = new QName("http://accountcodeinput.m3960.service.ellipse.norlavio.com", "AccountCodeInputService");
        AccountCodeInputServiceHttpPort = new QName("http://accountcodeinput.m3960.service.ellipse.norlavio.com", "AccountCodeInputServiceHttpPort");
    }

    /**
     * Uses the caller's WSDL but keeps the fixed service name.
     */
    public AccountCodeInputService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCodeInputService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCodeInputService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AccountCodeInput
     */
    @WebEndpoint(name = "AccountCodeInputServiceHttpPort")
    public AccountCodeInput getAccountCodeInputServiceHttpPort() {
        return super.getPort(AccountCodeInputServiceHttpPort, AccountCodeInput.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCodeInput
     */
    @WebEndpoint(name = "AccountCodeInputServiceHttpPort")
    public AccountCodeInput getAccountCodeInputServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AccountCodeInputServiceHttpPort, AccountCodeInput.class, features);
    }

}
