/*
 * Sets up a JAX-WS client service and hands out typed TracingResult proxies for one HTTP port. A
 * static initializer parses the default WSDL URL once at class load, the no-argument constructor
 * uses it, and the other constructors take a caller's WSDL and optionally a different service
 * name. Each port getter passes the port QName and the TracingResult interface to Service.getPort.
 */
package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation repeats the URL string parsed below, so a change to one should be matched in the
 * other.
 */
@WebServiceClient(name = "TracingResultService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TracingResultService.wsdl",
                  targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class TracingResultService
    extends Service
{

    /**
     * Holds null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tracingresult.m8mwp.service.ellipse.norlavio.com", "TracingResultService");
    public final static QName TracingResultServiceHttpPort = new QName("http://tracingresult.m8mwp.service.ellipse.norlavio.com", "TracingResultServiceHttpPort");

    static {
        // A local starting at null lets the final field be assigned exactly once, even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TracingResultService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TracingResultService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name stays fixed to SERVICE; only the WSDL comes from the caller.
     */
    public TracingResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TracingResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION on to Service even when it is null.
     */
    public TracingResultService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TracingResult
     */
    @WebEndpoint(name = "TracingResultServiceHttpPort")
    public TracingResult getTracingResultServiceHttpPort() {
        return super.getPort(TracingResultServiceHttpPort, TracingResult.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TracingResult
     */
    @WebEndpoint(name = "TracingResultServiceHttpPort")
    public TracingResult getTracingResultServiceHttpPort(WebServiceFeature... features) {
        // Any feature left out of the arguments keeps its default on the proxy.
        return super.getPort(TracingResultServiceHttpPort, TracingResult.class, features);
    }

}
