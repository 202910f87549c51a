/*
 * Creates typed client proxies for the CategoryInvItem port through the standard JAX-WS Service
 * base class. The static block parses the default WSDL URL once, at class load, into
 * WSDL_LOCATION. The no-argument constructor uses that URL, and the other constructors take a WSDL
 * location from the caller. The getter methods then ask the base class for a proxy bound to the
 * HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "CategoryInvItemService", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryInvItemService.wsdl")
public class CategoryInvItemService
    extends Service
{

    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", "CategoryInvItemService");
    public final static QName CategoryInvItemServiceHttpPort = new QName("http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", "CategoryInvItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryInvItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryInvItemService.wsdl");
        }
        // The assignment sits outside the try, so the final field is set exactly once. If parsing
        // failed, only a message goes to standard error and the field holds null.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL URL but keeps the default service QName.
     */
    public CategoryInvItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CategoryInvItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CategoryInvItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CategoryInvItem
     */
    @WebEndpoint(name = "CategoryInvItemServiceHttpPort")
    public CategoryInvItem getCategoryInvItemServiceHttpPort() {
        // The port QName has to match a port in the loaded WSDL for the base class to build the
        // proxy.
        return super.getPort(CategoryInvItemServiceHttpPort, CategoryInvItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CategoryInvItem
     */
    @WebEndpoint(name = "CategoryInvItemServiceHttpPort")
    public CategoryInvItem getCategoryInvItemServiceHttpPort(WebServiceFeature... features) {
        // The features configure only this proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(CategoryInvItemServiceHttpPort, CategoryInvItem.class, features);
    }

}
