/*
 * Builds a JAX-WS client for the alarms defects web service. A static block resolves a default
 * WSDL URL once at class load. The constructors pass a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters then return an AlarmsDefects proxy bound to the single
 * HTTP port QName, so callers create the service first and ask it for the port afterwards.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the Alarms Defects service.
 * 
 */
@WebServiceClient(name = "AlarmsDefectsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmsDefectsService.wsdl", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class AlarmsDefectsService
    extends Service
{

    /**
     * Set exactly once by the static block below, and null when the default URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", "AlarmsDefectsService");
    public final static QName AlarmsDefectsServiceHttpPort = new QName("http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", "AlarmsDefectsServiceHttpPort");

    static {
        // Starting from null gives the final field a definite value even when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmsDefectsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmsDefectsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the caller's WSDL, for example one served by a
     * deployed server.
     */
    public AlarmsDefectsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmsDefectsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmsDefectsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmsDefects
     */
    @WebEndpoint(name = "AlarmsDefectsServiceHttpPort")
    public AlarmsDefects getAlarmsDefectsServiceHttpPort() {
        // The port QName must match a port declared in the WSDL's service.
        return super.getPort(AlarmsDefectsServiceHttpPort, AlarmsDefects.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmsDefects
     */
    @WebEndpoint(name = "AlarmsDefectsServiceHttpPort")
    public AlarmsDefects getAlarmsDefectsServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(AlarmsDefectsServiceHttpPort, AlarmsDefects.class, features);
    }

}
