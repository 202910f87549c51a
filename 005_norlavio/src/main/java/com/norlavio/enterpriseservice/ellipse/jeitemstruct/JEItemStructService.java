/*
 * Creates client proxies for the item structure web service. The class extends the JAX-WS Service
 * class, names the service and its HTTP port by qualified name, and hands out JEItemStruct proxies
 * bound to that port. The no-argument constructor uses a WSDL location built once when the class
 * loads, and the other constructors let callers give a different description or service name.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JEItemStructService", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JEItemStructService.wsdl")
public class JEItemStructService
    extends Service
{

    /**
     * Assigned exactly once, in the static block; it stays null if the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", "JEItemStructService");
    public final static QName JEItemStructServiceHttpPort = new QName("http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", "JEItemStructServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL is built into a local variable first, so the final field is assigned on
            // every path, including the failure path.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JEItemStructService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JEItemStructService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JEItemStructService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JEItemStructService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JEItemStructService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns JEItemStruct
     */
    @WebEndpoint(name = "JEItemStructServiceHttpPort")
    public JEItemStruct getJEItemStructServiceHttpPort() {
        // Each call asks the runtime for a proxy that implements JEItemStruct for the HTTP port
        // name declared above.
        return super.getPort(JEItemStructServiceHttpPort, JEItemStruct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JEItemStruct
     */
    @WebEndpoint(name = "JEItemStructServiceHttpPort")
    public JEItemStruct getJEItemStructServiceHttpPort(WebServiceFeature... features) {
        // Does the same port lookup as the method above, with the given features applied to the
        // returned proxy.
        return super.getPort(JEItemStructServiceHttpPort, JEItemStruct.class, features);
    }

}
