/*
 * Provides a JAX-WS client for the attribute response service. The static block fixes a default
 * WSDL location once, when the class loads. The constructors hand either that default or a
 * caller's WSDL URL and service QName to javax.xml.ws.Service. The two port getters return an
 * AttributeResponse proxy bound to the HTTP port QName, optionally configured with
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttributeResponseService", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttributeResponseService.wsdl")
public class AttributeResponseService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://attributeresponse.m8mwp.service.ellipse.norlavio.com", "AttributeResponseService");
    public final static QName AttributeResponseServiceHttpPort = new QName("http://attributeresponse.m8mwp.service.ellipse.norlavio.com", "AttributeResponseServiceHttpPort");
    static {
        // Starts as null, so if the URL cannot be parsed the exception is caught, a message goes
        // to standard error, and WSDL_LOCATION stays null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttributeResponseService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttributeResponseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AttributeResponseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttributeResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the static WSDL_LOCATION, so it depends on the parse in the static block having
     * produced a URL.
     */
    public AttributeResponseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AttributeResponse
     */
    @WebEndpoint(name = "AttributeResponseServiceHttpPort")
    public AttributeResponse getAttributeResponseServiceHttpPort() {
        // Resolves the port by the AttributeResponseServiceHttpPort QName, so that name has to
        // match a port of this service in the WSDL.
        return super.getPort(AttributeResponseServiceHttpPort, AttributeResponse.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttributeResponse
     */
    @WebEndpoint(name = "AttributeResponseServiceHttpPort")
    public AttributeResponse getAttributeResponseServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AttributeResponseServiceHttpPort, AttributeResponse.class, features);
    }

}
