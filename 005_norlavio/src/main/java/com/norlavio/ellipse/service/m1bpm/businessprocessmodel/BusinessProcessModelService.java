/*
 * JAX-WS client entry point that binds to the BusinessProcessModelService service and hands out
 * BusinessProcessModel proxies for its single HTTP port. The default WSDL URL is resolved once,
 * when the class loads. Callers either pass their own WSDL URL, optionally with a service name, or
 * use the no-argument constructor with that default. They then call
 * getBusinessProcessModelServiceHttpPort.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Client for the BusinessProcessModelService
 * 
 */
@WebServiceClient(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "BusinessProcessModelService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessModelService.wsdl")
public class BusinessProcessModelService extends Service {

    /**
     * Default WSDL URL, assigned once in the static block below; it is null if the literal there
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The Service base constructor looks up this name in the WSDL, so it has to match the service
     * element declared there.
     */
    public final static QName SERVICE = new QName("http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", "BusinessProcessModelService");
    /**
     * Port name passed to getPort, which selects the WSDL port that the returned proxy talks to.
     */
    public final static QName BusinessProcessModelServiceHttpPort = new QName("http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", "BusinessProcessModelServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessModelService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal only prints a message, so class loading continues and the
            // default location stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessModelService.wsdl");
        }
        // Assigning after the try block sets the final field exactly once, on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
   }
  
    public BusinessProcessModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessProcessModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static parse failed.
     */
    public BusinessProcessModelService() {
        super(WSDL_LOCATION, SERVICE);
    }        

    /**
     * 
     * @return
     *     returns BusinessProcessModel
     */
    @WebEndpoint(name = "BusinessProcessModelServiceHttpPort")
    public BusinessProcessModel getBusinessProcessModelServiceHttpPort() {
        return super.getPort(BusinessProcessModelServiceHttpPort, BusinessProcessModel.class);
    }


    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessProcessModel
     */
    @WebEndpoint(name = "BusinessProcessModelServiceHttpPort")
    public BusinessProcessModel getBusinessProcessModelServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BusinessProcessModelServiceHttpPort, BusinessProcessModel.class, features);
    }

}
