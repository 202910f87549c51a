/*
 * Supplies the JAX-WS client entry point for the DistrictLite web service. A static block resolves
 * one default WSDL URL at class load. The constructors hand javax.xml.ws.Service either that
 * default or a caller-supplied WSDL location, and optionally a service QName. The port getters
 * then request a DistrictLite proxy bound to the HTTP port name, so a service is constructed
 * before any port is obtained.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DistrictLiteService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictLiteService.wsdl",
                  targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com") 
public class DistrictLiteService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or the Service superclass cannot bind it.
     */
    public final static QName SERVICE = new QName("http://districtlite.m3001.service.ellipse.norlavio.com", "DistrictLiteService");
    public final static QName DistrictLiteServiceHttpPort = new QName("http://districtlite.m3001.service.ellipse.norlavio.com", "DistrictLiteServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictLiteService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, so class loading still completes, with a null URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictLiteService.wsdl");
        }
        // Assigned once here because the field is final; it stays null when the URL could not be
        // built.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name and only changes where the WSDL is read from.
     */
    public DistrictLiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DistrictLiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DistrictLiteService() {
        // Uses the static default, so it passes null when the static block failed.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DistrictLite
     */
    @WebEndpoint(name = "DistrictLiteServiceHttpPort")
    public DistrictLite getDistrictLiteServiceHttpPort() {
        return super.getPort(DistrictLiteServiceHttpPort, DistrictLite.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictLite
     */
    @WebEndpoint(name = "DistrictLiteServiceHttpPort")
    public DistrictLite getDistrictLiteServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; others keep their defaults.
        return super.getPort(DistrictLiteServiceHttpPort, DistrictLite.class, features);
    }

}
