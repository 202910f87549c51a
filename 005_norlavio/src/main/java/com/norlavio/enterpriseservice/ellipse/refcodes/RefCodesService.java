/*
 * Creates JAX-WS client proxies for the RefCodes web service. The static block turns a fixed WSDL
 * file URL into WSDL_LOCATION. The no-argument constructor pairs that URL with SERVICE, while the
 * other constructors take a caller's WSDL URL or service name. Both port getters ask the Service
 * base class for a RefCodes proxy bound to RefCodesServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RefCodesService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RefCodesService.wsdl", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RefCodesService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://refcodes.ellipse.enterpriseservice.norlavio.com", "RefCodesService");
    /**
     * Both getters look up the port by this qualified name, so it has to match the port name in
     * the service's WSDL.
     */
    public final static QName RefCodesServiceHttpPort = new QName("http://refcodes.ellipse.enterpriseservice.norlavio.com", "RefCodesServiceHttpPort");
    static {
        // The URL starts as null so that WSDL_LOCATION, a final static, is still assigned exactly
        // once when the URL is malformed; in that case it ends up null and the error is only
        // printed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RefCodesService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RefCodesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RefCodesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RefCodesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, which is null when the fixed URL could not be
     * built.
     */
    public RefCodesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RefCodes
     */
    @WebEndpoint(name = "RefCodesServiceHttpPort")
    public RefCodes getRefCodesServiceHttpPort() {
        return super.getPort(RefCodesServiceHttpPort, RefCodes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefCodes
     */
    @WebEndpoint(name = "RefCodesServiceHttpPort")
    public RefCodes getRefCodesServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, and applies the given features to the
        // returned proxy.
        return super.getPort(RefCodesServiceHttpPort, RefCodes.class, features);
    }

}
