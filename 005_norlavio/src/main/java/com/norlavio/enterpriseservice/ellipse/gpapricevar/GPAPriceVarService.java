/*
 * Client-side JAX-WS Service for GPAPriceVar: a constructor fixes which WSDL and service name are
 * used, then a getGPAPriceVarServiceHttpPort call returns a proxy implementing GPAPriceVar.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this fixed local file path, so elsewhere pass a
 * reachable URL to another constructor.
 */
@WebServiceClient(name = "GPAPriceVarService", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPriceVarService.wsdl")
public class GPAPriceVarService
    extends Service
{

    /**
     * Stays null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://gpapricevar.ellipse.enterpriseservice.norlavio.com", "GPAPriceVarService");
    /**
     * Port name both getPort overloads bind to.
     */
    public final static QName GPAPriceVarServiceHttpPort = new QName("http://gpapricevar.ellipse.enterpriseservice.norlavio.com", "GPAPriceVarServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once even after a parse
        // failure, which is only reported on stderr.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPriceVarService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPriceVarService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL with the default service name.
     */
    public GPAPriceVarService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GPAPriceVarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults.
     */
    public GPAPriceVarService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GPAPriceVar
     */
    @WebEndpoint(name = "GPAPriceVarServiceHttpPort")
    public GPAPriceVar getGPAPriceVarServiceHttpPort() {
        return super.getPort(GPAPriceVarServiceHttpPort, GPAPriceVar.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPAPriceVar
     */
    @WebEndpoint(name = "GPAPriceVarServiceHttpPort")
    public GPAPriceVar getGPAPriceVarServiceHttpPort(WebServiceFeature... features) {
        // Features apply to this proxy; unlisted ones keep defaults.
        return super.getPort(GPAPriceVarServiceHttpPort, GPAPriceVar.class, features);
    }

}
