/*
 * JAX-WS client entry point that pairs a service QName with a WSDL URL and hands out typed
 * AlarmConfiguration proxies. A static block fixes a default WSDL URL once, at class load. The
 * no-argument constructor uses that default, while the other constructors take a location from the
 * caller. Callers build the service first, then ask it for the HTTP port, optionally with
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmConfigurationService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmConfigurationService.wsdl",
        targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class AlarmConfigurationService
        extends Service {

    /**
     * Null if the built-in file URL fails to parse, and the no-argument constructor passes it on
     * as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", "AlarmConfigurationService");
    /**
     * Port name that both getPort overloads use to pick the endpoint described in the WSDL.
     */
    public final static QName AlarmConfigurationServiceHttpPort = new QName("http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", "AlarmConfigurationServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        // The failure is only printed to standard error, never rethrown.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AlarmConfigurationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a service name other than SERVICE.
     */
    public AlarmConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns AlarmConfiguration
     */
    @WebEndpoint(name = "AlarmConfigurationServiceHttpPort")
    public AlarmConfiguration getAlarmConfigurationServiceHttpPort() {
        return super.getPort(AlarmConfigurationServiceHttpPort, AlarmConfiguration.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns AlarmConfiguration
     */
    @WebEndpoint(name = "AlarmConfigurationServiceHttpPort")
    public AlarmConfiguration getAlarmConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the overload above and only adds the features.
        return super.getPort(AlarmConfigurationServiceHttpPort, AlarmConfiguration.class, features);
    }

}
