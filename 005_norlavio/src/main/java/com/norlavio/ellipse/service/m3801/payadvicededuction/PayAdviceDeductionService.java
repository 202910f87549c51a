/*
 * A JAX-WS client entry point that binds a WSDL location and a service name to a Service and hands
 * out proxies for its one HTTP port. A static block resolves a default WSDL URL once, when the
 * class loads. The no-argument constructor uses that default, while the other constructors take a
 * location from the caller. Both port getters ask the base Service for a PayAdviceDeduction proxy
 * bound to the same port name.
 */
package com.norlavio.ellipse.service.m3801.payadvicededuction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "PayAdviceDeductionService",
    targetNamespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceDeductionService.wsdl"
)
public class PayAdviceDeductionService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadvicededuction.m3801.service.ellipse.norlavio.com", "PayAdviceDeductionService");
    public final static QName PayAdviceDeductionServiceHttpPort = new QName("http://payadvicededuction.m3801.service.ellipse.norlavio.com", "PayAdviceDeductionServiceHttpPort");
    static {
        // url starts as null so that WSDL_LOCATION is still assigned exactly once, as a final
        // static field requires, even when parsing the URL throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceDeductionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and class loading goes on, leaving
            // WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceDeductionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceDeductionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load together with the fixed SERVICE name.
     */
    public PayAdviceDeductionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceDeduction
     */
    @WebEndpoint(name = "PayAdviceDeductionServiceHttpPort")
    public PayAdviceDeduction getPayAdviceDeductionServiceHttpPort() {
        // The port QName must name a port in the WSDL this service was built from, or the base
        // getPort call cannot produce a proxy.
        return super.getPort(PayAdviceDeductionServiceHttpPort, PayAdviceDeduction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceDeduction
     */
    @WebEndpoint(name = "PayAdviceDeductionServiceHttpPort")
    public PayAdviceDeduction getPayAdviceDeductionServiceHttpPort(WebServiceFeature... features) {
        // Binds the same port and interface as the no-argument getter, and also applies the given
        // features to the proxy.
        return super.getPort(PayAdviceDeductionServiceHttpPort, PayAdviceDeduction.class, features);
    }

}
