/*
 * Client-side JAX-WS service class. A static block resolves a default WSDL URL once, at class
 * load. The constructors pass either that URL or one supplied by the caller to Service, and the
 * port getters use the HttpPort QName to obtain a PermitToWork proxy.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PermitToWorkService", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PermitToWorkService.wsdl")
public class PermitToWorkService
    extends Service
{

    /**
     * Set exactly once in the static block, and null when the built-in location cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://permittowork.ellipse.enterpriseservice.norlavio.com", "PermitToWorkService");
    /**
     * Port name that both getters pass to getPort; it must match a port declared in the WSDL.
     */
    public final static QName PermitToWorkServiceHttpPort = new QName("http://permittowork.ellipse.enterpriseservice.norlavio.com", "PermitToWorkServiceHttpPort");
    static {
        // A local variable is used because the final field may be assigned only once, after the
        // try has either succeeded or failed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PermitToWorkService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location the error is only printed, and the class still loads with
            // WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PermitToWorkService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PermitToWorkService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PermitToWorkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL_LOCATION, which is null if parsing it failed.
     */
    public PermitToWorkService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PermitToWork
     */
    @WebEndpoint(name = "PermitToWorkServiceHttpPort")
    public PermitToWork getPermitToWorkServiceHttpPort() {
        return super.getPort(PermitToWorkServiceHttpPort, PermitToWork.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermitToWork
     */
    @WebEndpoint(name = "PermitToWorkServiceHttpPort")
    public PermitToWork getPermitToWorkServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PermitToWorkServiceHttpPort, PermitToWork.class, features);
    }

}
