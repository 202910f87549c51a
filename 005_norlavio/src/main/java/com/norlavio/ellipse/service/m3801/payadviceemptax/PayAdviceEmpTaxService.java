/*
 * Builds JAX-WS client proxies for the PayAdviceEmpTax web service. A static block parses a fixed
 * WSDL file URL once, at class load, into WSDL_LOCATION. The no-argument constructor pairs that
 * URL with the SERVICE qualified name, while the other constructors take a caller's WSDL location
 * and, optionally, service name. Both getter methods ask the base Service for a PayAdviceEmpTax
 * proxy bound to the HTTP port name, one of them applying extra WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *  PayAdviceEmpTax service for  PayAdviceEmpTax
 *
 */
@WebServiceClient(name = "PayAdviceEmpTaxService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpTaxService.wsdl",
                  targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class PayAdviceEmpTaxService
    extends Service
{

    /**
     * Assigned only by the static block below; it stays null when the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceemptax.m3801.service.ellipse.norlavio.com", "PayAdviceEmpTaxService");
    public final static QName PayAdviceEmpTaxServiceHttpPort = new QName("http://payadviceemptax.m3801.service.ellipse.norlavio.com", "PayAdviceEmpTaxServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpTaxService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpTaxService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Caller supplies the WSDL location but keeps the default SERVICE name.
     */
    public PayAdviceEmpTaxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceEmpTaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayAdviceEmpTaxService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEmpTax
     */
    @WebEndpoint(name = "PayAdviceEmpTaxServiceHttpPort")
    public PayAdviceEmpTax getPayAdviceEmpTaxServiceHttpPort() {
        // The port QName and the PayAdviceEmpTax interface together select which endpoint the
        // returned proxy calls.
        return super.getPort(PayAdviceEmpTaxServiceHttpPort, PayAdviceEmpTax.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEmpTax
     */
    @WebEndpoint(name = "PayAdviceEmpTaxServiceHttpPort")
    public PayAdviceEmpTax getPayAdviceEmpTaxServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceEmpTaxServiceHttpPort, PayAdviceEmpTax.class, features);
    }

}
