/*
 * Builds typed client proxies for the posting account SOAP service. A static block resolves a
 * default WSDL URL once, when the class loads. The constructors either use that default or accept
 * a caller-supplied WSDL location and service name. The two getter methods return PostingAccount
 * proxies bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3960.postingaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostingAccountService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PostingAccountService.wsdl",
                  targetNamespace = "http://postingaccount.m3960.service.ellipse.norlavio.com") 
public class PostingAccountService extends Service
{

    /**
     * Assigned exactly once by the static block below. It stays null if the built-in location
     * string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://postingaccount.m3960.service.ellipse.norlavio.com", "PostingAccountService");
    /**
     * Port name that getPort uses to pick the endpoint, so it must match the WSDL port name.
     */
    public final static QName PostingAccountServiceHttpPort = new QName("http://postingaccount.m3960.service.ellipse.norlavio.com", "PostingAccountServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PostingAccountService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs to stderr, so class loading still succeeds and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PostingAccountService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PostingAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PostingAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostingAccountService() {
        // Relies on WSDL_LOCATION, which may be null here, and on the default SERVICE name.
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "PostingAccountServiceHttpPort")
    public PostingAccount getPostingAccountServiceHttpPort() {
        return super.getPort(PostingAccountServiceHttpPort, PostingAccount.class);
    }

    @WebEndpoint(name = "PostingAccountServiceHttpPort")
    public PostingAccount getPostingAccountServiceHttpPort(WebServiceFeature... features) {
        // The supplied features, such as addressing or MTOM, are passed through to the port proxy
        // being created.
        return super.getPort(PostingAccountServiceHttpPort, PostingAccount.class, features);
    }

}
