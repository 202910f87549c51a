/*
 * Gives client code a JAX-WS service object from which it obtains a typed Preferences proxy. The
 * static block builds the default WSDL URL once, when the class loads. The no-argument constructor
 * pairs that URL with the SERVICE name, and the other constructors take a WSDL location from the
 * caller. Both port getters ask the base Service for a proxy bound to the
 * PreferencesServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *
 *   Preferences Service
 */
@WebServiceClient(name = "PreferencesService", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PreferencesService.wsdl")
public class PreferencesService
    extends Service
{

    /** 
        Default WSDL Location
    */
    public final static URL WSDL_LOCATION;

    /** 
        Default QN name for Service
    */
    public final static QName SERVICE = new QName("http://preferences.m1000.service.ellipse.norlavio.com", "PreferencesService");
    /**
     * getPort looks the port up by this qualified name, so it has to match the port name declared
     * in the WSDL.
     */
    public final static QName PreferencesServiceHttpPort = new QName("http://preferences.m1000.service.ellipse.norlavio.com", "PreferencesServiceHttpPort");

    static {
        // If the URL constructor throws, the message goes to standard error and WSDL_LOCATION
        // stays null, yet the class still finishes loading.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PreferencesService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PreferencesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing a URL here replaces the compiled-in WSDL path, for example when the file is not
     * present on the running machine.
     */
    public PreferencesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PreferencesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, which is null if the static block failed to build
     * the URL.
     */
    public PreferencesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Preferences
     */
    @WebEndpoint(name = "PreferencesServiceHttpPort")
    public Preferences getPreferencesServiceHttpPort() {
        // The returned proxy implements Preferences, so each interface method becomes a call on
        // this port.
        return super.getPort(PreferencesServiceHttpPort, Preferences.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Preferences
     */
    @WebEndpoint(name = "PreferencesServiceHttpPort")
    public Preferences getPreferencesServiceHttpPort(WebServiceFeature... features) {
        // The lookup is the same as in the getter above, except that the given features are
        // applied to the proxy.
        return super.getPort(PreferencesServiceHttpPort, Preferences.class, features);
    }

}
