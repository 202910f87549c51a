/*
 * JAX-WS client entry point for the securities web service: it holds the WSDL location and the
 * service and port qualified names, and hands out typed Securities proxies. A caller builds the
 * service in one of three ways: with the built-in WSDL URL, with its own URL, or with its own URL
 * and service name. It then calls getSecuritiesServiceHttpPort to get a proxy bound to the HTTP
 * port, optionally passing WebServiceFeature instances to configure it.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecuritiesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecuritiesService.wsdl",
                  targetNamespace = "http://securities.ellipse.enterpriseservice.norlavio.com") 
public class SecuritiesService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://securities.ellipse.enterpriseservice.norlavio.com", "SecuritiesService");
    /**
     * Port name in the same namespace as SERVICE; both getPort calls below use it to select the
     * HTTP port from the WSDL.
     */
    public final static QName SecuritiesServiceHttpPort = new QName("http://securities.ellipse.enterpriseservice.norlavio.com", "SecuritiesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecuritiesService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SecuritiesService.wsdl");
        }
        // Set after the try so the final field is assigned once; if the literal cannot be parsed
        // it stays null and the failure is only printed to standard error.
        WSDL_LOCATION = url;
    }

    public SecuritiesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecuritiesService(URL wsdlLocation, QName serviceName) {
        // The service name must match a service element in the WSDL found at wsdlLocation.
        super(wsdlLocation, serviceName);
    }

    public SecuritiesService() {
        // Relies on the static WSDL_LOCATION, so it gets null whenever the static initializer
        // could not parse the URL.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Securities
     */
    @WebEndpoint(name = "SecuritiesServiceHttpPort")
    public Securities getSecuritiesServiceHttpPort() {
        // Each call asks the base Service for a proxy implementing Securities for the HTTP port.
        return super.getPort(SecuritiesServiceHttpPort, Securities.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Securities
     */
    @WebEndpoint(name = "SecuritiesServiceHttpPort")
    public Securities getSecuritiesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SecuritiesServiceHttpPort, Securities.class, features);
    }

}
