/*
 * JAX-WS client entry point for the security-profile web service. A static block parses a fixed
 * WSDL location once, when the class loads. The constructors pass either that location or a
 * caller-supplied one, with a service QName, to the Service base class. The getters then ask the
 * base class for a SecurityProfile proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m1000.securityprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityProfileService", 
                  wsdlLocation = "file:/opt/build/wsdl/SecurityProfileService.wsdl",
                  targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") 
        public class SecurityProfileService extends Service
{

    /**
     * Assigned once by the static block below; it stays null when the location string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://securityprofile.m1000.service.ellipse.norlavio.com", "SecurityProfileService");
    /**
     * Must match a port name in the WSDL, because getPort looks the port up by this QName.
     */
    public final static QName SecurityProfileServiceHttpPort = new QName("http://securityprofile.m1000.service.ellipse.norlavio.com", "SecurityProfileServiceHttpPort");
    static {
        // Declared outside the try so the final field is assigned exactly once afterwards, whether
        // or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/SecurityProfileService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/SecurityProfileService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy while keeping the default service name.
     */
    public SecurityProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityProfileService() {
        // Uses the location parsed when the class loaded.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityProfile
     */
    @WebEndpoint(name = "SecurityProfileServiceHttpPort")
    public SecurityProfile getSecurityProfileServiceHttpPort() {
        return super.getPort(SecurityProfileServiceHttpPort, SecurityProfile.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityProfile
     */
    @WebEndpoint(name = "SecurityProfileServiceHttpPort")
    public SecurityProfile getSecurityProfileServiceHttpPort(WebServiceFeature... features) {
        // Features given here apply only to the proxy returned by this call.
        return super.getPort(SecurityProfileServiceHttpPort, SecurityProfile.class, features);
    }

}
