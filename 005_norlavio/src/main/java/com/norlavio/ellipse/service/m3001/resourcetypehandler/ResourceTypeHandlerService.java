/*
 * Builds client proxies for the ResourceTypeHandler endpoint. The service is located through a
 * WSDL URL and the SERVICE name, and the port is located through the port QName. The default
 * constructor uses the WSDL_LOCATION built in the static block. The other two constructors take
 * the location, and optionally the service name, from the caller. The WSDL is read when the
 * Service is constructed, so the location must be reachable at that point.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceTypeHandlerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeHandlerService.wsdl", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
public class ResourceTypeHandlerService extends Service
{

    /**
     * This is null if the URL string fails to parse, and the default constructor then passes null
     * on to Service.
     */
    public static final URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL, or Service cannot
     * find the service.
     */
    public static final QName SERVICE = new QName("http://resourcetypehandler.m3001.service.ellipse.norlavio.com", "ResourceTypeHandlerService");
    /**
     * This is the port QName that both getter methods pass to getPort. It must match the port name
     * in the WSDL.
     */
    public static final QName ResourceTypeHandlerServiceHttpPort = new QName("http://resourcetypehandler.m3001.service.ellipse.norlavio.com", "ResourceTypeHandlerServiceHttpPort");

    /**
     * The URL constructor only checks syntax and does not open the file, so the catch is reached
     * only for a malformed string, never for a missing file.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeHandlerService.wsdl");
        }
        catch(MalformedURLException e)
        {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceTypeHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceTypeHandlerService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ResourceTypeHandlerService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ResourceTypeHandlerService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ResourceTypeHandlerServiceHttpPort")
    public ResourceTypeHandler getResourceTypeHandlerServiceHttpPort()
    {
        // getPort returns a dynamic proxy whose search calls send SOAP requests over the port's
        // binding, and the cast is safe because the interface class is passed in.
        return (ResourceTypeHandler)super.getPort(ResourceTypeHandlerServiceHttpPort, com.norlavio.ellipse.service.m3001.resourcetypehandler.ResourceTypeHandler.class);
    }

    @WebEndpoint(name = "ResourceTypeHandlerServiceHttpPort")
    public ResourceTypeHandler getResourceTypeHandlerServiceHttpPort(WebServiceFeature... features)
    {
        return (ResourceTypeHandler)super.getPort(ResourceTypeHandlerServiceHttpPort, com.norlavio.ellipse.service.m3001.resourcetypehandler.ResourceTypeHandler.class, features);
    }

}
