/*
 * Builds a JAX-WS client service bound to a WSDL and a fixed service name, and hands out proxies
 * implementing Mims for a single port. A static block resolves the default WSDL URL once, when the
 * class loads, and only the no-argument constructor uses it.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MimsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsService.wsdl",
                  targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com") 
public class MimsService extends Service {

    /**
     * Assigned once in the static block; it stays null if the URL text fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mims.ellipse.enterpriseservice.norlavio.com", "MimsService");
    /**
     * Passed to getPort, so it must match the port name declared in the WSDL.
     */
    public final static QName MimsServiceHttpPort = new QName("http://mims.ellipse.enterpriseservice.norlavio.com", "MimsServiceHttpPort");
    static {
        // Starting at null keeps the final field assigned on the failure path, where the catch
        // only logs to stderr.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but loads the caller's WSDL instead of the build-time file.
     */
    public MimsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MimsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only if the file behind WSDL_LOCATION exists on the running machine.
     */
    public MimsService()  {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Mims
     */
    @WebEndpoint(name = "MimsServiceHttpPort")
    public Mims getMimsServiceHttpPort() {
        // Each call asks the Service for a proxy of Mims bound to this port.
        return super.getPort(MimsServiceHttpPort, Mims.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mims
     */
    @WebEndpoint(name = "MimsServiceHttpPort")
    public Mims getMimsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MimsServiceHttpPort, Mims.class, features);
    }

}
