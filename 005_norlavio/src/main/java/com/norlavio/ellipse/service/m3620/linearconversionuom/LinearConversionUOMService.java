/*
 * Client-side JAX-WS service that builds proxies for the LinearConversionUOM port. A static
 * initializer fixes a default WSDL URL once, at class load. The no-arg constructor uses that
 * default, while the other two let a caller supply another WSDL location and optionally another
 * service QName. The port getters then ask the base Service for a proxy bound to the HTTP port
 * QName.
 */
package com.norlavio.ellipse.service.m3620.linearconversionuom;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinearConversionUOMService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionUOMService.wsdl", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
public class LinearConversionUOMService extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing threw.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or the base Service cannot locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://linearconversionuom.m3620.service.ellipse.norlavio.com", "LinearConversionUOMService");
    /**
     * Port name passed to getPort; it has to match a port in the WSDL.
     */
    public final static QName LinearConversionUOMServiceHttpPort = new QName("http://linearconversionuom.m3620.service.ellipse.norlavio.com", "LinearConversionUOMServiceHttpPort");
    static
    {
        // Going through a local lets the final static field be assigned exactly once, after the
        // try/catch, on both the success and the failure path.
        URL url = null;
        try
        {
            // Only the URL syntax is checked here; the file is not opened, so a missing WSDL
            // surfaces later when a constructor hands this URL to Service.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionUOMService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // The failure is only printed, so class loading still completes and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinearConversionUOMService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service QName.
     */
    public LinearConversionUOMService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public LinearConversionUOMService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION having been set by the static block.
     */
    public LinearConversionUOMService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns LinearConversionUOM
     */
    @WebEndpoint(name = "LinearConversionUOMServiceHttpPort")
    public LinearConversionUOM getLinearConversionUOMServiceHttpPort()
    {
        // Returns a proxy with default features.
        return super.getPort(LinearConversionUOMServiceHttpPort, LinearConversionUOM.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns LinearConversionUOM
     */
    @WebEndpoint(name = "LinearConversionUOMServiceHttpPort")
    public LinearConversionUOM getLinearConversionUOMServiceHttpPort(WebServiceFeature... features)
    {
        // Features passed here override the defaults on the proxy; any supported feature left out
        // keeps its default value.
        return super.getPort(LinearConversionUOMServiceHttpPort, LinearConversionUOM.class, features);
    }

}
