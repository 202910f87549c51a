/*
 * Builds JAX-WS client proxies for the cascading rule service. A static block resolves a default
 * WSDL location once, when the class loads. The constructors use either that default or a WSDL
 * location and service name supplied by the caller. Both port getters return a CascadingRule proxy
 * bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CascadingRuleService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CascadingRuleService.wsdl", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class CascadingRuleService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cascadingrule.m3101.service.ellipse.norlavio.com", "CascadingRuleService");
    public final static QName CascadingRuleServiceHttpPort = new QName("http://cascadingrule.m3101.service.ellipse.norlavio.com", "CascadingRuleServiceHttpPort");
    static {
        // If the built-in location cannot be parsed, the error is only printed to standard error
        // and WSDL_LOCATION stays null. The no-argument constructor then passes that null on to
        // Service, so callers that need a specific WSDL pass their own URL to one of the other
        // constructors.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CascadingRuleService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CascadingRuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CascadingRuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CascadingRuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CascadingRuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CascadingRule
     */
    @WebEndpoint(name = "CascadingRuleServiceHttpPort")
    public CascadingRule getCascadingRuleServiceHttpPort() {
        return super.getPort(CascadingRuleServiceHttpPort, CascadingRule.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CascadingRule
     */
    @WebEndpoint(name = "CascadingRuleServiceHttpPort")
    public CascadingRule getCascadingRuleServiceHttpPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument getter, with the given features
        // applied; any supported feature that is not passed keeps its default value.
        return super.getPort(CascadingRuleServiceHttpPort, CascadingRule.class, features);
    }

}
