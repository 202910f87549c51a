/*
 * Builds a JAX-WS client for the RequestForQuoteService and hands out proxies for its one HTTP
 * port. The static block works out the default WSDL URL once, when the class loads, and the
 * no-argument constructor uses it. The other constructors take the caller's WSDL location and,
 * optionally, a different service name. Callers build the service first, then call
 * getRequestForQuoteServiceHttpPort to get a RequestForQuote proxy, with WebServiceFeature
 * settings if needed.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestForQuoteService", targetNamespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestForQuoteService.wsdl")
public class RequestForQuoteService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requestforquote.ellipse.enterpriseservice.norlavio.com", "RequestForQuoteService");
    /**
     * Both port getters pass this name to getPort, so every proxy they return is bound to this one
     * port.
     */
    public final static QName RequestForQuoteServiceHttpPort = new QName("http://requestforquote.ellipse.enterpriseservice.norlavio.com", "RequestForQuoteServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestForQuoteService.wsdl");
        } catch (MalformedURLException e) {
            // A URL that cannot be parsed is only reported here, and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestForQuoteService.wsdl");
        }
        // The single assignment sits outside the try, so the final field is definitely set even
        // when parsing fails, in which case it is null.
        WSDL_LOCATION = url;
    }

    public RequestForQuoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequestForQuoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestForQuoteService() {
        // Passes WSDL_LOCATION as it stands, so a failed parse in the static block reaches Service
        // as null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RequestForQuote
     */
    @WebEndpoint(name = "RequestForQuoteServiceHttpPort")
    public RequestForQuote getRequestForQuoteServiceHttpPort() {
        return super.getPort(RequestForQuoteServiceHttpPort, RequestForQuote.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestForQuote
     */
    @WebEndpoint(name = "RequestForQuoteServiceHttpPort")
    public RequestForQuote getRequestForQuoteServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequestForQuoteServiceHttpPort, RequestForQuote.class, features);
    }

}
