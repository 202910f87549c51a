/*
 * JAX-WS client entry point for the CategoryDefaultSetService QName: it loads a WSDL and hands out
 * typed CategoryDefaultSet proxies bound to the HTTP port. A caller builds it with its own WSDL
 * URL or with the default fixed in the static block. The caller then calls
 * getCategoryDefaultSetServiceHttpPort to get a proxy whose methods send the request wrappers in
 * this package.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CategoryDefaultSetService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetService.wsdl", targetNamespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class CategoryDefaultSetService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://categorydefaultset.m3110.service.ellipse.norlavio.com", "CategoryDefaultSetService");
    public final static QName CategoryDefaultSetServiceHttpPort = new QName("http://categorydefaultset.m3110.service.ellipse.norlavio.com", "CategoryDefaultSetServiceHttpPort");
    static {
        // The default URL is built once, when the class loads. A malformed string is only reported
        // on stderr; no exception escapes the block.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetService.wsdl");
        }
        // WSDL_LOCATION is final and assigned exactly once here, and it stays null if the URL
        // above failed to parse.
        WSDL_LOCATION = url;
    }

    public CategoryDefaultSetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service QName other than SERVICE, read from the given WSDL.
     */
    public CategoryDefaultSetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null when the static block could not parse its URL.
     */
    public CategoryDefaultSetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns CategoryDefaultSet
     */
    @WebEndpoint(name = "CategoryDefaultSetServiceHttpPort")
    public CategoryDefaultSet getCategoryDefaultSetServiceHttpPort() {
        // The port is looked up by the CategoryDefaultSetServiceHttpPort QName, so that name must
        // match a port in the loaded WSDL.
        return super.getPort(CategoryDefaultSetServiceHttpPort, CategoryDefaultSet.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CategoryDefaultSet
     */
    @WebEndpoint(name = "CategoryDefaultSetServiceHttpPort")
    public CategoryDefaultSet getCategoryDefaultSetServiceHttpPort(WebServiceFeature... features) {
        // Performs the same lookup, with the given features applied to the returned proxy.
        return super.getPort(CategoryDefaultSetServiceHttpPort, CategoryDefaultSet.class, features);
    }

}
