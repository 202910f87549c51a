/*
 * Builds JAX-WS client proxies for the NotificationMsg operations. A static block parses the
 * default WSDL location once at class load; the no-argument constructor pairs it with the SERVICE
 * name, while the other constructors take a caller's WSDL URL and, optionally, another service
 * name. The port getters then ask the base Service for a NotificationMsg proxy bound to the
 * NotificationMsgServiceHttpPort name, optionally configured with extra features.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationMsgService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationMsgService.wsdl",
                  targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com") 
public class NotificationMsgService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://notificationmsg.ellipse.enterpriseservice.norlavio.com", "NotificationMsgService");
    public final static QName NotificationMsgServiceHttpPort = new QName("http://notificationmsg.ellipse.enterpriseservice.norlavio.com", "NotificationMsgServiceHttpPort");
    static {
        // If parsing fails, the catch only prints a message, so WSDL_LOCATION ends up null and the
        // class still loads.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationMsgService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationMsgService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, so it passes null to the base Service if that URL
     * failed to parse.
     */
    public NotificationMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NotificationMsg
     */
    @WebEndpoint(name = "NotificationMsgServiceHttpPort")
    public NotificationMsg getNotificationMsgServiceHttpPort() {
        // The port QName must name a port in the WSDL's service; the returned proxy turns each
        // NotificationMsg method call into a SOAP request.
        return super.getPort(NotificationMsgServiceHttpPort, NotificationMsg.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationMsg
     */
    @WebEndpoint(name = "NotificationMsgServiceHttpPort")
    public NotificationMsg getNotificationMsgServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(NotificationMsgServiceHttpPort, NotificationMsg.class, features);
    }

}
