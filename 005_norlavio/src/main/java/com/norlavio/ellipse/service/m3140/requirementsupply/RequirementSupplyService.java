/*
 * Client-side JAX-WS service class that builds proxies for RequirementSupply. A static initializer
 * resolves the default WSDL file URL once, at class load. The no-argument constructor pairs that
 * URL with SERVICE, and both port getters bind the proxy to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequirementSupplyService", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementSupplyService.wsdl")
public class RequirementSupplyService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requirementsupply.m3140.service.ellipse.norlavio.com", "RequirementSupplyService");
    public final static QName RequirementSupplyServiceHttpPort = new QName("http://requirementsupply.m3140.service.ellipse.norlavio.com", "RequirementSupplyServiceHttpPort");

    static {
        // Starting at null means the final field is assigned exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementSupplyService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported, not thrown, so the class still loads and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementSupplyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequirementSupplyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Lets callers supply their own WSDL location instead of the compiled-in default.
     */
    public RequirementSupplyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequirementSupplyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RequirementSupply
     */
    @WebEndpoint(name = "RequirementSupplyServiceHttpPort")
    public RequirementSupply getRequirementSupplyServiceHttpPort() {
        // Returns a proxy that sends each interface call to the HTTP port as a wrapped request.
        return super.getPort(RequirementSupplyServiceHttpPort, RequirementSupply.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequirementSupply
     */
    @WebEndpoint(name = "RequirementSupplyServiceHttpPort")
    public RequirementSupply getRequirementSupplyServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only this proxy; other supported features keep their
        // defaults.
        return super.getPort(RequirementSupplyServiceHttpPort, RequirementSupply.class, features);
    }

}
