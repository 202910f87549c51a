/*
 * Client Service that builds GlobalManageInfo proxies for the single HTTP port of
 * GlobalManageInfoService. A static block turns a fixed file URL into WSDL_LOCATION once, when the
 * class loads. The no-argument constructor uses that location, while the other constructors take a
 * caller-supplied WSDL URL and, optionally, a service name. getGlobalManageInfoServiceHttpPort
 * then asks the base Service for a proxy bound to the GlobalManageInfoServiceHttpPort port name.
 */
package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GlobalManageInfoService", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GlobalManageInfoService.wsdl")
public class GlobalManageInfoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", "GlobalManageInfoService");
    public final static QName GlobalManageInfoServiceHttpPort = new QName("http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", "GlobalManageInfoServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GlobalManageInfoService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, not rethrown, so class loading continues and the url
            // variable stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GlobalManageInfoService.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and the
        // failure path. It holds null if the URL could not be built.
        WSDL_LOCATION = url;
    }

    public GlobalManageInfoService(URL wsdlLocation) {
        // Pairs the caller's WSDL with the default SERVICE name declared above.
        super(wsdlLocation, SERVICE);
    }

    public GlobalManageInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GlobalManageInfoService() {
        // Depends on the static WSDL_LOCATION, which holds null if the fixed URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GlobalManageInfo
     */
    @WebEndpoint(name = "GlobalManageInfoServiceHttpPort")
    public GlobalManageInfo getGlobalManageInfoServiceHttpPort() {
        // Returns a proxy typed as GlobalManageInfo, bound to the port QName, through which the
        // three service operations are called.
        return super.getPort(GlobalManageInfoServiceHttpPort, GlobalManageInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobalManageInfo
     */
    @WebEndpoint(name = "GlobalManageInfoServiceHttpPort")
    public GlobalManageInfo getGlobalManageInfoServiceHttpPort(WebServiceFeature... features) {
        // Same as the overload above, but passes the given features through to the base getPort.
        return super.getPort(GlobalManageInfoServiceHttpPort, GlobalManageInfo.class, features);
    }

}
