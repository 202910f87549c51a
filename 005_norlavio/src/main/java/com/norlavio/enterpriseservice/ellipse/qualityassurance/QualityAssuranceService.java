/*
 * A client-side JAX-WS entry point for the quality assurance web service. It holds the service and
 * port names and resolves a default WSDL location once, when the class loads. It hands out typed
 * proxies of the QualityAssurance interface. Callers construct the service, optionally with their
 * own WSDL URL and service name, then call a port getter to get a proxy whose retrieveQandA calls
 * go over the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QualityAssuranceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/QualityAssuranceService.wsdl",
                  targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com") 
public class QualityAssuranceService extends Service {

    /**
     * Set only in the static block below, and left null if the built-in location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://qualityassurance.ellipse.enterpriseservice.norlavio.com", "QualityAssuranceService");
    public final static QName QualityAssuranceServiceHttpPort = new QName("http://qualityassurance.ellipse.enterpriseservice.norlavio.com", "QualityAssuranceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/QualityAssuranceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported to standard error, so class loading continues with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/QualityAssuranceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public QualityAssuranceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QualityAssuranceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having produced a URL.
     */
    public QualityAssuranceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns QualityAssurance
     */
    @WebEndpoint(name = "QualityAssuranceServiceHttpPort")
    public QualityAssurance getQualityAssuranceServiceHttpPort() {
        return super.getPort(QualityAssuranceServiceHttpPort, QualityAssurance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QualityAssurance
     */
    @WebEndpoint(name = "QualityAssuranceServiceHttpPort")
    public QualityAssurance getQualityAssuranceServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy and all others left at their defaults.
        return super.getPort(QualityAssuranceServiceHttpPort, QualityAssurance.class, features);
    }

}
