/*
 * Builds a JAX-WS client for the pay advice other info web service. A static initializer turns a
 * fixed file path into the default WSDL URL, which the no-argument constructor uses, while the
 * other constructors take a caller-supplied WSDL and optionally a service name. The two port
 * getters return a proxy typed as PayAdviceOtherInfo, bound to the single HTTP port name declared
 * here.
 */
package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceOtherInfoService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceOtherInfoService.wsdl",
                  targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com") 
public class PayAdviceOtherInfoService extends Service {

    /**
     * Assigned exactly once in the static block below, and null if the path could not be parsed as
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", "PayAdviceOtherInfoService");
    /**
     * Port name handed to getPort; it has to match the port name in the WSDL in use, or no proxy
     * can be created.
     */
    public final static QName PayAdviceOtherInfoServiceHttpPort = new QName("http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", "PayAdviceOtherInfoServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only reported on stderr, so class loading still succeeds and the
        // default location is left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceOtherInfoService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceOtherInfoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceOtherInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service entry.
     */
    public PayAdviceOtherInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null after a failed parse.
     */
    public PayAdviceOtherInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PayAdviceOtherInfo
     */
    @WebEndpoint(name = "PayAdviceOtherInfoServiceHttpPort")
    public PayAdviceOtherInfo getPayAdviceOtherInfoServiceHttpPort() {
        return super.getPort(PayAdviceOtherInfoServiceHttpPort, PayAdviceOtherInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceOtherInfo
     */
    @WebEndpoint(name = "PayAdviceOtherInfoServiceHttpPort")
    public PayAdviceOtherInfo getPayAdviceOtherInfoServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceOtherInfoServiceHttpPort, PayAdviceOtherInfo.class, features);
    }

}
