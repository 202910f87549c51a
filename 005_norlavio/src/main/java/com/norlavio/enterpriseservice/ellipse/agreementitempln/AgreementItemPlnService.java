/*
 * Provides the JAX-WS client entry point for the AgreementItemPln interface. It binds a Service to
 * a WSDL location and the service QName, then hands out proxies for the HTTP port. WSDL_LOCATION
 * is resolved once when the class loads. The no-argument constructor uses that location, while the
 * other constructors take a caller-supplied URL.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgreementItemPlnService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemPlnService.wsdl", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemPlnService
    extends Service
{

    /**
     * Stays null if the fixed URL string below fails to parse; the no-argument constructor then
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL; the first and third constructors pass it to
     * Service.
     */
    public final static QName SERVICE = new QName("http://agreementitempln.ellipse.enterpriseservice.norlavio.com", "AgreementItemPlnService");
    /**
     * Port name that both getters ask Service for.
     */
    public final static QName AgreementItemPlnServiceHttpPort = new QName("http://agreementitempln.ellipse.enterpriseservice.norlavio.com", "AgreementItemPlnServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemPlnService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemPlnService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this to load the WSDL from somewhere other than the built-in location.
     */
    public AgreementItemPlnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AgreementItemPlnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgreementItemPlnService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AgreementItemPln
     */
    @WebEndpoint(name = "AgreementItemPlnServiceHttpPort")
    public AgreementItemPln getAgreementItemPlnServiceHttpPort() {
        return super.getPort(AgreementItemPlnServiceHttpPort, AgreementItemPln.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgreementItemPln
     */
    @WebEndpoint(name = "AgreementItemPlnServiceHttpPort")
    public AgreementItemPln getAgreementItemPlnServiceHttpPort(WebServiceFeature... features) {
        // Features not listed keep their defaults; the no-argument getter takes defaults for all
        // of them.
        return super.getPort(AgreementItemPlnServiceHttpPort, AgreementItemPln.class, features);
    }

}
