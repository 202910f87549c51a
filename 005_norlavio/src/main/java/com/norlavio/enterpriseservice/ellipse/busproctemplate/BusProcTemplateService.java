/*
 * Client-side JAX-WS entry point for the business-process template web service. It binds a service
 * QName and a port QName to a WSDL and hands out proxies typed as BusProcTemplate. The
 * constructors choose the WSDL and the service name, and the no-argument one uses the URL fixed in
 * the static block. Callers construct the service first, then call
 * getBusProcTemplateServiceHttpPort to get a proxy to make calls through.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusProcTemplateService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcTemplateService.wsdl",
                  targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com") 
public class BusProcTemplateService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://busproctemplate.ellipse.enterpriseservice.norlavio.com", "BusProcTemplateService");
    /**
     * getPort looks this port name up, so it must match the port name declared in the WSDL.
     */
    public final static QName BusProcTemplateServiceHttpPort = new QName("http://busproctemplate.ellipse.enterpriseservice.norlavio.com", "BusProcTemplateServiceHttpPort");
    static {
        // Runs once at class load. A malformed URL is only reported on standard error, which
        // leaves WSDL_LOCATION null instead of failing class loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcTemplateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusProcTemplateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BusProcTemplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service name, for example to point at a copy
     * of the WSDL kept somewhere else.
     */
    public BusProcTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level defaults, so it depends on the static block having produced a usable
     * URL.
     */
    public BusProcTemplateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BusProcTemplate
     */
    @WebEndpoint(name = "BusProcTemplateServiceHttpPort")
    public BusProcTemplate getBusProcTemplateServiceHttpPort() {
        return super.getPort(BusProcTemplateServiceHttpPort, BusProcTemplate.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusProcTemplate
     */
    @WebEndpoint(name = "BusProcTemplateServiceHttpPort")
    public BusProcTemplate getBusProcTemplateServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BusProcTemplateServiceHttpPort, BusProcTemplate.class, features);
    }

}
