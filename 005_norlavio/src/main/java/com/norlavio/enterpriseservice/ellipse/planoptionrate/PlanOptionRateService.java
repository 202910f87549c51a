/*
 * JAX-WS client factory for the plan option rate service. It extends Service, binds a WSDL
 * location and a service QName when constructed, and hands out typed PlanOptionRate proxies for
 * its one HTTP port. The default WSDL location is resolved once, in the static initializer, and is
 * used only by the no-argument constructor.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanOptionRateService", 
                  targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanOptionRateService.wsdl")
public class PlanOptionRateService
    extends Service
{

	/**
	 * Stays null if the built-in location cannot be parsed, and the no-argument constructor then
	 * passes that null on to Service.
	 */
	public static final URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://planoptionrate.ellipse.enterpriseservice.norlavio.com", "PlanOptionRateService");
	public final static QName PlanOptionRateServiceHttpPort = new QName("http://planoptionrate.ellipse.enterpriseservice.norlavio.com", "PlanOptionRateServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanOptionRateService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanOptionRateService.wsdl");
        }
        // The assignment comes after the try so that the final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but lets the caller supply a WSDL other than the built-in
     * one.
     */
    public PlanOptionRateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public PlanOptionRateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanOptionRateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns PlanOptionRate
     */
    @WebEndpoint(name = "PlanOptionRateServiceHttpPort")
    public PlanOptionRate getPlanOptionRateServiceHttpPort() {
        // PlanOptionRateServiceHttpPort must name a port in the loaded WSDL for getPort to return
        // a proxy.
        return (PlanOptionRate)super.getPort(PlanOptionRateServiceHttpPort, PlanOptionRate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanOptionRate
     */
    @WebEndpoint(name = "PlanOptionRateServiceHttpPort")
    public PlanOptionRate getPlanOptionRateServiceHttpPort(WebServiceFeature... features) {
        return (PlanOptionRate)super.getPort(PlanOptionRateServiceHttpPort, PlanOptionRate.class, features);
    }

}
