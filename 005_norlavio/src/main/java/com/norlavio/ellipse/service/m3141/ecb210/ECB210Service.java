/*
 * Builds client proxies for the ECB210 port. A static block resolves a default WSDL URL once, when
 * the class loads. The no-argument constructor uses that URL with the SERVICE name, while the
 * other constructors take a caller-supplied WSDL location and, optionally, a service name. Each
 * getECB210ServiceHttpPort call asks the JAX-WS Service base class for a proxy bound to the
 * ECB210ServiceHttpPort port, optionally configured with WebServiceFeature options.
 */
package com.norlavio.ellipse.service.m3141.ecb210;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECB210Service", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB210Service.wsdl",
                  targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com") 
public class ECB210Service extends Service {

    /**
     * Stays null if the default URL string cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ecb210.m3141.service.ellipse.norlavio.com", "ECB210Service");
    /**
     * Port name handed to getPort; it has to match the port declared for this service in the WSDL.
     */
    public final static QName ECB210ServiceHttpPort = new QName("http://ecb210.m3141.service.ellipse.norlavio.com", "ECB210ServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB210Service.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB210Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ECB210Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a qualified name other than SERVICE.
     */
    public ECB210Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECB210Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
 

    /**
     *
     * @return
     *     returns ECB210
     */
    @WebEndpoint(name = "ECB210ServiceHttpPort")
    public ECB210 getECB210ServiceHttpPort() {
        // Returns a proxy typed as ECB210, whose endpoint and binding come from the WSDL this
        // service was constructed with.
        return super.getPort(ECB210ServiceHttpPort, ECB210.class);
    }

    /**
     *
     * @param features
     *             A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB210
     */
    @WebEndpoint(name = "ECB210ServiceHttpPort")
    public ECB210 getECB210ServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ECB210ServiceHttpPort, ECB210.class, features);
    }

}
