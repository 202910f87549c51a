/*
 * Builds JAX-WS client proxies for the SmartExcel operations. It is a Service subclass bound to
 * the service QName and created from either a WSDL URL the caller supplies or the default URL in
 * WSDL_LOCATION. Its getters return a SmartExcel proxy for the HTTP port. The static initializer
 * runs when the class loads, before the no-argument constructor reads WSDL_LOCATION.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartExcelService", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SmartExcelService.wsdl")
public class SmartExcelService
    extends Service
{

    /**
     * Set once in the static block. It is null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://smartexcel.m1000.service.ellipse.norlavio.com", "SmartExcelService");
    public final static QName SmartExcelServiceHttpPort = new QName("http://smartexcel.m1000.service.ellipse.norlavio.com", "SmartExcelServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SmartExcelService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so the class still loads and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SmartExcelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SmartExcelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SmartExcelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmartExcelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SmartExcel
     */
    @WebEndpoint(name = "SmartExcelServiceHttpPort")
    public SmartExcel getSmartExcelServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL. The proxy sends its calls to the
        // endpoint address that the WSDL gives.
        return super.getPort(SmartExcelServiceHttpPort, SmartExcel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmartExcel
     */
    @WebEndpoint(name = "SmartExcelServiceHttpPort")
    public SmartExcel getSmartExcelServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only the proxy this call returns.
        return super.getPort(SmartExcelServiceHttpPort, SmartExcel.class, features);
    }

}
