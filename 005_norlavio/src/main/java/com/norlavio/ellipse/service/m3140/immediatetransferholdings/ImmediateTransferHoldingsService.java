/*
 * Builds JAX-WS client proxies for the immediate-transfer-holdings web service. Each constructor
 * takes a WSDL URL and a service QName; the no-argument one uses the WSDL_LOCATION and SERVICE
 * constants. Both getPort methods then return a proxy typed as ImmediateTransferHoldings for the
 * one HTTP port. WSDL_LOCATION is resolved once, in the static block, before any instance can be
 * built.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateTransferHoldingsService.wsdl", name = "ImmediateTransferHoldingsService", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ImmediateTransferHoldingsService
    extends Service
{

    /**
     * Assigned exactly once by the static block. It stays null if the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", "ImmediateTransferHoldingsService");
    /**
     * The port QName handed to getPort. It has to match a port declared in the loaded WSDL, or no
     * proxy is created.
     */
    public final static QName ImmediateTransferHoldingsServiceHttpPort = new QName("http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", "ImmediateTransferHoldingsServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateTransferHoldingsService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not thrown. Class loading still succeeds, and the
            // no-argument constructor later passes a null location to the base Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateTransferHoldingsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ImmediateTransferHoldingsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImmediateTransferHoldingsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL at the fixed file location. To load the WSDL from somewhere
     * else, use a constructor that takes a URL.
     */
    public ImmediateTransferHoldingsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ImmediateTransferHoldings
     */
    @WebEndpoint(name = "ImmediateTransferHoldingsServiceHttpPort")
    public ImmediateTransferHoldings getImmediateTransferHoldingsServiceHttpPort() {
        return super.getPort(ImmediateTransferHoldingsServiceHttpPort, ImmediateTransferHoldings.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImmediateTransferHoldings
     */
    @WebEndpoint(name = "ImmediateTransferHoldingsServiceHttpPort")
    public ImmediateTransferHoldings getImmediateTransferHoldingsServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy. Supported features that are left out
        // keep their default values.
        return super.getPort(ImmediateTransferHoldingsServiceHttpPort, ImmediateTransferHoldings.class, features);
    }

}
