/*
 * A JAX-WS client entry point for the resource type web service. A static block builds the default
 * WSDL URL. The constructors pass either that default or a caller-supplied location, with a
 * service QName, to the Service base class. Callers construct the service first, then call a port
 * getter, which asks the base class for a ResourceType proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceTypeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeService.wsdl",
                  targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com") 
public class ResourceTypeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://resourcetype.ellipse.enterpriseservice.norlavio.com", "ResourceTypeService");
    /**
     * Port QName shared by both getters; its local part matches the name in their WebEndpoint
     * annotations.
     */
    public final static QName ResourceTypeServiceHttpPort = new QName("http://resourcetype.ellipse.enterpriseservice.norlavio.com", "ResourceTypeServiceHttpPort");
    static {
        // If the URL constructor throws, the message goes to standard error and url stays null, so
        // class loading still completes with a null WSDL_LOCATION.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeService.wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned on both paths.
        WSDL_LOCATION = url;
    }

    public ResourceTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE and should name a service in the given WSDL.
     */
    public ResourceTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceTypeService() {
        // Relies on the static default, which is null if the URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceType
     */
    @WebEndpoint(name = "ResourceTypeServiceHttpPort")
    public ResourceType getResourceTypeServiceHttpPort() {
        return super.getPort(ResourceTypeServiceHttpPort, ResourceType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceType
     */
    @WebEndpoint(name = "ResourceTypeServiceHttpPort")
    public ResourceType getResourceTypeServiceHttpPort(WebServiceFeature... features) {
        // With no arguments, Java picks the overload without varargs, so this one runs only when
        // features are passed.
        return super.getPort(ResourceTypeServiceHttpPort, ResourceType.class, features);
    }

}
