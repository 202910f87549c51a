/*
 * A JAX-WS client factory for the FPAQuote port: constructors pick a WSDL location and service
 * name, and the getters return a proxy implementing FPAQuote.
 */
package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FPAQuoteService", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FPAQuoteService.wsdl")
public class FPAQuoteService
    extends Service
{

    /**
     * Built once in the static block below; it is null if the default URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://fpaquote.ellipse.enterpriseservice.norlavio.com", "FPAQuoteService");
    public final static QName FPAQuoteServiceHttpPort = new QName("http://fpaquote.ellipse.enterpriseservice.norlavio.com", "FPAQuoteServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FPAQuoteService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FPAQuoteService.wsdl");
        }
        // The field is assigned after the try/catch so that the final field is definitely assigned
        // on both paths, as Java requires.
        WSDL_LOCATION = url;
    }

    public FPAQuoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FPAQuoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION and SERVICE names.
     */
    public FPAQuoteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FPAQuote
     */
    @WebEndpoint(name = "FPAQuoteServiceHttpPort")
    public FPAQuote getFPAQuoteServiceHttpPort() {
        // Returns a dynamic proxy whose calls become SOAP operations on this port.
        return super.getPort(FPAQuoteServiceHttpPort, FPAQuote.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FPAQuote
     */
    @WebEndpoint(name = "FPAQuoteServiceHttpPort")
    public FPAQuote getFPAQuoteServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only, and any feature left out keeps its
        // default.
        return super.getPort(FPAQuoteServiceHttpPort, FPAQuote.class, features);
    }

}
