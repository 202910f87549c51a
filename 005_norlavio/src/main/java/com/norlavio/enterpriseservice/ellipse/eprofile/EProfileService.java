/*
 * Client-side entry point that builds a JAX-WS Service from a WSDL location and a service name,
 * then returns EProfile proxies for its single HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EProfileService", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EProfileService.wsdl")
public class EProfileService
    extends Service
{

    /**
     * Stays null if the URL literal fails to parse, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element in the WSDL, or the Service constructor cannot find it.
     */
    public final static QName SERVICE = new QName("http://eprofile.ellipse.enterpriseservice.norlavio.com", "EProfileService");
    /**
     * Port name that both getPort overloads look up in the WSDL.
     */
    public final static QName EProfileServiceHttpPort = new QName("http://eprofile.ellipse.enterpriseservice.norlavio.com", "EProfileServiceHttpPort");
    static {
        URL url = null;
        // A parse failure is only printed to stderr, so class loading continues instead of
        // failing.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EProfileService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EProfileService.wsdl");
        }
        // Assigned once after the try, so the blank final is definitely assigned on both paths.
        WSDL_LOCATION = url;
    }

    public EProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the runtime WSDL names its service differently.
     */
    public EProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL file being readable at runtime.
     */
    public EProfileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EProfile
     */
    @WebEndpoint(name = "EProfileServiceHttpPort")
    public EProfile getEProfileServiceHttpPort() {
        // EProfile.class tells JAX-WS which interface the returned proxy implements.
        return super.getPort(EProfileServiceHttpPort, EProfile.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EProfile
     */
    @WebEndpoint(name = "EProfileServiceHttpPort")
    public EProfile getEProfileServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EProfileServiceHttpPort, EProfile.class, features);
    }

}
