/*
 * Client factory for the forecast web service: it extends JAX-WS Service, names the service and
 * its single HTTP port with QName constants, and hands out proxies that implement MSTiMWP. The
 * no-argument constructor uses the WSDL URL fixed in the static block. The other constructors let
 * the caller supply its own WSDL location and, optionally, its own service name.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSTiMWPService", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTiMWPService.wsdl")
public class MSTiMWPService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names in the WSDL that the Service is built
     * from, or getPort cannot find the port.
     */
    public final static QName SERVICE = new QName("http://mstimwp.m8mwp.service.ellipse.norlavio.com", "MSTiMWPService");

    public final static QName MSTiMWPServiceHttpPort = new QName("http://mstimwp.m8mwp.service.ellipse.norlavio.com", "MSTiMWPServiceHttpPort");

    static {
        // If the fixed URL cannot be built, the message is printed and WSDL_LOCATION stays null,
        // which the no-argument constructor then passes on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTiMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTiMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSTiMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSTiMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSTiMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MSTiMWP
     */
    @WebEndpoint(name = "MSTiMWPServiceHttpPort")
    public MSTiMWP getMSTiMWPServiceHttpPort() {
        // Returns a proxy from Service.getPort; its forecast calls go through the port named by
        // MSTiMWPServiceHttpPort.
        return super.getPort(MSTiMWPServiceHttpPort, MSTiMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSTiMWP
     */
    @WebEndpoint(name = "MSTiMWPServiceHttpPort")
    public MSTiMWP getMSTiMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSTiMWPServiceHttpPort, MSTiMWP.class, features);
    }

}
