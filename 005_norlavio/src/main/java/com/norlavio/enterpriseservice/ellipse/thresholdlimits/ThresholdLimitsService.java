/*
 * Creates JAX-WS client proxies for the ThresholdLimits interface. A static block resolves a
 * default WSDL URL once per class load. The no-argument constructor uses that URL with the SERVICE
 * name, while the other constructors accept a caller-supplied WSDL and, optionally, a service
 * name. Both getPort methods bind the proxy to the single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThresholdLimitsService", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ThresholdLimitsService.wsdl")
public class ThresholdLimitsService
    extends Service
{

    /**
     * Holds null if the default URL failed to parse, in which case the no-argument constructor
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", "ThresholdLimitsService");
    public final static QName ThresholdLimitsServiceHttpPort = new QName("http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", "ThresholdLimitsServiceHttpPort");

    static {
        // Starting at null and assigning once after the try lets the blank final get a value on
        // both the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ThresholdLimitsService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is only printed, so the class still loads rather than failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ThresholdLimitsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdLimitsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdLimitsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdLimitsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdLimits
     */
    @WebEndpoint(name = "ThresholdLimitsServiceHttpPort")
    public ThresholdLimits getThresholdLimitsServiceHttpPort() {
        // Each call made on the returned proxy is sent as one SOAP request to the endpoint that
        // the WSDL gives for this port.
        return super.getPort(ThresholdLimitsServiceHttpPort, ThresholdLimits.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdLimits
     */
    @WebEndpoint(name = "ThresholdLimitsServiceHttpPort")
    public ThresholdLimits getThresholdLimitsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ThresholdLimitsServiceHttpPort, ThresholdLimits.class, features);
    }

}
