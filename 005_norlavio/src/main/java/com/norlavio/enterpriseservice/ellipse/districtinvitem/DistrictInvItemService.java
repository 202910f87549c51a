/*
 * Builds client proxies for the DistrictInvItem interface on top of the standard JAX-WS Service
 * class. A static initializer fixes a default WSDL URL once, when the class loads. The no-argument
 * constructor uses that default, while the other constructors take a WSDL location, and optionally
 * a service name, from the caller. The port getters then ask the base Service for a proxy bound to
 * the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DistrictInvItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInvItemService.wsdl",
                  targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com") 
public class DistrictInvItemService extends Service {

    /**
     * This is null when building the URL throws MalformedURLException, because that failure is
     * only printed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names in the WSDL, or the base Service cannot
     * find them.
     */
    public final static QName SERVICE = new QName("http://districtinvitem.ellipse.enterpriseservice.norlavio.com", "DistrictInvItemService");
    public final static QName DistrictInvItemServiceHttpPort = new QName("http://districtinvitem.ellipse.enterpriseservice.norlavio.com", "DistrictInvItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInvItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictInvItemService.wsdl");
        }
        // The assignment sits after the try block so the final field is set exactly once on either
        // path.
        WSDL_LOCATION = url;
    }

    public DistrictInvItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DistrictInvItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends entirely on WSDL_LOCATION, so that file must be reachable when it
     * runs.
     */
    public DistrictInvItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DistrictInvItem
     */
    @WebEndpoint(name = "DistrictInvItemServiceHttpPort")
    public DistrictInvItem getDistrictInvItemServiceHttpPort() {
        return super.getPort(DistrictInvItemServiceHttpPort, DistrictInvItem.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictInvItem
     */
    @WebEndpoint(name = "DistrictInvItemServiceHttpPort")
    public DistrictInvItem getDistrictInvItemServiceHttpPort(WebServiceFeature... features) {
        // A call with no arguments resolves to the overload that takes no parameters, not to this
        // varargs overload.
        return super.getPort(DistrictInvItemServiceHttpPort, DistrictInvItem.class, features);
    }

}
