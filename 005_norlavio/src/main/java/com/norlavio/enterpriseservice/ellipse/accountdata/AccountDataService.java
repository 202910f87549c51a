/*
 * Client-side JAX-WS Service for the account data contract. A static initializer builds a default
 * WSDL URL, the constructors bind a WSDL location and a service QName, and the port getters return
 * AccountData proxies for the single HTTP port declared here.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountDataService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataService.wsdl", targetNamespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class AccountDataService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://accountdata.ellipse.enterpriseservice.norlavio.com", "AccountDataService");
    public final static QName AccountDataServiceHttpPort = new QName("http://accountdata.ellipse.enterpriseservice.norlavio.com", "AccountDataServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only reported on standard error. WSDL_LOCATION then stays null,
            // and the no-argument constructor passes that null straight to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataService.wsdl");
        }
        // Assigned once, after the try, so that the final static field gets a value on both the
        // normal and the exception path.
        WSDL_LOCATION = url;
    }

    public AccountDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location from the static initializer. The other constructors let
     * a caller supply its own WSDL URL and, optionally, its own service name.
     */
    public AccountDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AccountData
     */
    @WebEndpoint(name = "AccountDataServiceHttpPort")
    public AccountData getAccountDataServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL's service. The result is a proxy
        // typed as AccountData whose calls go to that port's endpoint.
        return super.getPort(AccountDataServiceHttpPort, AccountData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountData
     */
    @WebEndpoint(name = "AccountDataServiceHttpPort")
    public AccountData getAccountDataServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AccountDataServiceHttpPort, AccountData.class, features);
    }

}
