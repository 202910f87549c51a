/*
 * Gives client code a JAX-WS Service for the item-type search, from which callers obtain a proxy
 * that implements RequisitionItemTypeHandler. A static initializer builds the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL with the fixed service
 * QName, while the other constructors let the caller supply a WSDL location and, optionally, a
 * different service name. Both port getters ask the base Service for a proxy bound to the one HTTP
 * port QName; the second also applies the given features.
 */
package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionItemTypeHandlerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionItemTypeHandlerService.wsdl", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
public class RequisitionItemTypeHandlerService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com",
            "RequisitionItemTypeHandlerService");
    public final static QName RequisitionItemTypeHandlerServiceHttpPort = new QName("http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com",
            "RequisitionItemTypeHandlerServiceHttpPort");
    static {
        // If the URL constructor throws, url stays null and a message goes to standard error, so
        // WSDL_LOCATION ends up null instead of the class failing to load; the no-argument
        // constructor then passes that null to Service.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionItemTypeHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionItemTypeHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionItemTypeHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionItemTypeHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequisitionItemTypeHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns RequisitionItemTypeHandler
     */
    @WebEndpoint(name = "RequisitionItemTypeHandlerServiceHttpPort")
    public RequisitionItemTypeHandler getRequisitionItemTypeHandlerServiceHttpPort() {
        // The proxy is looked up by the port QName declared above, which shares its namespace with
        // the service QName.
        return super.getPort(RequisitionItemTypeHandlerServiceHttpPort, RequisitionItemTypeHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RequisitionItemTypeHandler
     */
    @WebEndpoint(name = "RequisitionItemTypeHandlerServiceHttpPort")
    public RequisitionItemTypeHandler getRequisitionItemTypeHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequisitionItemTypeHandlerServiceHttpPort, RequisitionItemTypeHandler.class, features);
    }

}
