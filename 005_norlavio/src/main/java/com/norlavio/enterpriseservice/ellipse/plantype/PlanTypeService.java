/*
 * Gives JAX-WS clients a service object for the PlanTypeService WSDL service and hands out proxies
 * for the PlanType interface at its HTTP port. A static block fixes a default WSDL URL at class
 * load, and the no-arg constructor uses it. The other constructors take the WSDL location, and
 * optionally the service name, from the caller, all before any proxy is requested.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanTypeService", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanTypeService.wsdl")
public class PlanTypeService
    extends Service
{

    /**
     * Set once in the static block. It stays null when the URL cannot be built; in that case a
     * message goes to standard error and class loading still completes.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://plantype.ellipse.enterpriseservice.norlavio.com", "PlanTypeService");
    /**
     * Port name passed to getPort. It has to name a port of the service in the WSDL this instance
     * was built with, or JAX-WS cannot return a proxy for it.
     */
    public final static QName PlanTypeServiceHttpPort = new QName("http://plantype.ellipse.enterpriseservice.norlavio.com", "PlanTypeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanTypeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanTypeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PlanTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a WSDL whose service has a different qualified name than SERVICE.
     */
    public PlanTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PlanType
     */
    @WebEndpoint(name = "PlanTypeServiceHttpPort")
    public PlanType getPlanTypeServiceHttpPort() {
        // Returns a proxy implementing PlanType bound to the HTTP port, with every feature at its
        // default.
        return super.getPort(PlanTypeServiceHttpPort, PlanType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanType
     */
    @WebEndpoint(name = "PlanTypeServiceHttpPort")
    public PlanType getPlanTypeServiceHttpPort(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy; passing
        // no features behaves like that overload.
        return super.getPort(PlanTypeServiceHttpPort, PlanType.class, features);
    }

}
