/*
 * Builds JAX-WS client proxies for the BusinessTerms operations through the service's HTTP port. A
 * static initializer resolves a default WSDL URL once, at class load. The no-argument constructor
 * pairs that URL with the SERVICE name, while the other constructors take a caller-supplied WSDL
 * location and optionally a different service name. Both port getters pass the same port QName to
 * Service.getPort; the second one also forwards WebServiceFeature options to the proxy.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Used for business terms.
 *
 */
@WebServiceClient(name = "BusinessTermsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessTermsService.wsdl",
                  targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com") 
public class BusinessTermsService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below, and stays null if the hard-coded URL
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL under this namespace,
     * or the lookups by name will not find them.
     */
    public final static QName SERVICE = new QName("http://businessterms.ellipse.enterpriseservice.norlavio.com", "BusinessTermsService");
    public final static QName BusinessTermsServiceHttpPort = new QName("http://businessterms.ellipse.enterpriseservice.norlavio.com", "BusinessTermsServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned on both the success and the exception
        // path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessTermsService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to stderr, so the class still loads, with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessTermsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BusinessTermsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessTermsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block resolved, including null.
     */
    public BusinessTermsService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns BusinessTerms
     */
    @WebEndpoint(name = "BusinessTermsServiceHttpPort")
    public BusinessTerms getBusinessTermsServiceHttpPort() {
        return super.getPort(BusinessTermsServiceHttpPort, BusinessTerms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessTerms
     */
    @WebEndpoint(name = "BusinessTermsServiceHttpPort")
    public BusinessTerms getBusinessTermsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BusinessTermsServiceHttpPort, BusinessTerms.class, features);
    }

}
