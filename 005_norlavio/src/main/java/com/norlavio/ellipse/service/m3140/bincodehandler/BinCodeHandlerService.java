/*
 * Builds JAX-WS client proxies for the bin code search interface. The service description is
 * loaded from a WSDL URL. That URL is either passed to a constructor or taken from a fixed default
 * that the static block builds once when the class loads. getBinCodeHandlerServiceHttpPort then
 * returns a BinCodeHandler proxy bound to the one declared HTTP port.
 */
package com.norlavio.ellipse.service.m3140.bincodehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinCodeHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinCodeHandlerService.wsdl",
                  targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com") 
public class BinCodeHandlerService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the service and port names in the WSDL, or the Service
     * constructor and getPort cannot find them.
     */
    public final static QName SERVICE = new QName("http://bincodehandler.m3140.service.ellipse.norlavio.com", "BinCodeHandlerService");
    public final static QName BinCodeHandlerServiceHttpPort = new QName("http://bincodehandler.m3140.service.ellipse.norlavio.com", "BinCodeHandlerServiceHttpPort");
    static {
        URL url = null;
        // If the URL cannot be parsed, the failure is only printed to standard error, and
        // WSDL_LOCATION is left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinCodeHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinCodeHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BinCodeHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller load a WSDL whose service is declared under another qualified name.
     */
    public BinCodeHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location computed once in the static block.
     */
    public BinCodeHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns BinCodeHandler
     */
    @WebEndpoint(name = "BinCodeHandlerServiceHttpPort")
    public BinCodeHandler getBinCodeHandlerServiceHttpPort() {
        // Each call asks the underlying Service for a proxy that implements BinCodeHandler on the
        // HTTP port.
        return super.getPort(BinCodeHandlerServiceHttpPort, BinCodeHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BinCodeHandler
     */
    @WebEndpoint(name = "BinCodeHandlerServiceHttpPort")
    public BinCodeHandler getBinCodeHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BinCodeHandlerServiceHttpPort, BinCodeHandler.class, features);
    }

}
