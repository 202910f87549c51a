/*
 * Builds client-side proxies for the holding swap web service. A static block resolves the default
 * WSDL URL once, at class load. The no-argument constructor pairs that URL with the SERVICE name,
 * while the other constructors take a caller's WSDL location and, optionally, a different service
 * name. Both port getters ask the inherited getPort for a HoldingSwap proxy bound to the
 * HoldingSwapServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3140.holdingswap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class bundles all port definitions defined in the WSDL.
 */
@WebServiceClient(name = "HoldingSwapService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSwapService.wsdl",
                  targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com") 
public class HoldingSwapService extends Service {

    /**
     * Stays null when the default URL cannot be parsed, because the static block only prints the
     * error instead of throwing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://holdingswap.m3140.service.ellipse.norlavio.com", "HoldingSwapService");
    public final static QName HoldingSwapServiceHttpPort = new QName("http://holdingswap.m3140.service.ellipse.norlavio.com", "HoldingSwapServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSwapService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSwapService.wsdl");
        }
        // Assigning after the try keeps the final field definitely assigned on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from another location while keeping the default service name.
     */
    public HoldingSwapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingSwapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoldingSwapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HoldingSwap
     */
    @WebEndpoint(name = "HoldingSwapServiceHttpPort")
    public HoldingSwap getHoldingSwapServiceHttpPort() {
        return super.getPort(HoldingSwapServiceHttpPort, HoldingSwap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingSwap
     */
    @WebEndpoint(name = "HoldingSwapServiceHttpPort")
    public HoldingSwap getHoldingSwapServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port name as the overload above; the only difference is the features
        // passed on to getPort.
        return super.getPort(HoldingSwapServiceHttpPort, HoldingSwap.class, features);
    }

}
