/*
 * A JAX-WS client Service subclass that hands out CountLog proxies. A static block sets a default
 * WSDL URL. The no-argument constructor uses that URL with the SERVICE name, and the other
 * constructors take a caller's WSDL URL and optionally a service name. Both getter overloads
 * return a proxy for the CountLogServiceHttpPort port, and one of them also applies
 * WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3140.countlog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CountLogService", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountLogService.wsdl")
public class CountLogService
        extends Service
{

    /**
     * This field is assigned once, in the static block, and stays null if the built-in URL string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://countlog.m3140.service.ellipse.norlavio.com", "CountLogService");
    public final static QName CountLogServiceHttpPort = new QName("http://countlog.m3140.service.ellipse.norlavio.com", "CountLogServiceHttpPort");

    static {
        // The local variable starts at null so the final field gets exactly one assignment whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountLogService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so the class still loads and the no-argument
            // constructor then passes a null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountLogService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The WSDL at wsdlLocation must declare a service with the SERVICE name.
     */
    public CountLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CountLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CountLogService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CountLog
     */
    @WebEndpoint(name = "CountLogServiceHttpPort")
    public CountLog getCountLogServiceHttpPort() {
        // The port name must match a port in the WSDL.
        return super.getPort(CountLogServiceHttpPort, CountLog.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CountLog
     */
    @WebEndpoint(name = "CountLogServiceHttpPort")
    public CountLog getCountLogServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CountLogServiceHttpPort, CountLog.class, features);
    }

}
