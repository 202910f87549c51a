/*
 * Builds JAX-WS client proxies for the account data wrapper operations. The class resolves a
 * default WSDL URL once, at class load, from a fixed file path. Callers construct the service,
 * either with that default or with their own WSDL URL and service name. They then call a port
 * getter to get an AccountDataWrapper proxy bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountDataWrapperService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataWrapperService.wsdl",
                  targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com") 
public class AccountDataWrapperService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://accountdatawrapper.m3960.service.ellipse.norlavio.com", "AccountDataWrapperService");
    /**
     * getPort looks up the port by this qualified name, so it must match the port name declared in
     * the WSDL in use.
     */
    public final static QName AccountDataWrapperServiceHttpPort = new QName("http://accountdatawrapper.m3960.service.ellipse.norlavio.com", "AccountDataWrapperServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataWrapperService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, not rethrown, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountDataWrapperService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL URL with the fixed SERVICE name, for example to point at a deployed
     * server's WSDL.
     */
    public AccountDataWrapperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountDataWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the build-time file URL held in WSDL_LOCATION.
     */
    public AccountDataWrapperService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AccountDataWrapper
     */
    @WebEndpoint(name = "AccountDataWrapperServiceHttpPort")
    public AccountDataWrapper getAccountDataWrapperServiceHttpPort() {
        return super.getPort(AccountDataWrapperServiceHttpPort, AccountDataWrapper.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountDataWrapper
     */
    @WebEndpoint(name = "AccountDataWrapperServiceHttpPort")
    public AccountDataWrapper getAccountDataWrapperServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AccountDataWrapperServiceHttpPort, AccountDataWrapper.class, features);
    }

}
