/*
 * Client-side JAX-WS Service that hands out proxies implementing the PayAdviceEmpBanking contract
 * on its one HTTP port. A static block resolves a default WSDL URL once, at class load. The
 * no-argument constructor pairs that URL with the SERVICE name, while the other constructors take
 * caller-supplied locations, and the two getters ask the base Service for a port bound to the port
 * QName.
 */
package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceEmpBankingService", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpBankingService.wsdl")
public class PayAdviceEmpBankingService
    extends Service
{

    /**
     * Set once by the static block below, and it stays null if the fixed URL failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceempbanking.m3801.service.ellipse.norlavio.com", "PayAdviceEmpBankingService");
    public final static QName PayAdviceEmpBankingServiceHttpPort = new QName("http://payadviceempbanking.m3801.service.ellipse.norlavio.com", "PayAdviceEmpBankingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpBankingService.wsdl");
        } catch (MalformedURLException mue) {
            // A malformed URL is only reported on standard error, not thrown, so class loading
            // continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpBankingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayAdviceEmpBankingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayAdviceEmpBankingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null to the base Service when the static block left it
     * null. The URL-taking constructors let callers point at another WSDL.
     */
    public PayAdviceEmpBankingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEmpBanking
     */
    @WebEndpoint(name = "PayAdviceEmpBankingServiceHttpPort")
    public PayAdviceEmpBanking getPayAdviceEmpBankingServiceHttpPort() {
        // Asks the base Service for a proxy bound to the PayAdviceEmpBankingServiceHttpPort QName
        // and typed as the PayAdviceEmpBanking interface.
        return super.getPort(PayAdviceEmpBankingServiceHttpPort, PayAdviceEmpBanking.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEmpBanking
     */
    @WebEndpoint(name = "PayAdviceEmpBankingServiceHttpPort")
    public PayAdviceEmpBanking getPayAdviceEmpBankingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayAdviceEmpBankingServiceHttpPort, PayAdviceEmpBanking.class, features);
    }

}
