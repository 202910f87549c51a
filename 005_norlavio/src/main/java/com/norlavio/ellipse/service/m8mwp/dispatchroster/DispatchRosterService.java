/*
 * Builds client proxies for the DispatchRoster contract. A static block fixes a default WSDL URL
 * once, the constructors hand that URL or a caller's URL to the JAX-WS Service base, and the
 * getter returns a proxy for the HTTP port.
 */
package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL literal in the static block name the same file, so both must
 * change together.
 */
@WebServiceClient(name = "DispatchRosterService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchRosterService.wsdl", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class DispatchRosterService extends Service {

    /**
     * Stays null if the literal fails to parse, and the no-argument constructor passes that value
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dispatchroster.m8mwp.service.ellipse.norlavio.com", "DispatchRosterService");
    /**
     * Must match the port name in the WSDL, or getPort cannot find the port.
     */
    public final static QName DispatchRosterServiceHttpPort = new QName("http://dispatchroster.m8mwp.service.ellipse.norlavio.com", "DispatchRosterServiceHttpPort");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file's existence is not tested.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchRosterService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchRosterService.wsdl");
        }
        // Assigned once after the try, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Reuses the fixed SERVICE name with a caller-supplied WSDL copy.
     */
    public DispatchRosterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DispatchRosterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DispatchRosterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DispatchRoster
     */
    @WebEndpoint(name = "DispatchRosterServiceHttpPort")
    public DispatchRoster getDispatchRosterServiceHttpPort() {
        // Binds the port QName to the DispatchRoster interface.
        return super.getPort(DispatchRosterServiceHttpPort, DispatchRoster.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns DispatchRoster
     */
    @WebEndpoint(name = "DispatchRosterServiceHttpPort")
    public DispatchRoster getDispatchRosterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DispatchRosterServiceHttpPort, DispatchRoster.class, features);
    }

}
