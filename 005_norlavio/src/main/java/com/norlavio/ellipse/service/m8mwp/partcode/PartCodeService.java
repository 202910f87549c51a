/*
 * Client-side factory for the part-code web service. It extends the JAX-WS Service class, binds it
 * to the service QName and a WSDL location, and returns proxies implementing PartCode for the HTTP
 * port.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartCodeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartCodeService.wsdl",
                  targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") 
public class PartCodeService extends Service {

    /**
     * Set once in the static block. It stays null when the built-in URL cannot be parsed, and the
     * no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://partcode.m8mwp.service.ellipse.norlavio.com", "PartCodeService");
    /**
     * Both getter methods ask for this port name, so it has to match a port in the WSDL the
     * service was created with.
     */
    public final static QName PartCodeServiceHttpPort = new QName("http://partcode.m8mwp.service.ellipse.norlavio.com", "PartCodeServiceHttpPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location, while the other constructors let callers point at a WSDL of
     * their own.
     */
    public PartCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "PartCodeServiceHttpPort")
    public PartCode getPartCodeServiceHttpPort() {
        return super.getPort(PartCodeServiceHttpPort, PartCode.class);
    }

    /**
     * Same proxy as the no-argument getter, with the given WebServiceFeature settings applied to
     * it.
     */
    @WebEndpoint(name = "PartCodeServiceHttpPort")
    public PartCode getPartCodeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PartCodeServiceHttpPort, PartCode.class, features);
    }
}
