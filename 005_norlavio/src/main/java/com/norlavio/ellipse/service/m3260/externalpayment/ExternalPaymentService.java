/*
 * Creates JAX-WS client proxies for the payment operations: the service is found through a WSDL
 * URL and a fixed service QName, and each getExternalPaymentServiceHttpPort call returns an
 * ExternalPayment proxy bound to the HttpPort endpoint.
 */
package com.norlavio.ellipse.service.m3260.externalpayment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalPaymentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalPaymentService.wsdl",
                  targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com") 
public class ExternalPaymentService extends Service {

    /**
     * Set once by the static block below; it stays null if the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://externalpayment.m3260.service.ellipse.norlavio.com", "ExternalPaymentService");
    /**
     * Port name handed to getPort; it must match a port in the WSDL or proxy creation throws.
     */
    public final static QName ExternalPaymentServiceHttpPort = new QName("http://externalpayment.m3260.service.ellipse.norlavio.com", "ExternalPaymentServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalPaymentService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, not rethrown, so class loading still succeeds
            // and the no-argument constructor then passes a null location to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalPaymentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalPaymentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL and the service name, for example to use a copy of the
     * WSDL kept elsewhere.
     */
    public ExternalPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalPaymentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ExternalPayment
     */
    @WebEndpoint(name = "ExternalPaymentServiceHttpPort")
    public ExternalPayment getExternalPaymentServiceHttpPort() {
        return super.getPort(ExternalPaymentServiceHttpPort, ExternalPayment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalPayment
     */
    @WebEndpoint(name = "ExternalPaymentServiceHttpPort")
    public ExternalPayment getExternalPaymentServiceHttpPort(WebServiceFeature... features) {
        // The features given here, such as addressing or MTOM, apply to this proxy only, and any
        // others keep their defaults.
        return super.getPort(ExternalPaymentServiceHttpPort, ExternalPayment.class, features);
    }

}
