/*
 * Acts as a JAX-WS client entry point that binds one service name to a WSDL location and returns
 * typed proxies for a single HTTP port. A static initializer resolves the default WSDL URL once,
 * when the class loads. The constructors choose which WSDL and service name to pass to the Service
 * base class. Callers construct an instance first, then call a port getter to obtain a
 * GoodsHoldingCostAllocation proxy.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GoodsHoldingCostAllocationService", targetNamespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingCostAllocationService.wsdl")
public class GoodsHoldingCostAllocationService
    extends Service
{

    /**
     * Holds null when the default URL fails to parse, and the no-argument constructor passes that
     * value on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", "GoodsHoldingCostAllocationService");
    public final static QName GoodsHoldingCostAllocationServiceHttpPort = new QName("http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", "GoodsHoldingCostAllocationServiceHttpPort");
    static {
        // Starting at null means the final field is assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingCostAllocationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so loading the class still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsHoldingCostAllocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the WSDL from the caller's location.
     */
    public GoodsHoldingCostAllocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GoodsHoldingCostAllocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having parsed during class loading.
     */
    public GoodsHoldingCostAllocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GoodsHoldingCostAllocation
     */
    @WebEndpoint(name = "GoodsHoldingCostAllocationServiceHttpPort")
    public GoodsHoldingCostAllocation getGoodsHoldingCostAllocationServiceHttpPort() {
        // The port QName and interface class together select the endpoint binding described in the
        // WSDL.
        return super.getPort(GoodsHoldingCostAllocationServiceHttpPort, GoodsHoldingCostAllocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GoodsHoldingCostAllocation
     */
    @WebEndpoint(name = "GoodsHoldingCostAllocationServiceHttpPort")
    public GoodsHoldingCostAllocation getGoodsHoldingCostAllocationServiceHttpPort(WebServiceFeature... features) {
        // Features the caller leaves out keep their defaults on the returned proxy.
        return super.getPort(GoodsHoldingCostAllocationServiceHttpPort, GoodsHoldingCostAllocation.class, features);
    }

}
