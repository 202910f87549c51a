/*
 * JAX-WS client for the pay advice leave web service. A static initializer builds the default WSDL
 * URL once at class load, and the no-argument constructor binds that URL to the SERVICE name. The
 * other constructors let callers supply their own WSDL location or service name. Both getter
 * methods return a typed PayAdviceLeave proxy for the single HTTP port.
 */
package com.norlavio.ellipse.service.m3801.payadviceleave;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceLeaveService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceLeaveService.wsdl",
                  targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com") 
public class PayAdviceLeaveService extends Service {

    /**
     * Stays null if the built-in URL text cannot be parsed; the no-argument constructor then
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payadviceleave.m3801.service.ellipse.norlavio.com", "PayAdviceLeaveService");
    /**
     * Port name shared by both getPort overloads; it must match a port declared in whichever WSDL
     * the service was built from.
     */
    public final static QName PayAdviceLeaveServiceHttpPort = new QName("http://payadviceleave.m3801.service.ellipse.norlavio.com", "PayAdviceLeaveServiceHttpPort");
    static {
        // Starting at null lets the final static field be assigned exactly once, after the try
        // block, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceLeaveService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceLeaveService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceLeaveService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a service name other than SERVICE within the given WSDL.
     */
    public PayAdviceLeaveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayAdviceLeaveService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PayAdviceLeave
     */
    @WebEndpoint(name = "PayAdviceLeaveServiceHttpPort")
    public PayAdviceLeave getPayAdviceLeaveServiceHttpPort() {
        return super.getPort(PayAdviceLeaveServiceHttpPort, PayAdviceLeave.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceLeave
     */
    @WebEndpoint(name = "PayAdviceLeaveServiceHttpPort")
    public PayAdviceLeave getPayAdviceLeaveServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features left out keep their defaults.
        return super.getPort(PayAdviceLeaveServiceHttpPort, PayAdviceLeave.class, features);
    }

}
