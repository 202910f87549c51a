/*
 * Gives callers a JAX-WS client for the pay advice message web service. Each constructor hands a
 * WSDL location and a service QName to the base Service, and the two getter methods then ask
 * Service for a PayAdviceMessage proxy bound to the one HTTP port QName. The no-argument
 * constructor depends on the WSDL URL that the static block resolves once, when the class loads.
 */
package com.norlavio.ellipse.service.m3801.payadvicemessage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceMessageService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceMessageService.wsdl",
                  targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com") 
public class PayAdviceMessageService extends Service {

    /**
     * Set once during class loading. It stays null if the URL string cannot be parsed, and the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payadvicemessage.m3801.service.ellipse.norlavio.com", "PayAdviceMessageService");
    /**
     * Both getter methods pass this port name to getPort, so it has to match a port that the WSDL
     * declares.
     */
    public final static QName PayAdviceMessageServiceHttpPort = new QName("http://payadvicemessage.m3801.service.ellipse.norlavio.com", "PayAdviceMessageServiceHttpPort");
    static {
        // Assigning through a local lets the final field be set exactly once on both the success
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceMessageService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceMessageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceMessageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used when the caller needs a service QName other than SERVICE.
     */
    public PayAdviceMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayAdviceMessageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PayAdviceMessage
     */
    @WebEndpoint(name = "PayAdviceMessageServiceHttpPort")
    public PayAdviceMessage getPayAdviceMessageServiceHttpPort() {
        // Each call asks the base Service for a fresh proxy for this port.
        return super.getPort(PayAdviceMessageServiceHttpPort, PayAdviceMessage.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceMessage
     */
    @WebEndpoint(name = "PayAdviceMessageServiceHttpPort")
    public PayAdviceMessage getPayAdviceMessageServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceMessageServiceHttpPort, PayAdviceMessage.class, features);
    }

}
