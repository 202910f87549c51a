/*
 * JAX-WS client entry point for the punchout order adapter. It extends Service, resolves a default
 * WSDL URL once when the class loads, and hands out typed PunchoutOrderAdapter proxies for its
 * HTTP port. Callers build an instance from the default WSDL or from a supplied URL and optional
 * service name, then call getPunchoutOrderAdapterServiceHttpPort to get a proxy.
 */
package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation holds the same URL string that the static block parses for the no-argument
 * constructor.
 */
@WebServiceClient(name = "PunchoutOrderAdapterService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutOrderAdapterService.wsdl", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
public class PunchoutOrderAdapterService
    extends Service
{

    /**
     * Null when the URL string fails to parse, because the static block only prints a message in
     * that case.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", "PunchoutOrderAdapterService");
    /**
     * Identifies the HTTP port inside SERVICE when asking the Service for a proxy.
     */
    public final static QName PunchoutOrderAdapterServiceHttpPort = new QName("http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", "PunchoutOrderAdapterServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutOrderAdapterService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL does not stop class loading: the message goes to standard error and
            // the URL stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutOrderAdapterService.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public PunchoutOrderAdapterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts a service QName other than SERVICE, for a WSDL whose service has another name.
     */
    public PunchoutOrderAdapterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION together with SERVICE.
     */
    public PunchoutOrderAdapterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PunchoutOrderAdapter
     */
    @WebEndpoint(name = "PunchoutOrderAdapterServiceHttpPort")
    public PunchoutOrderAdapter getPunchoutOrderAdapterServiceHttpPort() {
        return super.getPort(PunchoutOrderAdapterServiceHttpPort, PunchoutOrderAdapter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PunchoutOrderAdapter
     */
    @WebEndpoint(name = "PunchoutOrderAdapterServiceHttpPort")
    public PunchoutOrderAdapter getPunchoutOrderAdapterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PunchoutOrderAdapterServiceHttpPort, PunchoutOrderAdapter.class, features);
    }

}
