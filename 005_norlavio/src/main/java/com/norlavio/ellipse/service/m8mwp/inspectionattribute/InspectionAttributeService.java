/*
 * Builds client proxies for the inspection attribute web service on top of javax.xml.ws.Service. A
 * static initializer resolves a fixed default WSDL URL once, when the class loads. The
 * constructors hand the service either that URL with the SERVICE name or a URL and name chosen by
 * the caller. The two port getters then ask the service for a proxy implementing
 * InspectionAttribute, bound to the HTTP port QName and optionally configured with extra features.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionAttributeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionAttributeService.wsdl",
                  targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com") 
public class InspectionAttributeService
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",
                                                  "InspectionAttributeService");
    /**
     * Port name shared by both getters; it lives in the same namespace as SERVICE.
     */
    public final static QName InspectionAttributeServiceHttpPort =new QName("http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",
                                                            "InspectionAttributeServiceHttpPort");

    static {
        // The URL is held in a local first because the final static field can be assigned only
        // once; if parsing fails, it stays null and null is what gets stored.
        URL url = null;
        try {
            url =
 new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionAttributeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, not rethrown, so loading the class
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from "
                 + 
"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name, so that WSDL has to declare
     * this service.
     */
    public InspectionAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, so a URL that failed to parse reaches Service
     * as null.
     */
    public InspectionAttributeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return the InspectionAttribute
     */
     @WebEndpoint(name = "InspectionAttributeServiceHttpPort")     
     public InspectionAttribute getInspectionAttributeServiceHttpPort() {
        return super.getPort(InspectionAttributeServiceHttpPort, InspectionAttribute.class);
    }
    
    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
 proxy.  Supported features not in the <code>features</code> parameter will 
 have their default values.
     * @return the InspectionAttribute
     */
     @WebEndpoint(name = "InspectionAttributeServiceHttpPort")     
     public InspectionAttribute getInspectionAttributeServiceHttpPort(WebServiceFeature... 
 features) {
        return super.getPort(InspectionAttributeServiceHttpPort, InspectionAttribute.class, 
 features);
    }

}
