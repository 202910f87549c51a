/*
 * Client-side JAX-WS entry point for the district handler service. It binds the service QName to a
 * WSDL location and hands out FARDistrictHandler proxies for the HTTP port. Callers can use the
 * no-argument constructor, which relies on the WSDL URL fixed in the static block. They can also
 * pass their own WSDL URL, and optionally a service name, then call one of the port getters.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FARDistrictHandlerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FARDistrictHandlerService.wsdl", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
public class FARDistrictHandlerService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://fardistricthandler.m3001.service.ellipse.norlavio.com", "FARDistrictHandlerService");
    public final static QName FARDistrictHandlerServiceHttpPort = new QName("http://fardistricthandler.m3001.service.ellipse.norlavio.com", "FARDistrictHandlerServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FARDistrictHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FARDistrictHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FARDistrictHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FARDistrictHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FARDistrictHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }


    @WebEndpoint(name = "FARDistrictHandlerServiceHttpPort")
    public FARDistrictHandler getFARDistrictHandlerServiceHttpPort() {
        // getPort returns a proxy typed as FARDistrictHandler for the port named by
        // FARDistrictHandlerServiceHttpPort; the overload below also passes WebServiceFeature
        // settings to it.
        return super.getPort(FARDistrictHandlerServiceHttpPort, FARDistrictHandler.class);
    }

    @WebEndpoint(name = "FARDistrictHandlerServiceHttpPort")
    public FARDistrictHandler getFARDistrictHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(FARDistrictHandlerServiceHttpPort, FARDistrictHandler.class, features);
    }

}
