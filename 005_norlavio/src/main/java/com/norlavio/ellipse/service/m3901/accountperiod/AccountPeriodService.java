/*
 * Builds JAX-WS client proxies for the AccountPeriod interface. The static block resolves a
 * default WSDL location once, when the class loads. The constructors hand a WSDL URL and service
 * QName to the Service base. The two getAccountPeriodServiceHttpPort overloads ask the base for a
 * proxy bound to the single port QName declared here.
 */
package com.norlavio.ellipse.service.m3901.accountperiod;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this file URL, so where that file is absent,
 * callers pass their own URL to one of the other constructors.
 */
@WebServiceClient(name = "AccountPeriodService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountPeriodService.wsdl",
                  targetNamespace = "http://accountperiod.m3901.service.ellipse.norlavio.com") 
public class AccountPeriodService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://accountperiod.m3901.service.ellipse.norlavio.com", "AccountPeriodService");
    /**
     * Port QName shared by both proxy getters; it has to match a port name in the WSDL.
     */
    public final static QName AccountPeriodServiceHttpPort = new QName("http://accountperiod.m3901.service.ellipse.norlavio.com", "AccountPeriodServiceHttpPort");
    static {
        // A malformed URL is only reported on standard error, leaving WSDL_LOCATION null instead
        // of failing class loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountPeriodService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountPeriodService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountPeriodService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountPeriodService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountPeriodService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AccountPeriod
     */
    @WebEndpoint(name = "AccountPeriodServiceHttpPort")
    public AccountPeriod getAccountPeriodServiceHttpPort() {
        return super.getPort(AccountPeriodServiceHttpPort, AccountPeriod.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountPeriod
     */
    @WebEndpoint(name = "AccountPeriodServiceHttpPort")
    public AccountPeriod getAccountPeriodServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; features not passed keep their
        // default values.
        return super.getPort(AccountPeriodServiceHttpPort, AccountPeriod.class, features);
    }

}
