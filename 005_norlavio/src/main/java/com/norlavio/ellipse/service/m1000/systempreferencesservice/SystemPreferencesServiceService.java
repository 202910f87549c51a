/*
 * Client-side JAX-WS Service subclass that hands out proxies implementing
 * SystemPreferencesService. A static block turns a fixed file URL into WSDL_LOCATION, which the
 * no-argument constructor pairs with SERVICE. The other constructors take the WSDL location, and
 * optionally the service name, from the caller. Both getters ask the base Service for a proxy
 * bound to the SystemPreferencesServiceServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemPreferencesServiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPreferencesServiceService.wsdl",
                  targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com") 
public class SystemPreferencesServiceService extends Service {

    /**
     * Set once in the static block below, and null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://systempreferencesservice.m1000.service.ellipse.norlavio.com", "SystemPreferencesServiceService");
    public final static QName SystemPreferencesServiceServiceHttpPort = new QName("http://systempreferencesservice.m1000.service.ellipse.norlavio.com", "SystemPreferencesServiceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPreferencesServiceService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so url stays null and WSDL_LOCATION receives that
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPreferencesServiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemPreferencesServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemPreferencesServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so the base Service loads the WSDL from the fixed file URL above.
     */
    public SystemPreferencesServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SystemPreferencesService
     */
    @WebEndpoint(name = "SystemPreferencesServiceServiceHttpPort")
    public SystemPreferencesService getSystemPreferencesServiceServiceHttpPort() {
        return super.getPort(SystemPreferencesServiceServiceHttpPort, SystemPreferencesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemPreferencesService
     */
    @WebEndpoint(name = "SystemPreferencesServiceServiceHttpPort")
    public SystemPreferencesService getSystemPreferencesServiceServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to this proxy only.
        return super.getPort(SystemPreferencesServiceServiceHttpPort, SystemPreferencesService.class, features);
    }

}
