/*
 * Builds a JAX-WS client for the ApplicationPartsListItem service. A static block resolves a fixed
 * WSDL file URL once, when the class loads. The constructors hand a WSDL URL and the service QName
 * to javax.xml.ws.Service, and the port getters ask Service.getPort for a proxy that implements
 * ApplicationPartsListItem, bound to the one HTTP port name.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationPartsListItemService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListItemService.wsdl",
        targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class ApplicationPartsListItemService extends Service {

    /**
     * Stays null if the URL string cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", "ApplicationPartsListItemService");
    /**
     * getPort looks up this port by name, so the local part must match the port name in the WSDL.
     */
    public static final QName ApplicationPartsListItemServiceHttpPort = new QName("http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", "ApplicationPartsListItemServiceHttpPort");
    static {
        // Starting at null lets the static final field be assigned exactly once, even when the
        // catch branch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListItemService.wsdl");
        } catch (MalformedURLException e) {
           // A bad URL is only reported on stderr and is not thrown, so the class still loads.
           System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicationPartsListItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor, or the one before it, to load the WSDL from somewhere other than the
     * built-in file URL.
     */
    public ApplicationPartsListItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationPartsListItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ApplicationPartsListItem
     */
    @WebEndpoint(name = "ApplicationPartsListItemServiceHttpPort")
    public ApplicationPartsListItem getApplicationPartsListItemServiceHttpPort() {
        // Returns a typed proxy for ApplicationPartsListItem, with no extra features configured.
        return super.getPort(ApplicationPartsListItemServiceHttpPort, ApplicationPartsListItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationPartsListItem
     */
    @WebEndpoint(name = "ApplicationPartsListItemServiceHttpPort")
    public ApplicationPartsListItem getApplicationPartsListItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ApplicationPartsListItemServiceHttpPort, ApplicationPartsListItem.class, features);
    }

}
