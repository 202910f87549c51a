/*
 * Client-side JAX-WS factory for the team-device service: it names the service and its single HTTP
 * port by qualified name, fixes a default WSDL location at class load, and hands out TeamDevice
 * proxies through getPort.
 */
package com.norlavio.ellipse.service.m3001.teamdevice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeamDeviceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamDeviceService.wsdl",
                  targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com") 
public class TeamDeviceService extends Service {

    /**
     * Null when the fixed file URL fails to parse; the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://teamdevice.m3001.service.ellipse.norlavio.com", "TeamDeviceService");
    public final static QName TeamDeviceServiceHttpPort = new QName("http://teamdevice.m3001.service.ellipse.norlavio.com", "TeamDeviceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamDeviceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamDeviceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * These constructors load the WSDL from a caller-chosen location; the one-argument form keeps
     * the default service name.
     */
    public TeamDeviceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeamDeviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeamDeviceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TeamDevice
     */
    @WebEndpoint(name = "TeamDeviceServiceHttpPort")
    public TeamDevice getTeamDeviceServiceHttpPort() {
        // Each call asks the Service for a proxy bound to the TeamDeviceServiceHttpPort QName,
        // which must match a port in the loaded WSDL.
        return super.getPort(TeamDeviceServiceHttpPort, TeamDevice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeamDevice
     */
    @WebEndpoint(name = "TeamDeviceServiceHttpPort")
    public TeamDevice getTeamDeviceServiceHttpPort(WebServiceFeature... features) {
        // Same as above, with features such as addressing or MTOM applied to the returned proxy.
        return super.getPort(TeamDeviceServiceHttpPort, TeamDevice.class, features);
    }

}
