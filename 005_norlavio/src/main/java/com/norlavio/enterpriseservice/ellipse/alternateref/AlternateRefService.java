/*
 * Acts as the JAX-WS client factory for the alternate reference service: it names the service and
 * its single HTTP port by qualified name and hands out AlternateRef proxies bound to that port.
 * The WSDL comes from a caller-supplied URL or, with the no-argument constructor, from a fixed
 * file URL built once when the class loads.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", name="AlternateRefService", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlternateRefService.wsdl")
public class AlternateRefService extends Service
{
    public static final QName SERVICE = new QName("http://alternateref.ellipse.enterpriseservice.norlavio.com", "AlternateRefService");
    public static final QName AlternateRefServiceHttpPort = new QName("http://alternateref.ellipse.enterpriseservice.norlavio.com", "AlternateRefServiceHttpPort");
    public static final URL WSDL_LOCATION;

    public AlternateRefService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public AlternateRefService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which stays null if the static block could not build the URL; in that
     * case the Service constructor receives a null WSDL location.
     */
    public AlternateRefService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name="AlternateRefServiceHttpPort")
    public AlternateRef getAlternateRefServiceHttpPort()
    {
        return super.getPort(AlternateRefServiceHttpPort, AlternateRef.class);
    }

    /**
     * Same port, with the given WebServiceFeature values applied to the proxy the runtime creates.
     */
    @WebEndpoint(name="AlternateRefServiceHttpPort")
    public AlternateRef getAlternateRefServiceHttpPort(WebServiceFeature... features)
    {
        return super.getPort(AlternateRefServiceHttpPort, AlternateRef.class, features);
    }

    /**
     * Builds the URL into a local first because WSDL_LOCATION is final and must be assigned
     * exactly once after the try; on failure it only prints to standard error and leaves the field
     * null.
     */
    static
    {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlternateRefService.wsdl");
        }
        catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlternateRefService.wsdl");
        }
        WSDL_LOCATION = url;
    }
}
