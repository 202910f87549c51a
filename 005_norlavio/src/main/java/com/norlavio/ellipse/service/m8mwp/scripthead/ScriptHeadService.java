/*
 * Supplies the JAX-WS client entry point for the script-head service. A static block turns one
 * fixed WSDL file URL into WSDL_LOCATION when the class loads. The constructors pass that URL or a
 * caller's URL, plus a service QName, up to javax.xml.ws.Service. The two getters then ask that
 * Service for a ScriptHead proxy bound to the single HTTP port QName, so a caller constructs the
 * service first and then obtains the port.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScriptHeadService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptHeadService.wsdl",
                  targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class ScriptHeadService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below; holds null when the URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName the one- and no-argument constructors pass to Service.
     */
    public final static QName SERVICE = new QName("http://scripthead.m8mwp.service.ellipse.norlavio.com", "ScriptHeadService");
    /**
     * Port QName both getters hand to getPort.
     */
    public final static QName ScriptHeadServiceHttpPort = new QName("http://scripthead.m8mwp.service.ellipse.norlavio.com", "ScriptHeadServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptHeadService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so WSDL_LOCATION stays null and the no-argument
            // constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScriptHeadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ScriptHeadService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScriptHeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, both set before any constructor can run.
     */
    public ScriptHeadService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ScriptHead
     */
    @WebEndpoint(name = "ScriptHeadServiceHttpPort")
    public ScriptHead getScriptHeadServiceHttpPort() {
        // Returns a proxy typed as ScriptHead for the named port.
        return super.getPort(ScriptHeadServiceHttpPort, ScriptHead.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScriptHead
     */
    @WebEndpoint(name = "ScriptHeadServiceHttpPort")
    public ScriptHead getScriptHeadServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ScriptHeadServiceHttpPort, ScriptHead.class, features);
    }

}
