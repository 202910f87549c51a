/*
 * Builds JAX-WS client proxies for the PayAdviceEarningService over its single HTTP port. A static
 * block turns a fixed file URL into the default WSDL location, and the constructors hand either
 * that default or a caller-supplied WSDL URL and service name to the base Service class. Both port
 * getters ask Service.getPort for a PayAdviceEarning proxy under the same port QName, and one of
 * them also applies the given features.
 */
package com.norlavio.ellipse.service.m3801.payadviceearning;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceEarningService", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEarningService.wsdl")
public class PayAdviceEarningService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceearning.m3801.service.ellipse.norlavio.com", "PayAdviceEarningService");
    /**
     * Both getter overloads look up the port by this name, so it must match the port name declared
     * in the WSDL that is in use.
     */
    public final static QName PayAdviceEarningServiceHttpPort = new QName("http://payadviceearning.m3801.service.ellipse.norlavio.com", "PayAdviceEarningServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEarningService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed and not rethrown, so class loading goes on and url
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEarningService.wsdl");
        }
        // This is assigned once, after the try, so that the final field is set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public PayAdviceEarningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceEarningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if building the URL failed.
     */
    public PayAdviceEarningService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEarning
     */
    @WebEndpoint(name = "PayAdviceEarningServiceHttpPort")
    public PayAdviceEarning getPayAdviceEarningServiceHttpPort() {
        // Returns a proxy typed as the PayAdviceEarning interface and bound to the HTTP port.
        return super.getPort(PayAdviceEarningServiceHttpPort, PayAdviceEarning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEarning
     */
    @WebEndpoint(name = "PayAdviceEarningServiceHttpPort")
    public PayAdviceEarning getPayAdviceEarningServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceEarningServiceHttpPort, PayAdviceEarning.class, features);
    }

}
