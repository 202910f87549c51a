/*
 * Builds JAX-WS client proxies for the CostingHandler web service. The static block resolves a
 * default WSDL URL once, at class load. The no-argument constructor pairs that URL with the
 * SERVICE name, while the other constructors take a location and optionally a service name from
 * the caller. Each getCostingHandlerServiceHttpPort overload asks the Service base class for a
 * CostingHandler proxy bound to the HTTP port name, optionally configured with features.
 */
package com.norlavio.ellipse.service.m3110.costinghandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/*
 * CostingHandlerService.java
 *  
 */


@WebServiceClient(name = "CostingHandlerService", targetNamespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostingHandlerService.wsdl")
public class CostingHandlerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://costinghandler.m3110.service.ellipse.norlavio.com", "CostingHandlerService");
    /**
     * Port name that both getCostingHandlerServiceHttpPort overloads pass to getPort.
     */
    public final static QName CostingHandlerServiceHttpPort = new QName("http://costinghandler.m3110.service.ellipse.norlavio.com", "CostingHandlerServiceHttpPort");

    static {
        // Starting at null lets the final static field be assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostingHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only reported on standard error, so WSDL_LOCATION stays null and the
            // no-argument constructor passes null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostingHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostingHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service QName differs from SERVICE.
     */
    public CostingHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostingHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostingHandler
     */
    @WebEndpoint(name = "CostingHandlerServiceHttpPort")
    public CostingHandler getCostingHandlerServiceHttpPort() {
        return super.getPort(CostingHandlerServiceHttpPort, CostingHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostingHandler
     */
    @WebEndpoint(name = "CostingHandlerServiceHttpPort")
    public CostingHandler getCostingHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CostingHandlerServiceHttpPort, CostingHandler.class, features);
    }

}
