/*
 * Builds JAX-WS client proxies for the goods holding web service. A static block resolves a fixed
 * file URL for the WSDL once, when the class loads. The constructors hand a WSDL URL and a service
 * name to javax.xml.ws.Service. The port getters then return a GoodsHolding proxy bound to the
 * HTTP port, so a caller constructs the service first and asks for the port second.
 */
package com.norlavio.ellipse.service.m3140.goodsholding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GoodsHoldingService", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingService.wsdl")
public class GoodsHoldingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://goodsholding.m3140.service.ellipse.norlavio.com", "GoodsHoldingService");
    /**
     * getPort picks the endpoint by this name, so it must match the port name in the WSDL.
     */
    public final static QName GoodsHoldingServiceHttpPort = new QName("http://goodsholding.m3140.service.ellipse.norlavio.com", "GoodsHoldingServiceHttpPort");

    static {
        // If the URL constructor throws, url stays null and only a message is printed, so
        // WSDL_LOCATION becomes null rather than the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingService.wsdl");
        } catch (MalformedURLException e) {
        	System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingService.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a WSDL found elsewhere but keeps the fixed SERVICE name.
     */
    public GoodsHoldingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GoodsHoldingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public GoodsHoldingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GoodsHolding
     */
    @WebEndpoint(name = "GoodsHoldingServiceHttpPort")
    public GoodsHolding getGoodsHoldingServiceHttpPort() {
        return super.getPort(GoodsHoldingServiceHttpPort, GoodsHolding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GoodsHolding
     */
    @WebEndpoint(name = "GoodsHoldingServiceHttpPort")
    public GoodsHolding getGoodsHoldingServiceHttpPort(WebServiceFeature... features) {
        // Features listed here apply to this proxy only; features left out keep their default
        // values.
        return super.getPort(GoodsHoldingServiceHttpPort, GoodsHolding.class, features);
    }

}
