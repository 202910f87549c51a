/*
 * Client-side JAX-WS Service used to obtain proxies for GoodsStockHoldingAdjust. A static block
 * builds the default WSDL URL once, when the class loads. The constructors pass a WSDL location
 * and a service QName to javax.xml.ws.Service. The getters then ask the Service for a port proxy
 * bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here must match the service declared in the WSDL, the same values
 * held by SERVICE.
 */
@WebServiceClient(name = "GoodsStockHoldingAdjustService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingAdjustService.wsdl",
                  targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com") 
public class GoodsStockHoldingAdjustService extends Service {

    /**
     * Holds the default WSDL URL for the no-argument constructor. It is null if the URL could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name passed to Service by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", "GoodsStockHoldingAdjustService");
    /**
     * The port QName used to select the endpoint in both getPort calls.
     */
    public final static QName GoodsStockHoldingAdjustServiceHttpPort = new QName("http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", "GoodsStockHoldingAdjustServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is reported on standard error instead of being thrown, so loading the
        // class does not fail. WSDL_LOCATION is then left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingAdjustService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GoodsStockHoldingAdjustService.wsdl");
        }
        // WSDL_LOCATION is assigned exactly once, after the try block, as required for a static
        // final field.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service QName.
     */
    public GoodsStockHoldingAdjustService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GoodsStockHoldingAdjustService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION. Callers that cannot reach that file can use one of the other
     * constructors to supply their own location.
     */
    public GoodsStockHoldingAdjustService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns GoodsStockHoldingAdjust
     */
    @WebEndpoint(name = "GoodsStockHoldingAdjustServiceHttpPort")
    public GoodsStockHoldingAdjust getGoodsStockHoldingAdjustServiceHttpPort() {
        // Returns a proxy implementing GoodsStockHoldingAdjust, whose calls are sent to the
        // endpoint address the WSDL gives for this port.
        return super.getPort(GoodsStockHoldingAdjustServiceHttpPort, GoodsStockHoldingAdjust.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GoodsStockHoldingAdjust
     */
    @WebEndpoint(name = "GoodsStockHoldingAdjustServiceHttpPort")
    public GoodsStockHoldingAdjust getGoodsStockHoldingAdjustServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but applies the given WebServiceFeature settings to the
        // proxy. Features not passed keep their default values.
        return super.getPort(GoodsStockHoldingAdjustServiceHttpPort, GoodsStockHoldingAdjust.class, features);
    }

}
