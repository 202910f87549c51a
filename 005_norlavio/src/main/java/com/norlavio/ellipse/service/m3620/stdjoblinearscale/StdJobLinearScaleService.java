/*
 * Provides client proxies for the StdJobLinearScale web service through JAX-WS. The static block
 * resolves a default WSDL URL once, when the class loads. Constructors either use that default or
 * accept a caller-supplied WSDL URL and, optionally, a service name.
 * getStdJobLinearScaleServiceHttpPort then returns a StdJobLinearScale proxy bound to the single
 * HTTP port, and read and multipleRead calls travel through that proxy.
 */
package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdJobLinearScaleService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobLinearScaleService.wsdl",
                  targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com") 
public class StdJobLinearScaleService extends Service {

    /**
     * Null when the hard-coded location could not be parsed; the no-argument constructor passes
     * this value through unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used to locate the service element inside whichever WSDL is loaded, unless the two-argument
     * constructor overrides it.
     */
    public final static QName SERVICE = new QName("http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", "StdJobLinearScaleService");
    /**
     * Shared by both port accessors, so both return proxies for the same endpoint.
     */
    public final static QName StdJobLinearScaleServiceHttpPort = new QName("http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", "StdJobLinearScaleServiceHttpPort");
    static {
        // Using a local variable lets the final field be assigned once, after the try block,
        // whatever the outcome.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobLinearScaleService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged; class initialisation still completes, leaving WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobLinearScaleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StdJobLinearScaleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Suits a WSDL that names its service differently from SERVICE.
     */
    public StdJobLinearScaleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the build-time location held in WSDL_LOCATION.
     */
    public StdJobLinearScaleService() {
        super(WSDL_LOCATION, SERVICE);
    }
                        
    @WebEndpoint(name = "StdJobLinearScaleServiceHttpPort") 
    public StdJobLinearScale getStdJobLinearScaleServiceHttpPort() {
        // The returned proxy implements StdJobLinearScale, and each method call becomes a SOAP
        // exchange.
        return super.getPort(StdJobLinearScaleServiceHttpPort, StdJobLinearScale.class);
    }

    @WebEndpoint(name = "StdJobLinearScaleServiceHttpPort") 
    public StdJobLinearScale getStdJobLinearScaleServiceHttpPort(WebServiceFeature... features) {
        // The features are applied when the proxy is created, so later changes to them do not
        // affect it.
        return super.getPort(StdJobLinearScaleServiceHttpPort, StdJobLinearScale.class, features);
    }
}
