/*
 * Gives a JAX-WS client for the notification web service by extending Service with a fixed service
 * name and a single HTTP port name. A static initializer turns a built-in WSDL path into
 * WSDL_LOCATION once, at class load. The no-argument constructor uses that location, while the
 * other constructors take a caller's location and, optionally, a service name. Callers build the
 * service first, then ask it for a Notification proxy bound to the port.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationService", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationService.wsdl")
public class NotificationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://notification.ellipse.enterpriseservice.norlavio.com", "NotificationService");
    public final static QName NotificationServiceHttpPort = new QName("http://notification.ellipse.enterpriseservice.norlavio.com", "NotificationServiceHttpPort");

    static {
        // A malformed path is only reported on standard error and leaves url null, so class
        // loading still succeeds, but the no-argument constructor then passes a null location to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NotificationService.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Notification
     */
    @WebEndpoint(name = "NotificationServiceHttpPort")
    public Notification getNotificationServiceHttpPort() {
        // The base Service builds a proxy typed as Notification for the
        // NotificationServiceHttpPort port name.
        return super.getPort(NotificationServiceHttpPort, Notification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Notification
     */
    @WebEndpoint(name = "NotificationServiceHttpPort")
    public Notification getNotificationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(NotificationServiceHttpPort, Notification.class, features);
    }

}
