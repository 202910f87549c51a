/*
 * Client-side JAX-WS service factory: it resolves a built-in WSDL location once at class load, and
 * each instance hands out SystemProperties proxies bound to the one HTTP port. Callers either use
 * the no-argument constructor with that built-in location or pass their own URL, and optionally
 * their own service QName.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemPropertiesService", 
				  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPropertiesService.wsdl", 
				  targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class SystemPropertiesService
    extends Service
{

    /**
     * Assigned exactly once in the static block below; null when the built-in location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://systemproperties.m1000.service.ellipse.norlavio.com", "SystemPropertiesService");
    public final static QName SystemPropertiesServiceHttpPort = new QName("http://systemproperties.m1000.service.ellipse.norlavio.com", "SystemPropertiesServiceHttpPort");
    static {
        URL url = null;
        try {
            // Constructing the URL only parses it; the file itself is read later, when a Service
            // instance is created.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPropertiesService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged to standard error, so class loading continues with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SystemPropertiesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemPropertiesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemPropertiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as it stands, so this constructor depends on the static block having
     * parsed it.
     */
    public SystemPropertiesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SystemProperties
     */
    @WebEndpoint(name = "SystemPropertiesServiceHttpPort")
    public SystemProperties getSystemPropertiesServiceHttpPort() {
        // The port QName must name a port of the service in the loaded WSDL; the returned proxy
        // implements SystemProperties.
        return super.getPort(SystemPropertiesServiceHttpPort, SystemProperties.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemProperties
     */
    @WebEndpoint(name = "SystemPropertiesServiceHttpPort")
    public SystemProperties getSystemPropertiesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SystemPropertiesServiceHttpPort, SystemProperties.class, features);
    }

}
