/*
 * Creates JAX-WS client proxies for the estimate scheduling web service. A static block turns a
 * fixed local WSDL path into a URL once, when the class loads, and the no-argument constructor
 * uses that URL. The other constructors take a WSDL URL from the caller and, optionally, a
 * different service name. The port getters then ask the inherited Service for a proxy that
 * implements EstimateSchedulingMWP, bound to the one HTTP port name declared here.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstimateSchedulingMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPService.wsdl",
                  targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") 
public class EstimateSchedulingMWPService extends Service {

    /**
     * Null when the fixed path is not a valid URL. That failure is only printed to standard error,
     * so the no-argument constructor then passes a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPService");
    /**
     * Both port getters use this name, and it must match a port in the WSDL for getPort to resolve
     * it.
     */
    public final static QName EstimateSchedulingMWPServiceHttpPort = new QName("http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", "EstimateSchedulingMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EstimateSchedulingMWPService.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once on every path, either to
        // the parsed URL or to null.
        WSDL_LOCATION = url;
    }

    public EstimateSchedulingMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstimateSchedulingMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EstimateSchedulingMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EstimateSchedulingMWP
     */
    @WebEndpoint(name = "EstimateSchedulingMWPServiceHttpPort")
    public EstimateSchedulingMWP getEstimateSchedulingMWPServiceHttpPort() {
        return super.getPort(EstimateSchedulingMWPServiceHttpPort, EstimateSchedulingMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EstimateSchedulingMWP
     */
    @WebEndpoint(name = "EstimateSchedulingMWPServiceHttpPort")
    public EstimateSchedulingMWP getEstimateSchedulingMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EstimateSchedulingMWPServiceHttpPort, EstimateSchedulingMWP.class, features);
    }

}
