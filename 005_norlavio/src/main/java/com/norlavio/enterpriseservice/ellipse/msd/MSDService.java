/*
 * JAX-WS client service for MSD. It is built from a WSDL location and the MSDService QName, and
 * its getters return typed MSD proxies for the MSDServiceHttpPort port. The no-argument
 * constructor uses the fixed file URL set up when the class loads. The other constructors let
 * callers point at a WSDL that exists on their own host.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSDService", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSDService.wsdl")
public class MSDService
    extends Service
{

    /**
     * Stays null if the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://msd.ellipse.enterpriseservice.norlavio.com", "MSDService");
    /**
     * Port name passed to getPort; it has to match a port in the WSDL that was loaded.
     */
    public final static QName MSDServiceHttpPort = new QName("http://msd.ellipse.enterpriseservice.norlavio.com", "MSDServiceHttpPort");

    static {
        URL url = null;
        // A MalformedURLException is only printed to stderr, so the class still loads, with
        // WSDL_LOCATION left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSDService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSDService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in WSDL file URL, so this constructor suits only hosts where that file
     * can be read.
     */
    public MSDService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MSD
     */
    @WebEndpoint(name = "MSDServiceHttpPort")
    public MSD getMSDServiceHttpPort() {
        // Returns a dynamic proxy that implements MSD. Each method call on the proxy becomes a
        // SOAP request to this port.
        return super.getPort(MSDServiceHttpPort, MSD.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSD
     */
    @WebEndpoint(name = "MSDServiceHttpPort")
    public MSD getMSDServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as the no-argument form, with the given features applied and the rest left at
        // their defaults.
        return super.getPort(MSDServiceHttpPort, MSD.class, features);
    }

}
