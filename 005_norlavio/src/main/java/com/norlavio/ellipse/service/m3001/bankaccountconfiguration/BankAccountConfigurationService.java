/*
 * Builds JAX-WS client proxies for the bank account configuration web service. A static
 * initializer turns a fixed WSDL file location into a URL once, when the class loads, and the
 * no-argument constructor uses it together with the service QName. The other constructors let
 * callers supply their own WSDL URL and service name. The port getters then ask the JAX-WS Service
 * base class for a typed BankAccountConfiguration proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankAccountConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankAccountConfigurationService.wsdl",
                  targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class BankAccountConfigurationService extends Service
{

    /**
     * Null when the fixed location could not be parsed as a URL, in which case the no-argument
     * constructor passes null on to the Service base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", "BankAccountConfigurationService");
    /**
     * This port name must match the port in the WSDL, because getPort looks up the endpoint by
     * this QName.
     */
    public final static QName BankAccountConfigurationServiceHttpPort = new QName("http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", "BankAccountConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankAccountConfigurationService.wsdl");
        } catch (MalformedURLException e) {
                // The failure is only printed, not rethrown, so the class still loads and callers
                // can fall back to the constructors that take an explicit URL.
                System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankAccountConfigurationService.wsdl");
        }
        // Assigned once after the try, because a static final field must be definitely assigned on
        // every path, including the failure path where url is still null.
        WSDL_LOCATION = url;
    }

    /**
     * Use this, or the two-argument form, when the WSDL lives somewhere other than the fixed
     * build-time file path.
     */
    public BankAccountConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankAccountConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankAccountConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns BankAccountConfiguration
     */
    @WebEndpoint(name = "BankAccountConfigurationServiceHttpPort")
    public BankAccountConfiguration getBankAccountConfigurationServiceHttpPort() {
        // Each call asks the base Service for a proxy, and no proxy is cached in this class.
        return super.getPort(BankAccountConfigurationServiceHttpPort, BankAccountConfiguration.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankAccountConfiguration
     */
    @WebEndpoint(name = "BankAccountConfigurationServiceHttpPort")
    public BankAccountConfiguration getBankAccountConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Features that are not passed keep their default values, so an empty array behaves like
        // the no-argument getter.
        return super.getPort(BankAccountConfigurationServiceHttpPort, BankAccountConfiguration.class, features);
    }

}
