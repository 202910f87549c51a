/*
 * JAX-WS client factory for the Authenticator service: it resolves a WSDL location and service
 * QName and hands out proxies bound to its one HTTP port. The no-argument constructor uses a fixed
 * build-time file URL, while the other constructors take the location, and optionally the service
 * name, from the caller.
 */
package com.norlavio.ews.service.connectivity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the Authenticator web service.
 * 
 */
@WebServiceClient(name = "AuthenticatorService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuthenticatorService.wsdl",
                  targetNamespace = "http://connectivity.service.ews.norlavio.com") 
public class AuthenticatorService extends Service
{

    /**
     * Set once by the static block; null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or Service construction cannot find it.
     */
    public final static QName SERVICE = new QName("http://connectivity.service.ews.norlavio.com", "AuthenticatorService");
    /**
     * Port QName passed to getPort by both accessor methods.
     */
    public final static QName AuthenticatorServiceHttpPort = new QName("http://connectivity.service.ews.norlavio.com", "AuthenticatorServiceHttpPort");
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuthenticatorService.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // Only a message is printed; construction goes on with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuthenticatorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticatorService(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element has another name.
     */
    public AuthenticatorService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public AuthenticatorService() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Authenticator
     */
    @WebEndpoint(name = "AuthenticatorServiceHttpPort")
    public Authenticator getAuthenticatorServiceHttpPort() 
    {
        return super.getPort(AuthenticatorServiceHttpPort, Authenticator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authenticator
     */
    @WebEndpoint(name = "AuthenticatorServiceHttpPort")
    public Authenticator getAuthenticatorServiceHttpPort(WebServiceFeature... features) 
    {
        // The features, such as addressing or MTOM, configure only this proxy.
        return super.getPort(AuthenticatorServiceHttpPort, Authenticator.class, features);
    }

}
