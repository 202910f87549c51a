/*
 * Client-side service object that hands out ECB2AC proxies bound to the ECB2ACServiceHttpPort
 * endpoint. The no-argument constructor uses the WSDL location fixed in the static block, while
 * the other two take the caller's WSDL URL and, optionally, a different service name. Each getter
 * passes the same port QName to Service.getPort, with or without extra features.
 */
package com.norlavio.ellipse.service.m3141.ecb2ac;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECB2ACService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2ACService.wsdl", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
public class ECB2ACService
    extends Service
{

    /**
     * Stays null if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This name must match the service element of the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://ecb2ac.m3141.service.ellipse.norlavio.com", "ECB2ACService");
    /**
     * The same port name is used by both getters, so both return proxies for one endpoint.
     */
    public final static QName ECB2ACServiceHttpPort = new QName("http://ecb2ac.m3141.service.ellipse.norlavio.com", "ECB2ACServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2ACService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading goes on with a null location
            // instead of failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB2ACService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at a WSDL reachable at run time while keeping the default service
     * name.
     */
    public ECB2ACService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ECB2ACService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reuses the static location, which may be null after a parse failure.
     */
    public ECB2ACService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECB2AC
     */
    @WebEndpoint(name = "ECB2ACServiceHttpPort")
    public ECB2AC getECB2ACServiceHttpPort() {
        return super.getPort(ECB2ACServiceHttpPort, ECB2AC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB2AC
     */
    @WebEndpoint(name = "ECB2ACServiceHttpPort")
    public ECB2AC getECB2ACServiceHttpPort(WebServiceFeature... features) {
        // Features not passed in keep their defaults on the returned proxy.
        return super.getPort(ECB2ACServiceHttpPort, ECB2AC.class, features);
    }

}
