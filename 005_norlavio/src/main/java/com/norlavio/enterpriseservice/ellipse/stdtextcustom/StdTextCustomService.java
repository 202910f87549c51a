/*
 * Client-side JAX-WS Service subclass that gives out StdTextCustom proxies. A static initializer
 * fixes a default WSDL URL when the class loads, and the no-argument constructor uses it. The
 * other constructors take the caller's WSDL URL and, optionally, a service QName. Both port
 * getters ask Service.getPort for the StdTextCustomServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdTextCustomService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextCustomService.wsdl",
                  targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com") 
public class StdTextCustomService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", "StdTextCustomService");
    /**
     * getPort looks the port up by this QName, so it must match a port name under the service
     * element of the WSDL in use.
     */
    public final static QName StdTextCustomServiceHttpPort = new QName("http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", "StdTextCustomServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default is an absolute local file path. On a host without that file the
            // no-argument constructor cannot load the WSDL, so callers there pass their own URL to
            // a one-argument or two-argument constructor.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextCustomService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; WSDL_LOCATION then stays null
            // rather than class loading failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextCustomService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StdTextCustomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StdTextCustomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StdTextCustomService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns StdTextCustom
     */
    @WebEndpoint(name = "StdTextCustomServiceHttpPort")
    public StdTextCustom getStdTextCustomServiceHttpPort() {
        return super.getPort(StdTextCustomServiceHttpPort, StdTextCustom.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StdTextCustom
     */
    @WebEndpoint(name = "StdTextCustomServiceHttpPort")
    public StdTextCustom getStdTextCustomServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StdTextCustomServiceHttpPort, StdTextCustom.class, features);
    }

}
