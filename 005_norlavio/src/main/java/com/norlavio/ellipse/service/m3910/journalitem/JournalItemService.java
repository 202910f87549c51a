/*
 * Builds a JAX-WS client for the journal item web service. A static block resolves a default WSDL
 * URL once, and the constructors hand a WSDL location and service QName to the Service base class.
 * Callers then ask for a typed JournalItem proxy bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3910.journalitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JournalItemService", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalItemService.wsdl")
public class JournalItemService
    extends Service
{

    /**
     * Stays null if the URL cannot be parsed, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://journalitem.m3910.service.ellipse.norlavio.com", "JournalItemService");
    /**
     * Port QName shared by both getter overloads, so it must match the port name declared in the
     * WSDL.
     */
    public final static QName JournalItemServiceHttpPort = new QName("http://journalitem.m3910.service.ellipse.norlavio.com", "JournalItemServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalItemService.wsdl");
        } catch (MalformedURLException ex) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalItemService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public JournalItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override the service QName as well as the WSDL location.
     */
    public JournalItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION.
     */
    public JournalItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns JournalItem
     */
    @WebEndpoint(name = "JournalItemServiceHttpPort")
    public JournalItem getJournalItemServiceHttpPort() {
        // getPort returns a proxy implementing JournalItem that sends each call through the HTTP
        // port.
        return super.getPort(JournalItemServiceHttpPort, JournalItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalItem
     */
    @WebEndpoint(name = "JournalItemServiceHttpPort")
    public JournalItem getJournalItemServiceHttpPort(WebServiceFeature... features) {
        // Features passed here replace defaults on this proxy only; any feature not passed keeps
        // its default.
        return super.getPort(JournalItemServiceHttpPort, JournalItem.class, features);
    }

}
