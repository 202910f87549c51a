/*
 * Extends the JAX-WS Service class to hand out client proxies that implement
 * AdapterDefinitionItem. A static initializer parses a fixed default WSDL URL once. The
 * no-argument constructor uses that URL, and the other constructors let the caller supply their
 * own WSDL location and service name. Each port getter asks Service.getPort for the named port
 * bound to the AdapterDefinitionItem interface.
 */
package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterDefinitionItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionItemService.wsdl", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class AdapterDefinitionItemService extends Service {

    /**
     * Holds null when the URL string fails to parse, because the catch block only prints a
     * message.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", "AdapterDefinitionItemService");
    /**
     * getPort looks up this port name in the loaded WSDL, so it must match the WSDL's port
     * element.
     */
    public final static QName AdapterDefinitionItemServiceHttpPort = new QName(
            "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", "AdapterDefinitionItemServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor checks only the syntax and the protocol and does not open the
            // file. A missing file shows up later, when a Service is built from it.
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println(
                    "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionItemService.wsdl");
        }
        // The assignment sits after the try so that the final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    public AdapterDefinitionItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point the proxy at a WSDL and a service name other than the defaults.
     */
    public AdapterDefinitionItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterDefinitionItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns AdapterDefinitionItem
     */
    @WebEndpoint(name = "AdapterDefinitionItemServiceHttpPort")
    public AdapterDefinitionItem getAdapterDefinitionItemServiceHttpPort() {
        return super.getPort(AdapterDefinitionItemServiceHttpPort, AdapterDefinitionItem.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AdapterDefinitionItem
     */
    @WebEndpoint(name = "AdapterDefinitionItemServiceHttpPort")
    public AdapterDefinitionItem getAdapterDefinitionItemServiceHttpPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned here.
        return super.getPort(AdapterDefinitionItemServiceHttpPort, AdapterDefinitionItem.class, features);
    }

}
