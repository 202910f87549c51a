/*
 * Client-side JAX-WS service factory that finds the WSDL and hands out proxies implementing
 * AccountUpdate. A static block builds the default WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL and the SERVICE name, while the other constructors let the
 * caller supply the location and, optionally, the service name. The proxies come from getPort
 * bound to the AccountUpdateServiceHttpPort port name.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountUpdateService",
targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com",
wsdlLocation = "file:/opt/example/wsdl/AccountUpdateService.wsdl")
public class AccountUpdateService
    extends Service
{

    /**
     * Holds null when the default URL cannot be parsed, and that null is what the no-argument
     * constructor passes on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://accountupdate.ellipse.enterpriseservice.norlavio.com", "AccountUpdateService");
    public final static QName AccountUpdateServiceHttpPort = new QName("http://accountupdate.ellipse.enterpriseservice.norlavio.com", "AccountUpdateServiceHttpPort");
    static {
        URL url = null;
        // Catching the parse failure and printing to stderr lets the class still load instead of
        // failing its static initialisation.
        try {
            url = new URL("file:/opt/example/wsdl/AccountUpdateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/example/wsdl/AccountUpdateService.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public AccountUpdateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountUpdateService() {
        super(WSDL_LOCATION, SERVICE);
    }




    /**
     *
     * @return
     *     returns AccountUpdate
     */
    @WebEndpoint(name = "AccountUpdateServiceHttpPort")
    public AccountUpdate getAccountUpdateServiceHttpPort() {
        // Binds the port name to the AccountUpdate interface, so calls on the returned proxy are
        // serialised according to that interface's wrapper and namespace annotations.
        return super.getPort(AccountUpdateServiceHttpPort, AccountUpdate.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountUpdate
     */
    @WebEndpoint(name = "AccountUpdateServiceHttpPort")
    public AccountUpdate getAccountUpdateServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AccountUpdateServiceHttpPort, AccountUpdate.class, features);
    }

}
