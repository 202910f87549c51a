/*
 * Client entry point for the UML attribute web service, built on javax.xml.ws.Service. A static
 * initializer resolves a default WSDL URL once, at class load. Constructors pass a WSDL location
 * and service QName to Service, and the port getters return a proxy typed as UmlAttribute, bound
 * to the HTTP port QName. Callers construct the service, request a port, then invoke operations on
 * that proxy.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UmlAttributeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlAttributeService.wsdl", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class UmlAttributeService
    extends Service
{

    /**
     * Stays null if the URL string cannot be parsed; the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://umlattribute.m1000.service.ellipse.norlavio.com", "UmlAttributeService");
    public final static QName UmlAttributeServiceHttpPort = new QName("http://umlattribute.m1000.service.ellipse.norlavio.com", "UmlAttributeServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlAttributeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UmlAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name both a different WSDL and a different service QName.
     */
    public UmlAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UmlAttributeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UmlAttribute
     */
    @WebEndpoint(name = "UmlAttributeServiceHttpPort")
    public UmlAttribute getUmlAttributeServiceHttpPort() {
        // Uses the port QName declared above, so it must match a port in the loaded WSDL.
        return super.getPort(UmlAttributeServiceHttpPort, UmlAttribute.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UmlAttribute
     */
    @WebEndpoint(name = "UmlAttributeServiceHttpPort")
    public UmlAttribute getUmlAttributeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(UmlAttributeServiceHttpPort, UmlAttribute.class, features);
    }

}
