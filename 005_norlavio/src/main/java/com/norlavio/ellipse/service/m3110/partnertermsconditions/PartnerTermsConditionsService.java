/*
 * A JAX-WS client for the partner terms and conditions web service. At class load it builds a
 * default WSDL URL. Its constructors pass a WSDL location and the service QName to
 * javax.xml.ws.Service. Callers construct it, then call a port getter to get a
 * PartnerTermsConditions proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerTermsConditionsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerTermsConditionsService.wsdl",
                  targetNamespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com") 
public class PartnerTermsConditionsService extends Service {

    /**
     * Set once by the static block below. It is null if the built-in file URL cannot be parsed,
     * and the no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://partnertermsconditions.m3110.service.ellipse.norlavio.com", "PartnerTermsConditionsService");
    /**
     * Both port getters pass this name to getPort, so it must match the port name in the WSDL.
     */
    public final static QName PartnerTermsConditionsServiceHttpPort = new QName("http://partnertermsconditions.m3110.service.ellipse.norlavio.com", "PartnerTermsConditionsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerTermsConditionsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerTermsConditionsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location with the fixed SERVICE name, so a deployed WSDL can replace
     * the built-in file path.
     */
    public PartnerTermsConditionsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerTermsConditionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerTermsConditionsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PartnerTermsConditions
     */
    @WebEndpoint(name = "PartnerTermsConditionsServiceHttpPort")
    public PartnerTermsConditions getPartnerTermsConditionsServiceHttpPort() {
        // Each call asks the Service base class for a proxy typed to PartnerTermsConditions on the
        // HTTP port.
        return super.getPort(PartnerTermsConditionsServiceHttpPort, PartnerTermsConditions.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerTermsConditions
     */
    @WebEndpoint(name = "PartnerTermsConditionsServiceHttpPort")
    public PartnerTermsConditions getPartnerTermsConditionsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PartnerTermsConditionsServiceHttpPort, PartnerTermsConditions.class, features);
    }

}
