/*
 * JAX-WS client service that builds proxies for the BusinessProcessApplication interface. A static
 * block parses a fixed WSDL file URL once when the class loads. If that URL is malformed, it
 * prints an error and leaves the default location null instead of failing. The no-argument
 * constructor uses that default, the other two take a caller-supplied WSDL URL, and the getPort
 * methods return the proxy for the single HTTP port.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/** 
 * 
 *    Web Service will expose application search functionality
 * 
 */
@WebServiceClient(name = "BusinessProcessApplicationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessApplicationService.wsdl",
                  targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com") 
public class BusinessProcessApplicationService extends Service {

    /**
     * Assigned exactly once in the static block below; null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the getPort
     * lookup fails.
     */
    public final static QName SERVICE = new QName("http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", "BusinessProcessApplicationService");
    public final static QName BusinessProcessApplicationServiceHttpPort = new QName("http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", "BusinessProcessApplicationServiceHttpPort");
    static {
        // url starts as null so that the final WSDL_LOCATION can be definitely assigned after the
        // try, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessApplicationService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed and not rethrown, so the class still loads and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessApplicationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name, so that WSDL must declare that service.
     */
    public BusinessProcessApplicationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessProcessApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed default location, which is null if the static block failed to parse it.
     */
    public BusinessProcessApplicationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns BusinessProcessApplication
     */
    @WebEndpoint(name = "BusinessProcessApplicationServiceHttpPort")
    public BusinessProcessApplication getBusinessProcessApplicationServiceHttpPort() {
        return super.getPort(BusinessProcessApplicationServiceHttpPort, BusinessProcessApplication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessProcessApplication
     */
    @WebEndpoint(name = "BusinessProcessApplicationServiceHttpPort")
    public BusinessProcessApplication getBusinessProcessApplicationServiceHttpPort(WebServiceFeature... features) {
        // The given features configure the proxy; supported features left out keep their default
        // values.
        return super.getPort(BusinessProcessApplicationServiceHttpPort, BusinessProcessApplication.class, features);
    }

}
