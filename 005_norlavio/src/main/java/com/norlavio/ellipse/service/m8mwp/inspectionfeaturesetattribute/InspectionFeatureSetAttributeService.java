/*
 * Client entry point for the attribute web service. A static block resolves a fixed default WSDL
 * file location, the constructors hand a WSDL URL and service QName to the JAX-WS Service base,
 * and both port getters return a proxy implementing InspectionFeatureSetAttribute bound to the
 * single HTTP port QName. Callers construct the service first and then ask it for a port,
 * optionally passing WebServiceFeature settings for that proxy.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionFeatureSetAttributeService", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetAttributeService.wsdl")
public class InspectionFeatureSetAttributeService
    extends Service
{

    /**
     * Null if the fixed URL cannot be parsed. The no-argument constructor passes this value on
     * regardless, so deployments that keep the WSDL elsewhere should use a constructor that takes
     * their own URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", "InspectionFeatureSetAttributeService");
    /**
     * Must match the port name declared in the WSDL, because getPort looks up the endpoint by this
     * QName.
     */
    public final static QName InspectionFeatureSetAttributeServiceHttpPort = new QName("http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", "InspectionFeatureSetAttributeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetAttributeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionFeatureSetAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionFeatureSetAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InspectionFeatureSetAttributeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns InspectionFeatureSetAttribute
     */
    @WebEndpoint(name = "InspectionFeatureSetAttributeServiceHttpPort")
    public InspectionFeatureSetAttribute getInspectionFeatureSetAttributeServiceHttpPort() {
        return super.getPort(InspectionFeatureSetAttributeServiceHttpPort, InspectionFeatureSetAttribute.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionFeatureSetAttribute
     */
    @WebEndpoint(name = "InspectionFeatureSetAttributeServiceHttpPort")
    public InspectionFeatureSetAttribute getInspectionFeatureSetAttributeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InspectionFeatureSetAttributeServiceHttpPort, InspectionFeatureSetAttribute.class, features);
    }

}
