/*
 * Client factory for the entity mapping web service. It is built from a WSDL location and a
 * service name, then hands out EntityMapping proxies bound to the HTTP port. The no-argument
 * constructor relies on a WSDL file URL fixed at class load, so callers running elsewhere pass
 * their own URL instead.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityMappingService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EntityMappingService.wsdl", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class EntityMappingService
    extends Service
{

    /**
     * Set once in the static block, and stays null if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://entitymapping.m3110.service.ellipse.norlavio.com", "EntityMappingService");
    /**
     * Port name passed to getPort; it must name a port in the loaded WSDL for the proxy to be
     * created.
     */
    public final static QName EntityMappingServiceHttpPort = new QName("http://entitymapping.m3110.service.ellipse.norlavio.com", "EntityMappingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EntityMappingService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error, and class loading continues with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EntityMappingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EntityMappingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller also choose the service name, which must exist in the given WSDL.
     */
    public EntityMappingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityMappingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EntityMapping
     */
    @WebEndpoint(name = "EntityMappingServiceHttpPort")
    public EntityMapping getEntityMappingServiceHttpPort() {
        return super.getPort(EntityMappingServiceHttpPort, EntityMapping.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityMapping
     */
    @WebEndpoint(name = "EntityMappingServiceHttpPort")
    public EntityMapping getEntityMappingServiceHttpPort(WebServiceFeature... features) {
        // Returns the same proxy as the plain getter, with the given features applied; features
        // not passed keep their defaults.
        return super.getPort(EntityMappingServiceHttpPort, EntityMapping.class, features);
    }

}
