/*
 * Client entry point for the holding warehouse handler web service, built on the standard JAX-WS
 * Service class. A static initializer resolves a fixed WSDL file URL once. Constructors bind the
 * service name to that URL, to a URL the caller supplies, or to both a caller URL and name.
 * Callers first construct the service, then call a port getter to obtain a HoldingWarehouseHandler
 * proxy for the single HTTP port.
 */
package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingWarehouseHandlerService", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingWarehouseHandlerService.wsdl")
public class HoldingWarehouseHandlerService
    extends Service
{

    /**
     * Holds null when the fixed URL cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", "HoldingWarehouseHandlerService");
    public final static QName HoldingWarehouseHandlerServiceHttpPort = new QName("http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", "HoldingWarehouseHandlerServiceHttpPort");

    static {
        // Starting at null lets a malformed URL leave the final field null instead of failing
        // class loading. The assignment after the try gives the field exactly one value on both
        // paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingWarehouseHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingWarehouseHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HoldingWarehouseHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default service name while reading the WSDL from another location.
     */
    public HoldingWarehouseHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingWarehouseHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns HoldingWarehouseHandler
     */
    @WebEndpoint(name = "HoldingWarehouseHandlerServiceHttpPort")
    public HoldingWarehouseHandler getHoldingWarehouseHandlerServiceHttpPort() {
        // The port name and the interface class together select which endpoint in the WSDL the
        // proxy talks to.
        return super.getPort(HoldingWarehouseHandlerServiceHttpPort, HoldingWarehouseHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingWarehouseHandler
     */
    @WebEndpoint(name = "HoldingWarehouseHandlerServiceHttpPort")
    public HoldingWarehouseHandler getHoldingWarehouseHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HoldingWarehouseHandlerServiceHttpPort, HoldingWarehouseHandler.class, features);
    }

}
