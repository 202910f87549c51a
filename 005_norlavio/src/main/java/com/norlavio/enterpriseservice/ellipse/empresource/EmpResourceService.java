/*
 * Builds client proxies for the EmpResource operations by extending the JAX-WS Service class. A
 * static block fixes a default description URL. The constructors choose that default or a
 * caller-supplied URL and service name. The getPort methods then return an EmpResource proxy bound
 * to the single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here agree with the SERVICE QName below.
 */
@WebServiceClient(name = "EmpResourceService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpResourceService.wsdl",
                  targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class EmpResourceService
    extends Service
{

    /**
     * Set once in the static block; it is null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empresource.ellipse.enterpriseservice.norlavio.com", "EmpResourceService");
    /**
     * getPort looks up this port name, so it must match a port in the loaded description.
     */
    public final static QName EmpResourceServiceHttpPort = new QName("http://empresource.ellipse.enterpriseservice.norlavio.com", "EmpResourceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpResourceService.wsdl");
        } catch (MalformedURLException e) {
            // Failure only prints this message; WSDL_LOCATION stays null and the no-argument
            // constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpResourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmpResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and the SERVICE name.
     */
    public EmpResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EmpResourceServiceHttpPort")
    public EmpResource getEmpResourceServiceHttpPort() {
        return super.getPort(EmpResourceServiceHttpPort, EmpResource.class);
    }

    @WebEndpoint(name = "EmpResourceServiceHttpPort")
    public EmpResource getEmpResourceServiceHttpPort(WebServiceFeature... features) {
        // The features are applied to the returned proxy only.
        return super.getPort(EmpResourceServiceHttpPort, EmpResource.class, features);
    }

}
