/*
 * Builds JAX-WS client proxies for the MSTSuppression web service. A static block resolves a
 * default WSDL URL once, when the class loads, and the no-argument constructor uses it together
 * with the SERVICE name. The other constructors take a WSDL location and service name from the
 * caller. Both port getters pass the HTTP port name to Service.getPort to obtain a typed
 * MSTSuppression proxy.
 */
package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSTSuppressionService", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTSuppressionService.wsdl")
public class MSTSuppressionService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mstsuppression.m8mwp.service.ellipse.norlavio.com", "MSTSuppressionService");
    public final static QName MSTSuppressionServiceHttpPort = new QName("http://mstsuppression.m8mwp.service.ellipse.norlavio.com", "MSTSuppressionServiceHttpPort");

    static {
        // The URL is held in a local first because a final static field can be assigned only once,
        // and the try block may fail before assigning it.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTSuppressionService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, so class loading continues and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTSuppressionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSTSuppressionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSTSuppressionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSTSuppressionService() {
        // Passes WSDL_LOCATION as it stands, which is null if the static block failed to parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MSTSuppression
     */
    @WebEndpoint(name = "MSTSuppressionServiceHttpPort")
    public MSTSuppression getMSTSuppressionServiceHttpPort() {
        // Each call asks the base Service for a proxy bound to the MSTSuppressionServiceHttpPort
        // name.
        return super.getPort(MSTSuppressionServiceHttpPort, MSTSuppression.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSTSuppression
     */
    @WebEndpoint(name = "MSTSuppressionServiceHttpPort")
    public MSTSuppression getMSTSuppressionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSTSuppressionServiceHttpPort, MSTSuppression.class, features);
    }

}
