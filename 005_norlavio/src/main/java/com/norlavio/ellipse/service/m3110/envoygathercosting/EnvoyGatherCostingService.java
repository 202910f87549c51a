/*
 * Client-side JAX-WS entry point for the envoy gather costing web service. A static block builds
 * the default WSDL URL once, and the no-argument constructor binds to it together with the SERVICE
 * name. The other constructors let callers supply their own WSDL location or service name. Both
 * port getters ask the base Service for an EnvoyGatherCosting proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3110.envoygathercosting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvoyGatherCostingService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherCostingService.wsdl",
                  targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com") 
public class EnvoyGatherCostingService extends Service {

    /**
     * Left null when the hard-coded URL cannot be parsed, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://envoygathercosting.m3110.service.ellipse.norlavio.com", "EnvoyGatherCostingService");
    /**
     * Both port getters use this QName, so it must match the port name declared in the WSDL.
     */
    public final static QName EnvoyGatherCostingServiceHttpPort = new QName("http://envoygathercosting.m3110.service.ellipse.norlavio.com", "EnvoyGatherCostingServiceHttpPort");
    static {
        // Starting at null keeps the final static field assigned exactly once, whether or not the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherCostingService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvoyGatherCostingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EnvoyGatherCostingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnvoyGatherCostingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnvoyGatherCostingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EnvoyGatherCosting
     */
    @WebEndpoint(name = "EnvoyGatherCostingServiceHttpPort")
    public EnvoyGatherCosting getEnvoyGatherCostingServiceHttpPort() {
        // The returned proxy is typed by the EnvoyGatherCosting interface and bound to the HTTP
        // port.
        return super.getPort(EnvoyGatherCostingServiceHttpPort, EnvoyGatherCosting.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnvoyGatherCosting
     */
    @WebEndpoint(name = "EnvoyGatherCostingServiceHttpPort")
    public EnvoyGatherCosting getEnvoyGatherCostingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EnvoyGatherCostingServiceHttpPort, EnvoyGatherCosting.class, features);
    }

}
