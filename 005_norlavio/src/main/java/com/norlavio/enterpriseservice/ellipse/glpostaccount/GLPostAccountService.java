/*
 * Client-side JAX-WS Service that loads the service description and hands out typed GLPostAccount
 * proxies for its HTTP port. A static block resolves the default description location once, when
 * the class loads. The no-argument constructor uses that location, while the other constructors
 * let callers supply their own location and service name.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same location the static block below parses into WSDL_LOCATION.
 */
@WebServiceClient(name = "GLPostAccountService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLPostAccountService.wsdl", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class GLPostAccountService
extends Service
{

    /**
     * Set once by the static block; it holds null if that location could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://glpostaccount.ellipse.enterpriseservice.norlavio.com", "GLPostAccountService");
    /**
     * Qualified port name that both getter methods pass to getPort to select the HTTP port and
     * bind it to the GLPostAccount interface.
     */
    public final static QName GLPostAccountServiceHttpPort = new QName("http://glpostaccount.ellipse.enterpriseservice.norlavio.com", "GLPostAccountServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLPostAccountService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only reported on standard error, so class loading carries on
            // with a null default instead of failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLPostAccountService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GLPostAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name replaces SERVICE, so it has to name a service present in the supplied
     * description.
     */
    public GLPostAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static block failed to parse the default
     * location.
     */
    public GLPostAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GLPostAccount
     */
    @WebEndpoint(name = "GLPostAccountServiceHttpPort")
    public GLPostAccount getGLPostAccountServiceHttpPort() {
        return super.getPort(GLPostAccountServiceHttpPort, GLPostAccount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GLPostAccount
     */
    @WebEndpoint(name = "GLPostAccountServiceHttpPort")
    public GLPostAccount getGLPostAccountServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GLPostAccountServiceHttpPort, GLPostAccount.class, features);
    }

}
