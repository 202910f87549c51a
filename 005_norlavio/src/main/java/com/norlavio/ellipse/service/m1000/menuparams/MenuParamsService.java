/*
 * Client-side JAX-WS Service that locates the MenuParams WSDL and hands out proxies for its one
 * HTTP port. The static initializer resolves a default WSDL URL once, and the no-argument
 * constructor uses it. The other constructors let a caller supply a different WSDL location or
 * service name. getMenuParamsServiceHttpPort then returns a MenuParams proxy, and each method
 * called on it is sent as a SOAP request to the endpoint that WSDL describes.
 */
package com.norlavio.ellipse.service.m1000.menuparams;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service class for MenuParams
 *
 */
@WebServiceClient(name = "MenuParamsService", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuParamsService.wsdl")
public class MenuParamsService
    extends Service
{

    /**
     * Remains null if the built-in URL string fails to parse; the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://menuparams.m1000.service.ellipse.norlavio.com", "MenuParamsService");
    /**
     * getPort looks up this port name in the WSDL, so it must match the port declared there.
     */
    public final static QName MenuParamsServiceHttpPort = new QName("http://menuparams.m1000.service.ellipse.norlavio.com", "MenuParamsServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuParamsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged here, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuParamsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the URL the caller supplies.
     */
    public MenuParamsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MenuParamsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenuParamsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     * returns MenuParams
     */
    @WebEndpoint(name = "MenuParamsServiceHttpPort")
    public MenuParams getMenuParamsServiceHttpPort() {
        return super.getPort(MenuParamsServiceHttpPort, MenuParams.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns MenuParams
     */
    @WebEndpoint(name = "MenuParamsServiceHttpPort")
    public MenuParams getMenuParamsServiceHttpPort(WebServiceFeature... features) {
        // Works like the overload above, but also applies the given features to the proxy.
        return super.getPort(MenuParamsServiceHttpPort, MenuParams.class, features);
    }

}
