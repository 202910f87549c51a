/*
 * Gives callers a JAX-WS client for the BPMN model web service: a Service built from a WSDL URL
 * and a service QName, from which typed BpmnModel proxies are obtained. The static block resolves
 * a default WSDL URL once at class load, and the no-argument constructor uses it. The other
 * constructors let the caller supply their own WSDL and service name.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BpmnModelService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnModelService.wsdl",
                  targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class BpmnModelService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", "BpmnModelService");
    public final static QName BpmnModelServiceHttpPort = new QName("http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", "BpmnModelServiceHttpPort");
    static {
        // A local variable is needed because the final WSDL_LOCATION may be assigned only once,
        // after the try/catch has settled the value.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnModelService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed. WSDL_LOCATION then stays null, and the
            // default constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnModelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BpmnModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BpmnModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BpmnModelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BpmnModel
     */
    @WebEndpoint(name = "BpmnModelServiceHttpPort")
    public BpmnModel getBpmnModelServiceHttpPort() {
        // Returns a proxy implementing BpmnModel bound to the HTTP port QName; that name must
        // match a port in the WSDL the Service was built from.
        return super.getPort(BpmnModelServiceHttpPort, BpmnModel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BpmnModel
     */
    @WebEndpoint(name = "BpmnModelServiceHttpPort")
    public BpmnModel getBpmnModelServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BpmnModelServiceHttpPort, BpmnModel.class, features);
    }

}
