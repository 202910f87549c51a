/*
 * Builds JAX-WS client proxies for the CostCentreUpd endpoint interface. A static block fixes a
 * default WSDL URL once, when the class loads. The constructors hand a WSDL URL and a service
 * QName to the JAX-WS Service base class. The port getters then ask that base class for a
 * CostCentreUpd proxy bound to the HTTP port QName, so a caller constructs a service first and
 * then fetches a port from it.
 */
package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCentreUpdService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreUpdService.wsdl",
                  targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com") 
public class CostCentreUpdService extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * These namespace and local names must match the service and port entries in the WSDL, or the
     * base class cannot resolve them.
     */
    public final static QName SERVICE = new QName("http://costcentreupd.m3920.service.ellipse.norlavio.com", "CostCentreUpdService");
    public final static QName CostCentreUpdServiceHttpPort = new QName("http://costcentreupd.m3920.service.ellipse.norlavio.com", "CostCentreUpdServiceHttpPort");
    static {
        URL url = null;
        try {
            // If the URL is malformed, the message is printed and WSDL_LOCATION is left null
            // instead of class loading failing.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreUpdService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreUpdService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostCentreUpdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CostCentreUpdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION set by the static block.
     */
    public CostCentreUpdService() {
        super(WSDL_LOCATION, SERVICE);
    }


	/**
	 *
	 * @return
	 *     returns CostCentreUpd
	 */
    @WebEndpoint(name = "CostCentreUpdServiceHttpPort")
    public CostCentreUpd getCostCentreUpdServiceHttpPort() {
        return super.getPort(CostCentreUpdServiceHttpPort, CostCentreUpd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCentreUpd
     */
    @WebEndpoint(name = "CostCentreUpdServiceHttpPort")
    public CostCentreUpd getCostCentreUpdServiceHttpPort(WebServiceFeature... features) {
        // Features not passed keep their defaults, so a call with no arguments behaves like the
        // no-argument getter.
        return super.getPort(CostCentreUpdServiceHttpPort, CostCentreUpd.class, features);
    }

}
