/*
 * Builds JAX-WS client proxies for the operations declared by PayAdviceEmployee. A static
 * initializer resolves a default WSDL location once, when the class loads. The no-argument
 * constructor uses that location, while the other constructors take one from the caller and can
 * also take a service name. The port getters then ask the base Service for a proxy bound to the
 * single HTTP port name, with or without extra WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3801.payadviceemployee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *        Client for the PayAdviceEmployeeService web service
 *      
 */
@WebServiceClient(name = "PayAdviceEmployeeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmployeeService.wsdl", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class PayAdviceEmployeeService
    extends Service
{

    /**
     * Stays null if the built-in location string fails URL parsing, and the no-argument
     * constructor then passes that null to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceemployee.m3801.service.ellipse.norlavio.com", "PayAdviceEmployeeService");
    public final static QName PayAdviceEmployeeServiceHttpPort = new QName("http://payadviceemployee.m3801.service.ellipse.norlavio.com", "PayAdviceEmployeeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmployeeService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, not thrown, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name passed here replaces SERVICE, so it must name a service the given WSDL
     * actually declares.
     */
    public PayAdviceEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayAdviceEmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEmployee
     */
    @WebEndpoint(name = "PayAdviceEmployeeServiceHttpPort")
    public PayAdviceEmployee getPayAdviceEmployeeServiceHttpPort() {
        // Each call asks the base Service for a proxy typed to the PayAdviceEmployee interface at
        // the HTTP port name.
        return super.getPort(PayAdviceEmployeeServiceHttpPort, PayAdviceEmployee.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEmployee
     */
    @WebEndpoint(name = "PayAdviceEmployeeServiceHttpPort")
    public PayAdviceEmployee getPayAdviceEmployeeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceEmployeeServiceHttpPort, PayAdviceEmployee.class, features);
    }

}
