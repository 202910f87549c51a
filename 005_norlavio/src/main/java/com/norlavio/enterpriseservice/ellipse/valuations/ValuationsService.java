/*
 * A JAX-WS client entry point for the valuations web service. A static block sets up a default
 * WSDL URL, the constructors pass a WSDL location and service QName to javax.xml.ws.Service, and
 * each port getter returns a Valuations proxy for the ValuationsServiceHttpPort name.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValuationsService", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationsService.wsdl")
public class ValuationsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://valuations.ellipse.enterpriseservice.norlavio.com", "ValuationsService");
    public final static QName ValuationsServiceHttpPort = new QName("http://valuations.ellipse.enterpriseservice.norlavio.com", "ValuationsServiceHttpPort");

    static {
        // Starting at null lets the final static field be assigned even when URL parsing fails;
        // WSDL_LOCATION then stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ValuationsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name is fixed to SERVICE; use the two-argument form to name a different service.
     */
    public ValuationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValuationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, including null if the static block failed.
     */
    public ValuationsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Valuations
     */
    @WebEndpoint(name = "ValuationsServiceHttpPort")
    public Valuations getValuationsServiceHttpPort() {
        // The port QName must match a port declared in the WSDL the service was built from.
        return super.getPort(ValuationsServiceHttpPort, Valuations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Valuations
     */
    @WebEndpoint(name = "ValuationsServiceHttpPort")
    public Valuations getValuationsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ValuationsServiceHttpPort, Valuations.class, features);
    }

}
