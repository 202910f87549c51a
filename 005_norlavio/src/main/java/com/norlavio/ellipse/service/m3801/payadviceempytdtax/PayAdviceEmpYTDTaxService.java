/*
 * Builds JAX-WS client proxies for the PayAdviceEmpYTDTax port. A static block resolves the
 * default WSDL location once, when the class loads; the constructors pass either that location or
 * a caller-supplied one, plus a service name, to the JAX-WS Service base class. The port getters
 * then ask the base class for a proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * M3801 Payroll Advice Employer and Employee YTD Tax
 * 
 */
@WebServiceClient(name = "PayAdviceEmpYTDTaxService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpYTDTaxService.wsdl", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class PayAdviceEmpYTDTaxService extends Service {

    /**
     * Stays null if the built-in location string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the base class looks up in the WSDL; the two-argument
     * constructor can override it.
     */
    public final static QName SERVICE = new QName(
            "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com",
            "PayAdviceEmpYTDTaxService");
    /**
     * Qualified port name passed to getPort by both port getters.
     */
    public final static QName PayAdviceEmpYTDTaxServiceHttpPort = new QName(
            "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com",
            "PayAdviceEmpYTDTaxServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpYTDTaxService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpYTDTaxService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceEmpYTDTaxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceEmpYTDTaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which may be null.
     */
    public PayAdviceEmpYTDTaxService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PayAdviceEmpYTDTax
     */
    @WebEndpoint(name = "PayAdviceEmpYTDTaxServiceHttpPort")
    public PayAdviceEmpYTDTax getPayAdviceEmpYTDTaxServiceHttpPort() {
        return super.getPort(PayAdviceEmpYTDTaxServiceHttpPort,
                PayAdviceEmpYTDTax.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns PayAdviceEmpYTDTax
     */
    @WebEndpoint(name = "PayAdviceEmpYTDTaxServiceHttpPort")
    public PayAdviceEmpYTDTax getPayAdviceEmpYTDTaxServiceHttpPort(
            WebServiceFeature... features) {
        // The features configure this proxy only; the service instance is unchanged.
        return super.getPort(PayAdviceEmpYTDTaxServiceHttpPort,
                PayAdviceEmpYTDTax.class, features);
    }

}
