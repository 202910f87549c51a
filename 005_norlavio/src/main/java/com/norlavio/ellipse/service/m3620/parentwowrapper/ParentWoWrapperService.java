/*
 * Client-side JAX-WS service for the ParentWoWrapper endpoint. It resolves a default WSDL URL
 * once, when the class loads, and ties it to a fixed service name. It then hands out proxies typed
 * as ParentWoWrapper for the one HTTP port. A caller builds the service, either with the defaults
 * or with its own WSDL URL and service name, and then asks a port getter for a proxy to call.
 */
package com.norlavio.ellipse.service.m3620.parentwowrapper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ParentWoWrapperService", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWoWrapperService.wsdl")
public class ParentWoWrapperService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://parentwowrapper.m3620.service.ellipse.norlavio.com", "ParentWoWrapperService");
    public final static QName ParentWoWrapperServiceHttpPort = new QName("http://parentwowrapper.m3620.service.ellipse.norlavio.com", "ParentWoWrapperServiceHttpPort");
    static {
        // A final static field must be assigned exactly once. The URL is built in a local variable
        // so that both the normal path and the failure path reach the single assignment below.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWoWrapperService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so loading the class still succeeds and WSDL_LOCATION
            // is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWoWrapperService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ParentWoWrapperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName must name a service that the WSDL at wsdlLocation declares.
     */
    public ParentWoWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION value resolved in the static block, which may be null.
     */
    public ParentWoWrapperService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ParentWoWrapperServiceHttpPort")
    public ParentWoWrapper getParentWoWrapperServiceHttpPort() {
        // The port QName selects which WSDL port the returned proxy binds to.
        return super.getPort(ParentWoWrapperServiceHttpPort, ParentWoWrapper.class);
    }

    @WebEndpoint(name = "ParentWoWrapperServiceHttpPort")
    public ParentWoWrapper getParentWoWrapperServiceHttpPort(WebServiceFeature... features) {
        // Features such as MTOM or addressing apply only to the proxy returned by this call.
        return super.getPort(ParentWoWrapperServiceHttpPort, ParentWoWrapper.class, features);
    }

}
