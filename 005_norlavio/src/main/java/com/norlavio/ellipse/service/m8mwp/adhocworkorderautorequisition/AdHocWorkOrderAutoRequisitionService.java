/*
 * A JAX-WS Service subclass that creates client proxies for AdHocWorkOrderAutoRequisition. A
 * static block fixes the default WSDL location once, when the class is loaded. Each constructor
 * hands a WSDL URL and a service QName to javax.xml.ws.Service, and the getters then ask the base
 * class for a proxy bound to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdHocWorkOrderAutoRequisitionService", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocWorkOrderAutoRequisitionService.wsdl")
public class AdHocWorkOrderAutoRequisitionService extends Service {

    /**
     * This is the default WSDL URL used by the no-argument constructor. It is assigned exactly
     * once, in the static block below.
     */
    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", "AdHocWorkOrderAutoRequisitionService");
    /**
     * This port QName has to equal the port name in the WSDL, or getPort cannot find the endpoint
     * to bind the proxy to.
     */
    public static final QName AdHocWorkOrderAutoRequisitionServiceHttpPort = new QName("http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", "AdHocWorkOrderAutoRequisitionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocWorkOrderAutoRequisitionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocWorkOrderAutoRequisitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL while keeping the standard
     * service name.
     */
    public AdHocWorkOrderAutoRequisitionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdHocWorkOrderAutoRequisitionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so it is only usable when that build-time location can be read
     * at runtime.
     */
    public AdHocWorkOrderAutoRequisitionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AdHocWorkOrderAutoRequisition
     */
    @WebEndpoint(name = "AdHocWorkOrderAutoRequisitionServiceHttpPort")
    public AdHocWorkOrderAutoRequisition getAdHocWorkOrderAutoRequisitionServiceHttpPort() {
        return super.getPort(AdHocWorkOrderAutoRequisitionServiceHttpPort, AdHocWorkOrderAutoRequisition.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdHocWorkOrderAutoRequisition
     */
    @WebEndpoint(name = "AdHocWorkOrderAutoRequisitionServiceHttpPort")
    public AdHocWorkOrderAutoRequisition getAdHocWorkOrderAutoRequisitionServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to this proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(AdHocWorkOrderAutoRequisitionServiceHttpPort, AdHocWorkOrderAutoRequisition.class, features);
    }

}
