/*
 * Builds JAX-WS client proxies for the TrainCrsResource interface. It fixes a service name and a
 * port name, and takes the WSDL either from the caller or from a default location resolved once
 * when the class loads. Callers create one TrainCrsResourceService, then ask it for a port, and
 * then make calls on that port.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsResourceService", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsResourceService.wsdl")
public class TrainCrsResourceService
    extends Service
{

    /**
     * Set once in the static block below, and left null if the default location string cannot be
     * parsed as a URL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://traincrsresource.ellipse.enterpriseservice.norlavio.com", "TrainCrsResourceService");
    /**
     * Port name that both getTrainCrsResourceServiceHttpPort overloads pass to getPort, so it must
     * agree with the port named in the WSDL being used.
     */
    public static final QName TrainCrsResourceServiceHttpPort = new QName("http://traincrsresource.ellipse.enterpriseservice.norlavio.com", "TrainCrsResourceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsResourceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsResourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainCrsResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service QName, unlike the one-argument form,
     * which always uses SERVICE.
     */
    public TrainCrsResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default WSDL location, a file: URL that resolves only on a machine where
     * that path exists.
     */
    public TrainCrsResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainCrsResource
     */
    @WebEndpoint(name = "TrainCrsResourceServiceHttpPort")
    public TrainCrsResource getTrainCrsResourceServiceHttpPort() {
        // Asks the runtime for a proxy of TrainCrsResource bound to the
        // TrainCrsResourceServiceHttpPort port.
        return super.getPort(TrainCrsResourceServiceHttpPort, TrainCrsResource.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainCrsResource
     */
    @WebEndpoint(name = "TrainCrsResourceServiceHttpPort")
    public TrainCrsResource getTrainCrsResourceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TrainCrsResourceServiceHttpPort, TrainCrsResource.class, features);
    }

}
