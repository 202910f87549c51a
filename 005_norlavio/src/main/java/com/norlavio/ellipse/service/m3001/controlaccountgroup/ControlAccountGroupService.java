/*
 * JAX-WS client entry point for the control-account-group web service. A static block resolves a
 * default WSDL URL once. Each constructor hands a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters then return a ControlAccountGroup proxy bound to the HTTP
 * port QName, so callers construct the service first and then request the port.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlAccountGroupService", targetNamespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupService.wsdl")
@SuppressWarnings("all")
public class ControlAccountGroupService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://controlaccountgroup.m3001.service.ellipse.norlavio.com", "ControlAccountGroupService");
    public final static QName ControlAccountGroupServiceHttpPort = new QName("http://controlaccountgroup.m3001.service.ellipse.norlavio.com", "ControlAccountGroupServiceHttpPort");
    static {
        URL url = null;
        // A MalformedURLException does not abort class loading. The message goes to stderr, and
        // url stays null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupService.wsdl");
        }
        // This is the single assignment after the try, so the final field is definitely assigned
        // on both paths. It may hold null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL other than the built-in file URL while keeping the default
     * service name.
     */
    public ControlAccountGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must name a service in the given WSDL.
     */
    public ControlAccountGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlAccountGroupService() {
        // Uses WSDL_LOCATION, which is null if the static URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ControlAccountGroup
     */
    @WebEndpoint(name = "ControlAccountGroupServiceHttpPort")
    public ControlAccountGroup getControlAccountGroupServiceHttpPort() {
        // The port QName and the ControlAccountGroup interface together select which endpoint the
        // proxy talks to.
        return super.getPort(ControlAccountGroupServiceHttpPort, ControlAccountGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlAccountGroup
     */
    @WebEndpoint(name = "ControlAccountGroupServiceHttpPort")
    public ControlAccountGroup getControlAccountGroupServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup as the overload above, with the given features configured
        // on the returned proxy.
        return super.getPort(ControlAccountGroupServiceHttpPort, ControlAccountGroup.class, features);
    }

}
