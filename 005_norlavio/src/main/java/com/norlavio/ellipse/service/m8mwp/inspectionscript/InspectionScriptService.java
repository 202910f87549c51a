/*
 * Builds a JAX-WS client for the inspection script service and hands out typed InspectionScript
 * proxies. A static block parses the default WSDL URL once; the no-argument constructor pairs that
 * URL with the SERVICE name, while the other constructors take a caller-supplied WSDL URL and
 * optionally a different service name. Both port getters bind to the
 * InspectionScriptServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionScriptService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptService.wsdl", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class InspectionScriptService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inspectionscript.m8mwp.service.ellipse.norlavio.com", "InspectionScriptService");
    public final static QName InspectionScriptServiceHttpPort = new QName("http://inspectionscript.m8mwp.service.ellipse.norlavio.com", "InspectionScriptServiceHttpPort");

    static {
        // The variable starts as null so the final WSDL_LOCATION is always assigned, even when
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, and WSDL_LOCATION stays null instead of
            // class loading failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionScriptService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionScriptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, so it passes null to Service if the static parse
     * failed.
     */
    public InspectionScriptService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InspectionScript
     */
    @WebEndpoint(name = "InspectionScriptServiceHttpPort")
    public InspectionScript getInspectionScriptServiceHttpPort() {
        // Returns a proxy of the InspectionScript interface bound to the HttpPort QName declared
        // above.
        return super.getPort(InspectionScriptServiceHttpPort, InspectionScript.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionScript
     */
    @WebEndpoint(name = "InspectionScriptServiceHttpPort")
    public InspectionScript getInspectionScriptServiceHttpPort(WebServiceFeature... features) {
        // Only the listed features are configured on the proxy; the rest keep their default
        // values.
        return super.getPort(InspectionScriptServiceHttpPort, InspectionScript.class, features);
    }

}
