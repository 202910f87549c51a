/*
 * Builds a JAX-WS client for the cost category service. Each constructor pairs a WSDL location
 * with a service QName; the port getters then return a proxy that implements CostCategoryMWP on
 * the HTTP port. Callers can pass their own WSDL URL or use the no-argument constructor, which
 * relies on a default location fixed once when the class loads.
 */
package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCategoryMWPService", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryMWPService.wsdl")
public class CostCategoryMWPService
    extends Service
{

    /**
     * This is set only by the static block. It stays null if the built-in URL fails to parse, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", "CostCategoryMWPService");
    public final static QName CostCategoryMWPServiceHttpPort = new QName("http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", "CostCategoryMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryMWPService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed and not rethrown, so class loading carries on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryMWPService.wsdl");
        }
        // The assignment sits outside the try block, so the final field is assigned exactly once
        // whether parsing succeeded or failed.
        WSDL_LOCATION = url;
    }

    /**
     * The fixed SERVICE name is used, so the supplied WSDL is searched for a service with that
     * qualified name.
     */
    public CostCategoryMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers can override both the WSDL and the service name, for example when the same port type
     * is published under another name.
     */
    public CostCategoryMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostCategoryMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostCategoryMWP
     */
    @WebEndpoint(name = "CostCategoryMWPServiceHttpPort")
    public CostCategoryMWP getCostCategoryMWPServiceHttpPort() {
        // Each call to search on the returned proxy is sent through the Search and SearchResponse
        // wrappers declared on CostCategoryMWP.
        return super.getPort(CostCategoryMWPServiceHttpPort, CostCategoryMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCategoryMWP
     */
    @WebEndpoint(name = "CostCategoryMWPServiceHttpPort")
    public CostCategoryMWP getCostCategoryMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CostCategoryMWPServiceHttpPort, CostCategoryMWP.class, features);
    }

}
