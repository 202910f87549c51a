/*
 * Provides a JAX-WS client entry point for the bin stock setting service. The static initializer
 * builds a default WSDL location once, and the no-argument constructor pairs it with the SERVICE
 * name; the other constructors take the location and name from the caller. Each getter then asks
 * the base Service for a proxy of BinStockSetting bound to the BinStockSettingServiceHttpPort
 * port.
 */
package com.norlavio.ellipse.service.m3140.binstocksetting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinStockSettingService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinStockSettingService.wsdl", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
public class BinStockSettingService extends Service {

    /**
     * Holds null if the default URL cannot be parsed, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://binstocksetting.m3140.service.ellipse.norlavio.com", "BinStockSettingService");
    public final static QName BinStockSettingServiceHttpPort = new QName("http://binstocksetting.m3140.service.ellipse.norlavio.com", "BinStockSettingServiceHttpPort");
    static {
        // A local is used because the final field may be assigned only once, after the try block.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinStockSettingService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinStockSettingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public BinStockSettingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BinStockSettingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BinStockSettingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns BinStockSetting
     */
    @WebEndpoint(name = "BinStockSettingServiceHttpPort")
    public BinStockSetting getBinStockSettingServiceHttpPort() {
        // The port QName picks which port of the WSDL the proxy is bound to.
        return super.getPort(BinStockSettingServiceHttpPort, BinStockSetting.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns BinStockSetting
     */
    @WebEndpoint(name = "BinStockSettingServiceHttpPort")
    public BinStockSetting getBinStockSettingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BinStockSettingServiceHttpPort, BinStockSetting.class, features);
    }

}
