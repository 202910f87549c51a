/*
 * Client factory for the Screen SOAP service. Constructing it reads a WSDL, and
 * getScreenServiceHttpPort returns a proxy that implements Screen and is bound to the
 * ScreenServiceHttpPort port. The no-arg constructor uses a fixed local file path as that WSDL, so
 * it depends on the file being present where the code runs. The other constructors take the
 * location from the caller.
 */
package com.norlavio.enterpriseservice.screen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScreenService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenService.wsdl", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
public class ScreenService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://screen.enterpriseservice.norlavio.com", "ScreenService");
    public final static QName ScreenServiceHttpPort = new QName("http://screen.enterpriseservice.norlavio.com", "ScreenServiceHttpPort");
    static {
        // Starts as null, so a malformed URL only logs to standard error and leaves WSDL_LOCATION
        // null instead of failing class loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ScreenService.wsdl");
        }
        // Assigned once after the try, so the final field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public ScreenService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers give a service QName other than SERVICE within the given WSDL.
     */
    public ScreenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScreenService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Screen
     */
    @WebEndpoint(name = "ScreenServiceHttpPort")
    public Screen getScreenServiceHttpPort() {
        return super.getPort(ScreenServiceHttpPort, Screen.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Screen
     */
    @WebEndpoint(name = "ScreenServiceHttpPort")
    public Screen getScreenServiceHttpPort(WebServiceFeature... features) {
        // The features configure the returned proxy; any not passed keep their defaults.
        return super.getPort(ScreenServiceHttpPort, Screen.class, features);
    }

}
