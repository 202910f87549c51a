/*
 * Builds JAX-WS proxies for the search interface above. A default WSDL URL is resolved once, when
 * the class loads. The constructors choose a WSDL and service name, and the port getters then
 * return proxies bound to the one HTTP port below. The default WSDL points to a local file path,
 * so the no-argument constructor works only where that file can be read.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL built in the static block, and its service name and
 * namespace match SERVICE.
 */
@WebServiceClient(name = "GoodsHoldingWarehouseHandlerService", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingWarehouseHandlerService.wsdl")
public class GoodsHoldingWarehouseHandlerService
    extends Service
{

    /**
     * Stays null if building the URL fails, and the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", "GoodsHoldingWarehouseHandlerService");
    /**
     * The port QName used by both getters, which must name a port in the loaded WSDL.
     */
    public final static QName GoodsHoldingWarehouseHandlerServiceHttpPort = new QName("http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", "GoodsHoldingWarehouseHandlerServiceHttpPort");

    static {
        // Starts as null so that the final field is assigned exactly once, even when the URL
        // cannot be built.
        URL url = null;
        try {
            // Building the URL only parses the text and does not open the file, so a missing file
            // shows up later, when Service reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingWarehouseHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and class loading goes on with a null URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingWarehouseHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GoodsHoldingWarehouseHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName must exist in the given WSDL, because it replaces SERVICE.
     */
    public GoodsHoldingWarehouseHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GoodsHoldingWarehouseHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GoodsHoldingWarehouseHandler
     */
    @WebEndpoint(name = "GoodsHoldingWarehouseHandlerServiceHttpPort")
    public GoodsHoldingWarehouseHandler getGoodsHoldingWarehouseHandlerServiceHttpPort() {
        // Each call asks the runtime for a proxy; calls to its search method go to the endpoint
        // address that the WSDL gives for this port.
        return super.getPort(GoodsHoldingWarehouseHandlerServiceHttpPort, GoodsHoldingWarehouseHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GoodsHoldingWarehouseHandler
     */
    @WebEndpoint(name = "GoodsHoldingWarehouseHandlerServiceHttpPort")
    public GoodsHoldingWarehouseHandler getGoodsHoldingWarehouseHandlerServiceHttpPort(WebServiceFeature... features) {
        // Features such as AddressingFeature or MTOMFeature are applied to this proxy only.
        return super.getPort(GoodsHoldingWarehouseHandlerServiceHttpPort, GoodsHoldingWarehouseHandler.class, features);
    }

}
