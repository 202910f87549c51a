/*
 * Client entry point: extends the JAX-WS Service class and hands out proxies implementing Shutdown
 * for the ShutdownServiceHttpPort port. The no-argument constructor uses the WSDL location fixed
 * in the static block, while the other two take a caller-supplied WSDL URL and, optionally, a
 * different service name. After construction, get a port and call the Shutdown operations on it.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShutdownService", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShutdownService.wsdl")
public class ShutdownService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://shutdown.ellipse.enterpriseservice.norlavio.com", "ShutdownService");
    public final static QName ShutdownServiceHttpPort = new QName("http://shutdown.ellipse.enterpriseservice.norlavio.com", "ShutdownServiceHttpPort");
    static {
        // If the fixed location is not a valid URL, the catch prints a message to standard error
        // and WSDL_LOCATION stays null; the no-argument constructor then passes that null on to
        // Service as it is.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShutdownService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ShutdownService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ShutdownService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ShutdownService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShutdownService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Shutdown
     */
    @WebEndpoint(name = "ShutdownServiceHttpPort")
    public Shutdown getShutdownServiceHttpPort() {
        // getPort looks up the port by this QName and returns a proxy implementing Shutdown.
        return super.getPort(ShutdownServiceHttpPort, Shutdown.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Shutdown
     */
    @WebEndpoint(name = "ShutdownServiceHttpPort")
    public Shutdown getShutdownServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features applied to the returned proxy
        // only.
        return super.getPort(ShutdownServiceHttpPort, Shutdown.class, features);
    }

}
