/*
 * JAX-WS client factory for the AppRCode interface: a Service subclass that loads the service
 * description from a URL and hands out proxies bound to its HTTP port. The static block resolves
 * the default description location once, when the class is initialized, and the no-argument
 * constructor uses it. The other constructors let the caller supply their own location and,
 * optionally, a different service name.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppRCodeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppRCodeService.wsdl", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class AppRCodeService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apprcode.ellipse.enterpriseservice.norlavio.com", "AppRCodeService");
    public final static QName AppRCodeServiceHttpPort = new QName("http://apprcode.ellipse.enterpriseservice.norlavio.com", "AppRCodeServiceHttpPort");

    static {
        // If the URL cannot be built, an error line is printed and WSDL_LOCATION stays null, so
        // the no-argument constructor then passes null to the base Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppRCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AppRCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AppRCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AppRCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppRCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Each call asks the base Service for a proxy of the AppRCode interface at the
     * AppRCodeServiceHttpPort name. The overload below also passes JAX-WS features, such as
     * addressing or MTOM, through to the proxy.
     */
    @WebEndpoint(name = "AppRCodeServiceHttpPort")
    public AppRCode getAppRCodeServiceHttpPort() {
        return super.getPort(AppRCodeServiceHttpPort, AppRCode.class);
    }

    @WebEndpoint(name = "AppRCodeServiceHttpPort")
    public AppRCode getAppRCodeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AppRCodeServiceHttpPort, AppRCode.class, features);
    }

}
