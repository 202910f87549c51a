/*
 * JAX-WS client factory for the blockout service. It extends Service, binds to the BlockoutService
 * QName, and hands out Blockout proxies for the BlockoutServiceHttpPort port. Callers either use
 * the no-argument constructor, which reads the WSDL location fixed at class load, or pass their
 * own WSDL URL. They then call getBlockoutServiceHttpPort to obtain a proxy.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BlockoutService", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BlockoutService.wsdl")
public class BlockoutService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://blockout.m8mwp.service.ellipse.norlavio.com", "BlockoutService");
    public final static QName BlockoutServiceHttpPort = new QName("http://blockout.m8mwp.service.ellipse.norlavio.com", "BlockoutServiceHttpPort");

    static {
        // A local is used because the final static field must be assigned exactly once, after the
        // try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BlockoutService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BlockoutService.wsdl");
        }
        // If the URL is malformed, the error is only printed and WSDL_LOCATION becomes null, so
        // class loading still completes.
        WSDL_LOCATION = url;
    }

    public BlockoutService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName must name a service in the supplied WSDL.
     */
    public BlockoutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION fixed at class load; pass a URL to another constructor when the
     * WSDL lives elsewhere.
     */
    public BlockoutService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Blockout
     */
    @WebEndpoint(name = "BlockoutServiceHttpPort")
    public Blockout getBlockoutServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL for getPort to build the Blockout
        // proxy.
        return super.getPort(BlockoutServiceHttpPort, Blockout.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Blockout
     */
    @WebEndpoint(name = "BlockoutServiceHttpPort")
    public Blockout getBlockoutServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BlockoutServiceHttpPort, Blockout.class, features);
    }

}
