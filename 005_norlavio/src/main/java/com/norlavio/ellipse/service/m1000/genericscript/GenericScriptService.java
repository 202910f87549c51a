/*
 * Builds client proxies for the GenericScript port. A static initializer resolves the default
 * description location once, when the class loads. The no-argument constructor combines that
 * location with the SERVICE name, while the other constructors let callers supply their own
 * location and service name. Both getGenericScriptServiceHttpPort methods ask the base Service for
 * a proxy implementing GenericScript, bound to the GenericScriptServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m1000.genericscript;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenericScriptService", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GenericScriptService.wsdl")
public class GenericScriptService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://genericscript.m1000.service.ellipse.norlavio.com", "GenericScriptService");
    public final static QName GenericScriptServiceHttpPort = new QName("http://genericscript.m1000.service.ellipse.norlavio.com", "GenericScriptServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GenericScriptService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, so url keeps its null value and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GenericScriptService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not the URL
        // was parsed.
        WSDL_LOCATION = url;
    }

    public GenericScriptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GenericScriptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block, which may be null if parsing failed there.
     */
    public GenericScriptService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GenericScript
     */
    @WebEndpoint(name = "GenericScriptServiceHttpPort")
    public GenericScript getGenericScriptServiceHttpPort() {
        return super.getPort(GenericScriptServiceHttpPort, GenericScript.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenericScript
     */
    @WebEndpoint(name = "GenericScriptServiceHttpPort")
    public GenericScript getGenericScriptServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the proxy and
        // unlisted ones left at their defaults.
        return super.getPort(GenericScriptServiceHttpPort, GenericScript.class, features);
    }

}
