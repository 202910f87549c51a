/*
 * Builds the client entry point for the dropdown service on top of javax.xml.ws.Service. The
 * static initializer parses the default WSDL location once, when the class loads. Each constructor
 * hands a WSDL location and a service name to Service. The port getters then return a proxy that
 * implements CostCategoryHandler for the HTTP port. A caller constructs the service, asks it for
 * the port, and invokes dropdown on the returned proxy.
 */
package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the location string that the static block parses, so a change
 * to one should be made to both.
 */
@WebServiceClient(name = "CostCategoryHandlerService", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryHandlerService.wsdl")
public class CostCategoryHandlerService
    extends Service
{

    /** A constant for a WSDL related to this Service Class. */
    public final static URL WSDL_LOCATION;

    /** Qualified name of this service */
    public final static QName SERVICE = new QName("http://costcategoryhandler.m3001.service.ellipse.norlavio.com", "CostCategoryHandlerService");

    /** Qualified name for port CostCategoryHandlerServiceHttpPort */
    public final static QName CostCategoryHandlerServiceHttpPort = new QName("http://costcategoryhandler.m3001.service.ellipse.norlavio.com", "CostCategoryHandlerServiceHttpPort");

    static {
        // url starts as null so that the final static field is still assigned exactly once, even
        // when the URL constructor throws.
        URL url = null;
        try {
            // The URL constructor only parses the string and reads nothing; the WSDL document is
            // read later, when a Service is built from it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and not rethrown, so the class still loads and WSDL_LOCATION is
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCategoryHandlerService.wsdl");
        }
        // Every no-argument construction shares this single value.
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at a caller-supplied WSDL while keeping the built-in service name.
     */
    public CostCategoryHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller picks both values, and the QName must name a service that the given WSDL
     * declares.
     */
    public CostCategoryHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever the static block left in WSDL_LOCATION, including null after a parse
     * failure.
     */
    public CostCategoryHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostCategoryHandler
     */
    @WebEndpoint(name = "CostCategoryHandlerServiceHttpPort")
    public CostCategoryHandler getCostCategoryHandlerServiceHttpPort() {
        // Looks up the port by its qualified name and returns a proxy typed to the interface.
        return super.getPort(CostCategoryHandlerServiceHttpPort, CostCategoryHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCategoryHandler
     */
    @WebEndpoint(name = "CostCategoryHandlerServiceHttpPort")
    public CostCategoryHandler getCostCategoryHandlerServiceHttpPort(WebServiceFeature... features) {
        // The features passed here configure only the proxy this call returns.
        return super.getPort(CostCategoryHandlerServiceHttpPort, CostCategoryHandler.class, features);
    }

}
