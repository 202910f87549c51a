/*
 * JAX-WS client factory for the licence application list service. A static block resolves the
 * default WSDL URL once, when the class loads. The constructors pass that URL, or one the caller
 * supplies, to Service together with a service QName. The two getter methods then ask Service for
 * a proxy implementing LicenceApplicationList at the HTTP port QName, so a caller constructs the
 * service first and then obtains a port.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same location that the static block turns into WSDL_LOCATION, so
 * the two must be changed together.
 */
@WebServiceClient(name = "LicenceApplicationListService", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceApplicationListService.wsdl")
public class LicenceApplicationListService
    extends Service
{

    /**
     * Null when the built-in location cannot be parsed as a URL; the no-argument constructor then
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", "LicenceApplicationListService");
    public final static QName LicenceApplicationListServiceHttpPort = new QName("http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", "LicenceApplicationListServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceApplicationListService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceApplicationListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from another location while keeping the default service name.
     */
    public LicenceApplicationListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenceApplicationListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenceApplicationListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LicenceApplicationList
     */
    @WebEndpoint(name = "LicenceApplicationListServiceHttpPort")
    public LicenceApplicationList getLicenceApplicationListServiceHttpPort() {
        return super.getPort(LicenceApplicationListServiceHttpPort, LicenceApplicationList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenceApplicationList
     */
    @WebEndpoint(name = "LicenceApplicationListServiceHttpPort")
    public LicenceApplicationList getLicenceApplicationListServiceHttpPort(WebServiceFeature... features) {
        // Returns the same proxy as the no-argument form but with the given features enabled; any
        // feature not passed keeps its default value.
        return super.getPort(LicenceApplicationListServiceHttpPort, LicenceApplicationList.class, features);
    }

}
