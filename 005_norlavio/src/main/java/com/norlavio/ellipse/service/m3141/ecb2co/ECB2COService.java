/*
 * Acts as the JAX-WS client-side factory for ECB2CO proxies. A static block builds a default WSDL
 * URL once. The constructors pass either that URL or a caller-supplied one, together with a
 * service QName, to javax.xml.ws.Service. The port getters then ask Service.getPort for a proxy
 * bound to the ECB2COServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3141.ecb2co;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
Ellipse object interface for ECB2CO.
 */

@WebServiceClient(name = "ECB2COService",
     targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com",
     wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2COService.wsdl"
)
public class ECB2COService
    extends Service
{

    /**
     * Assigned exactly once in the static block, and left null if the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The Service base class looks up this name in the WSDL, so it must match the service declared
     * there.
     */
    public final static QName SERVICE = new QName("http://ecb2co.m3141.service.ellipse.norlavio.com", "ECB2COService");
    public final static QName ECB2COServiceHttpPort = new QName("http://ecb2co.m3141.service.ellipse.norlavio.com", "ECB2COServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2COService.wsdl");
        } catch (MalformedURLException e) {
            // A failure here is only printed, so class loading continues with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2COService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public ECB2COService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName must name a service in the given WSDL.
     */
    public ECB2COService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location built in the static block.
     */
    public ECB2COService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECB2CO
     */
    @WebEndpoint(name = "ECB2COServiceHttpPort")
    public ECB2CO getECB2COServiceHttpPort() {
        // Returns a proxy whose calls are marshalled through the wrapper classes named in the
        // ECB2CO annotations.
        return super.getPort(ECB2COServiceHttpPort, ECB2CO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB2CO
     */
    @WebEndpoint(name = "ECB2COServiceHttpPort")
    public ECB2CO getECB2COServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(ECB2COServiceHttpPort, ECB2CO.class, features);
    }

}
