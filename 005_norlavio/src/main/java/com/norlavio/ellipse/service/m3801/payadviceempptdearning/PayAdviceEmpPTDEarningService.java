/*
 * Gives clients a JAX-WS proxy for the PayAdviceEmpPTDEarning port. The static block builds the
 * default WSDL URL once, at class load. The no-argument constructor pairs that URL with the
 * SERVICE name, while the other constructors take a WSDL location from the caller and, optionally,
 * a service name. Both getPayAdviceEmpPTDEarningServiceHttpPort overloads ask the base Service for
 * a proxy bound to the PayAdviceEmpPTDEarningServiceHttpPort QName; one of them also applies
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceEmpPTDEarningService", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDEarningService.wsdl")
public class PayAdviceEmpPTDEarningService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", "PayAdviceEmpPTDEarningService");
    /**
     * getPort uses this QName to pick the port from the service in the WSDL, so it has to match
     * the port name declared there.
     */
    public final static QName PayAdviceEmpPTDEarningServiceHttpPort = new QName("http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", "PayAdviceEmpPTDEarningServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDEarningService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message. url then stays null, so WSDL_LOCATION is
            // null and the no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDEarningService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The given WSDL is still searched under the fixed SERVICE name, so it must declare a service
     * with that QName.
     */
    public PayAdviceEmpPTDEarningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceEmpPTDEarningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayAdviceEmpPTDEarningService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEmpPTDEarning
     */
    @WebEndpoint(name = "PayAdviceEmpPTDEarningServiceHttpPort")
    public PayAdviceEmpPTDEarning getPayAdviceEmpPTDEarningServiceHttpPort() {
        return super.getPort(PayAdviceEmpPTDEarningServiceHttpPort, PayAdviceEmpPTDEarning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEmpPTDEarning
     */
    @WebEndpoint(name = "PayAdviceEmpPTDEarningServiceHttpPort")
    public PayAdviceEmpPTDEarning getPayAdviceEmpPTDEarningServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceEmpPTDEarningServiceHttpPort, PayAdviceEmpPTDEarning.class, features);
    }

}
