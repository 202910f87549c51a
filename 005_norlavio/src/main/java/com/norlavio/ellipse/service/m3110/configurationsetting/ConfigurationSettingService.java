/*
 * Builds the client-side JAX-WS service object for the configuration-setting service and returns
 * ConfigurationSetting proxies bound to its HTTP port. The WSDL location and service name are
 * fixed in static fields when the class loads. The no-argument constructor uses both, while the
 * other two let a caller supply its own WSDL URL and, optionally, a different service name. Either
 * port getter then asks the inherited Service for a proxy on that port.
 */
package com.norlavio.ellipse.service.m3110.configurationsetting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationSettingService", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationSettingService.wsdl")
public class ConfigurationSettingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://configurationsetting.m3110.service.ellipse.norlavio.com", "ConfigurationSettingService");
    /**
     * getPort looks the endpoint up by this qualified name, so it must equal the port name in
     * whichever WSDL the service was built from.
     */
    public final static QName ConfigurationSettingServiceHttpPort = new QName("http://configurationsetting.m3110.service.ellipse.norlavio.com", "ConfigurationSettingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationSettingService.wsdl");
        } catch (MalformedURLException e) {
            // If the fixed location does not parse as a URL, the error goes only to standard error
            // and WSDL_LOCATION stays null. The failure then surfaces later, when the no-argument
            // constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationSettingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConfigurationSettingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConfigurationSettingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved in the static block. A caller whose runtime cannot reach
     * that file should use a constructor that takes a URL.
     */
    public ConfigurationSettingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConfigurationSetting
     */
    @WebEndpoint(name = "ConfigurationSettingServiceHttpPort")
    public ConfigurationSetting getConfigurationSettingServiceHttpPort() {
        return super.getPort(ConfigurationSettingServiceHttpPort, ConfigurationSetting.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationSetting
     */
    @WebEndpoint(name = "ConfigurationSettingServiceHttpPort")
    public ConfigurationSetting getConfigurationSettingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ConfigurationSettingServiceHttpPort, ConfigurationSetting.class, features);
    }

}
